// Stands in for Compose animation's TransitionData (R8 name): fade, slide, size change and scale parts.
package s;

public final class m1_2 {
    public final Object a, b, c, d, e;

    public m1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        a = fade; b = slide; c = changeSize; d = scale; e = effects;
    }
}
