// Stands in for Compose UI's Measurable under a readable invented name: measure gives a Placeable within the limits.
package layout;

public interface Constraints {
    Placeable measure(long limits);
}
