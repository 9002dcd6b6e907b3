// Stands in for Compose's invalidation collector (R8 name): b records an object.
package g1;

public class d0_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void b(Object item) { items.add(item); }

    // As a composition (another use of this name): C sets its content.
    public Object content;

    public void C(Object content) { this.content = content; }
    /** invalidateAll: the stand-in Composer recomposes on each state change, so nothing is marked here. */
    public void v() { }
}
