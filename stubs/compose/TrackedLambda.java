// Stands in for Compose's ComposableLambdaImpl under a readable invented name; the code is in o1.e_2.
package compose;

public class TrackedLambda extends o1.e_2 {
    public TrackedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
