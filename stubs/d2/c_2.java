// Stands in for Compose UI's ColorSpace (R8 name).
package d2;

public class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }
}
