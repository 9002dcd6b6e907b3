// Stands in for Compose runtime's lambda recompose scope (R8 name): a invalidates it.
package o1;

public class b_2 {
    public final g1.m1_2 version = new g1.m1_2(0);

    public void a() { version.setValue((Integer) version.getValue() + 1); }
}
