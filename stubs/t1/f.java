// Stands in for Compose runtime's ReadonlySnapshot (R8 name) of the copied snapshot classes.
package t1;

public class f extends g_2 {
    public f() {
        super();
    }
}
