// Stands in for Compose runtime's ComposableLambdaImpl under the readable invented name internal.ComposableBlock; the code is in o1.e_2.
package internal;

public class ComposableBlock extends o1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
