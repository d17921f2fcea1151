/*
 * Pairs a document ID with its score; CustomComparator sorts these highest score first.
 */
package DataStructures;

public class DocScoreTuple {
    public int docID;
    public double score;
    public DocScoreTuple(int d, double s){
        docID = d;
        score = s;
    }
}
