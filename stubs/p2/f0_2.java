// Stands in for Compose UI's Modifier.pointerInput(key, block) (R8 name); like input.PointerInput, the
// renderer delivers no pointer events, so the modifier is handed back.
package p2;

public final class f0_2 {
    public static v1.r_2 b(v1.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
