// Stands in for Compose's ComposableLambdaImpl (R8 name); the code is in composables.AnimationDefaults.
package o1;

public class e_2 extends composables.AnimationDefaults {
    public e_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
