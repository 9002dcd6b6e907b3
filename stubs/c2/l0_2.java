// Stands in for Compose UI's Outline.Generic (R8 name).
package c2;

public final class l0_2 {
    public final k_2 f;

    public l0_2(k_2 path) { f = path; }
}
