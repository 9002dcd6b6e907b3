// Stands in for Compose animation's Slide (R8 name): the slide offset and its animation spec.
package s;

public final class k1_2 {
    public final Object a, b;

    public k1_2(Object slideOffset, Object animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
