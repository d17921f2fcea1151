package DataStructures;

import java.util.Comparator;

public class CustomComparator implements Comparator<DocScoreTuple> {

    @Override
    public int compare(DocScoreTuple a, DocScoreTuple b) {
        // Higher scores sort first; ties return 0.
        return Double.compare(b.score, a.score);
    }

}
