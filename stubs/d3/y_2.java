// Stands in for Compose UI's SemanticsPropertyKey (R8 name).
package d3;

public final class y_2 {
    public final String name;

    public y_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
