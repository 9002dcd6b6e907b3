// Stands in for Compose UI's ContentScale (R8 name): kept by name, nothing is measured here.
package t2;

public class j {
    public final String name;

    public j(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
