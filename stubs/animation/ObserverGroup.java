// Stands in for a group of animation watchers under a readable invented name: active while any is present.
package animation;

public class ObserverGroup {
    public final java.util.List<Object> members = new java.util.ArrayList<>();
    public final runtime.MutableValue active = new g1.m1_2(Boolean.FALSE);
}
