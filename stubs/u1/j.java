// Stands in for Compose runtime's composition stack-trace builder (R8 name): m records one group
// (key, its node or data, its source information, the child visited before it) as a frame (u1.b_2) in a.
package u1;

public final class j {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final Object table;

    public j(Object table) { this.table = table; }

    public void m(int key, Object data, Object sourceInfo, Object child) {
        a.add(new b_2(key, sourceInfo, child instanceof Integer ? (Integer) child : null));
    }
}
