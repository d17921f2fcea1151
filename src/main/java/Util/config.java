package Util;

/**
 * This config class is used to store some parameter
 */
public class config {
    /**
     * All fields are static final, so they are read without an instance.
     */
    public final static int JUDGE_NUM = 10;
    public final static double alpha = 1.0;
    public final static double beta = 0.5;
    public final static double gamma = -0.25;
    public final static int resultNum = 30; 
}
