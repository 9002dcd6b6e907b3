// Stands in for Compose runtime's ComposableLambdaImpl under the readable invented name compose.ComposableBlock; the code is in o1.e_2.
package compose;

public class ComposableBlock extends internal.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
