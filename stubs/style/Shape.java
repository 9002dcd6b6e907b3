// Stands in for Compose UI's Shape under a readable invented name.
package style;

public interface Shape {
}
