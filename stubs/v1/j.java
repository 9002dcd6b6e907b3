// Stands in for Compose UI's Alignment (R8 name): kept only by name, nothing is placed here.
package v1;

public class j implements v1.e_2, v1.Alignment, ui.Alignment, modifier.Alignment, modifiers.Alignment {
    public final String name;

    public j(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
