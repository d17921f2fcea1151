package indexing;

import DataStructures.DocReference;

import java.util.ArrayList;

public class DocReferenceParser {
  /**
   * Each call builds a new list, which the caller then owns.
   */
  public static ArrayList<DocReference> getReferenceDic(String folderName) {
    ArrayList<DocReference> result = new ArrayList<DocReference>();
    return result;
  }
}
