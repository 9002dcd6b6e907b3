// Stands in for a Compose UI default value (R8 name): a is the value a composition local starts with; the app reads none.
package f1;

public final class j0_2 {
    public static final Object a = new Object();
}
