/*
 * Builds one DocReference per entry name in a folder, in name order.
 */
package indexing;

import DataStructures.DocReference;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class DocReferenceParser {
  public static ArrayList<DocReference> getReferenceDic(String folderName) {
    ArrayList<DocReference> result = new ArrayList<DocReference>();
    String[] names = new File(folderName).list();
    // File.list returns names in no guaranteed order, so sorting keeps each entry's list position
    // the same between runs.
    Arrays.sort(names);
    for (String name : names)
      result.add(new DocReference(name));
    return result;
  }
}
