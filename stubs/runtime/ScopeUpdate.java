// Stands in for Compose's ScopeUpdateScope under a readable invented name: block is g1.x1_2's d.
package runtime;

public final class ScopeUpdate extends g1.x1_2 {
    public Object block;

    @Override
    public Object block() { return d != null ? d : block; }
}
