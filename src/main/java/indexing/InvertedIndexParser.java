package indexing;

import DataStructures.InvertedIndexDic;

import java.io.File;

public class InvertedIndexParser {
  /**
   * Each call builds a new InvertedIndexDic, with its own map.
   */
  public static InvertedIndexDic parse(File inputFile) {
    InvertedIndexDic result = new InvertedIndexDic();
    return result;
  }
}
