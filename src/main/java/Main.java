/*
 * Ranks the documents of the folder in args[1] against the index file in args[0] for the term IDs
 * that follow, summing term weight times frequency per posting, and prints the top file names with
 * their scores.
 */
import DataStructures.*;
import indexing.*;

import java.io.File;
import java.util.*;

public class Main {
  public static void main(String[] args) {
    InvertedIndexDic dic = InvertedIndexParser.parse(new File(args[0]));
    ArrayList<DocReference> docs = DocReferenceParser.getReferenceDic(args[1]);
    double[] scores = new double[docs.size()];
    for (int i = 2; i < args.length; i++) {
      QueryTerm q = new QueryTerm(Integer.parseInt(args[i]));
      ArrayList<DocFreqTuple> list = dic.getDocumentList(q.termID);
      // A term absent from the index gives null and adds nothing.
      if (list != null)
        for (DocFreqTuple p : list)
          scores[p.docID] += q.termWeight * p.freq;
    }
    // Documents with a zero score are dropped.
    ArrayList<DocScoreTuple> ranked = new ArrayList<DocScoreTuple>();
    for (int d = 0; d < scores.length; d++)
      if (scores[d] > 0)
        ranked.add(new DocScoreTuple(d, scores[d]));
    Collections.sort(ranked, new CustomComparator());
    for (int i = 0; i < ranked.size() && i < Util.config.resultNum; i++)
      System.out.println(docs.get(ranked.get(i).docID).fileName + " " + ranked.get(i).score);
  }
}
