// Stands in for Compose UI's Alignment under a readable invented name; v1.j is it.
package modifier;

public interface Alignment {
}
