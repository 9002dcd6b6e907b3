// Stands in for Compose saveable's SaveableStateHolderImpl (R8 name): m holds the saved states by key.
package r1;

public final class e_2 {
    public final java.util.Map m;
    /** canBeSaved: null accepts every value. */
    public f o;

    public e_2(java.util.Map savedStates) { m = savedStates; }
}
