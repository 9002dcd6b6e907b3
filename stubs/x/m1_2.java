// Stands in for Compose foundation's gesture scope over a pointer input scope (R8 name).
package x;

public class m1_2 {
    public final p2.z_2 input;

    public m1_2(p2.z_2 input) { this.input = input; }
}
