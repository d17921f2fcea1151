/*
 * Checks the ranked output end to end by capturing standard output around Main.main, checks that
 * parsing a nonexistent index file throws, and checks that CustomComparator orders by descending
 * score with ties broken by ascending docID.
 */
import DataStructures.*;
import indexing.InvertedIndexParser;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import static org.junit.Assert.*;

public class MainTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void printsMatchingFilesBestFirst() throws Exception {
    File docs = tmp.newFolder();
    for (String name : new String[] {"c", "a", "b"})
      new File(docs, name).createNewFile();
    File index = tmp.newFile();
    // Term 9 is absent from this index and term 3 is not queried, so document 2, reached only
    // through term 3, scores zero and is not printed.
    Files.write(index.toPath(), "1 0 1\n1 1 2\n2 1 1\n3 2 5\n".getBytes());
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Main.main(new String[] {index.getPath(), docs.getPath(), "1", "2", "9"});
    System.setOut(stdout);
    assertEquals("b 3.0\na 1.0\n", out.toString());
  }

  @Test(expected = UncheckedIOException.class)
  public void missingIndexFileIsAnError() {
    InvertedIndexParser.parse(new File(tmp.getRoot(), "missing"));
  }

  @Test
  public void sortsTiedScoresHighestFirstInPlace() {
    List<DocScoreTuple> list = new ArrayList<DocScoreTuple>();
    // Scores cycle through 0, 1 and 2, giving many ties to exercise the docID tie-break.
    for (int i = 0; i < 40; i++)
      list.add(new DocScoreTuple(i, i % 3));
    Collections.sort(list, new CustomComparator());
    for (int i = 1; i < 40; i++) {
      DocScoreTuple a = list.get(i - 1), b = list.get(i);
      assertTrue(a.score > b.score || a.score == b.score && a.docID < b.docID);
    }
  }
}
