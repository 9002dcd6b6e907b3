// Stands in for androidx.collection's MutableObjectIntMap (R8 name): values read by a scope, each with
// the token of the pass that read it.
package q;

public class a0_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();
}
