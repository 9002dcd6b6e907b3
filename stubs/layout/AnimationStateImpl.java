// Stands in for Compose foundation's UnionInsets under a readable invented name: the union of two insets.
package layout;

public final class AnimationStateImpl implements AnimationState {
    public final Object first, second;

    public AnimationStateImpl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
