// Stands in for Compose runtime-saveable's SaveableStateHolder (R8 name): m saved states, n registries by key.
package app.dispatch3;

public class e_2 {
    public final java.util.Map m;
    public final q.f0_2 n = new q.f0_2();

    public e_2() { this(new java.util.LinkedHashMap()); }

    /** With the states saved before (restored from a bundle). */
    public e_2(java.util.Map savedStates) { m = savedStates; }
}
