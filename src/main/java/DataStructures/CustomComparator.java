package DataStructures;

import java.util.Comparator;

public class CustomComparator implements Comparator<DocScoreTuple> {

    @Override
    public int compare(DocScoreTuple a, DocScoreTuple b) {
        // Higher scores sort first; ties return 1 rather than 0.
        return a.score <= b.score ? 1 : -1;
    }

}
