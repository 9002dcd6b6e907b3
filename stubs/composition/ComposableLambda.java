// Stands in for Compose's ComposableLambdaImpl under another readable invented name; the code is in o1.e_2.
package composition;

public class ComposableLambda extends o1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
