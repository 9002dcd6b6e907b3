// Stands in for a default value (R8 name): a is the value a composition local starts with; the app reads none.
package c8;

public final class c_2 {
    public static final Object a = new Object();
}
