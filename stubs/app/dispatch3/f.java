// Stands in for Compose runtime-saveable's registry holder (R8 name): c gives the saved values.
package app.dispatch3;

public class f {
    public final java.util.Map a = new java.util.LinkedHashMap();

    public java.util.Map c() { return a; }
}
