// Stands in for androidx.savedstate's SavedStateHandlesVM (R8 name): the view model that keeps the
// saved state handles of one owner.
package q5;

public class a_2 extends androidx.lifecycle.v0_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
