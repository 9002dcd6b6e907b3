// Stands in for Compose saveable's SaveableStateRegistry (R8 name): b answers whether a value can be saved.
package r1;

public interface f {
    boolean b(Object value);
}
