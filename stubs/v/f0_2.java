// Stands in for a Compose foundation node (R8 name) that jc.f.l invalidates.
package v;

public class f0_2 {
    public boolean invalidated;
}
