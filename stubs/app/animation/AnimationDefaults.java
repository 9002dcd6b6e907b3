// Stands in for Compose's ComposableLambdaImpl under another readable invented name; the code is in
// composables.AnimationDefaults.
package app.animation;

public class AnimationDefaults extends o1.e_2 {
    public AnimationDefaults(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
