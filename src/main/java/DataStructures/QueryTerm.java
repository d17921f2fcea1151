/*
 * Holds a query term's ID and a weight that starts at 1.0.
 */
package DataStructures;

public class QueryTerm {
    public int termID;
    public double termWeight;
    public QueryTerm(int t){
        termID = t;
        termWeight = 1.0;
    }

}
