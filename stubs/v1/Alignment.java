// Stands in for Compose UI's Alignment under a readable invented name; v1.j is it.
package v1;

public interface Alignment {
}
