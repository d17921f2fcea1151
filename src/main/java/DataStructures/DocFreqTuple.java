package DataStructures;

/**
 * One posting: a document ID and the term's frequency in it.
 */
public class DocFreqTuple {
    public int docID;
    public int freq;
    public DocFreqTuple(int d, int f){
        docID = d;
        freq = f;
    }
}
