// Stands in for Compose UI's DrawStyle under a readable invented name.
package drawing;

public abstract class DrawStyle {
}
