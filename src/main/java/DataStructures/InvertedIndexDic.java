/*
 * Holds posting lists of document-frequency tuples keyed by term ID, which InvertedIndexParser
 * fills.
 */
package DataStructures;

import java.util.ArrayList;
import java.util.HashMap;

public class InvertedIndexDic {

  public HashMap<Integer, ArrayList<DocFreqTuple>>    map;

  public InvertedIndexDic() {
    map = new HashMap<Integer, ArrayList<DocFreqTuple>>();
  }

  public ArrayList<DocFreqTuple> getDocumentList(int termID) {
    // Returns null when the term ID has no entry in the map.
    return map.get(termID);
  }

}
