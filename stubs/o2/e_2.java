// Stands in for Compose UI's nestedScroll modifier (R8 name): nothing scrolls here, so the chain is kept as is.
package o2;

public final class e_2 {
    public static v1.r_2 a(v1.r_2 modifier, Object connection) { return modifier; }
}
