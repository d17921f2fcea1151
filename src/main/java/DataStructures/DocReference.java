package DataStructures;

/**
 * One document of the folder; its docID is its place in the list.
 */
public class DocReference {
    public String fileName;
    public DocReference(String f){
        fileName = f;
    }
}
