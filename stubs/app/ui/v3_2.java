// Stands in for a Material3 default value (R8 name): a is the value a composition local starts with; the app reads none of them.
package app.ui;

public final class v3_2 {
    public static final Object a = new Object();
}
