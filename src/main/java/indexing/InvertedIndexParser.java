/*
 * Reads an inverted index file of whitespace-separated integers into an InvertedIndexDic, adding
 * each record to its term ID's list.
 */
package indexing;

import DataStructures.DocFreqTuple;
import DataStructures.InvertedIndexDic;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Scanner;

public class InvertedIndexParser {
  public static InvertedIndexDic parse(File inputFile) {
    InvertedIndexDic result = new InvertedIndexDic();
    try (Scanner in = new Scanner(inputFile)) {
      // Stops at the end of input or at the first token that is not an integer.
      while (in.hasNextInt()) {
        // Each record is three ints, read in order: the term ID, then the two DocFreqTuple
        // constructor arguments.
        result.map.computeIfAbsent(in.nextInt(), t -> new ArrayList<DocFreqTuple>())
            .add(new DocFreqTuple(in.nextInt(), in.nextInt()));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return result;
  }
}
