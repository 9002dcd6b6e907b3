// Stands in for Compose's ScopeUpdateScope (R8 name): d holds the block that re-runs the restart group.
package g1;

public class x1_2 {
    public Object d;

    public Object block() { return d; }
}
