// Stands in for Compose UI's PathBuilder under another readable invented name; the code is in path.PathBuilder.
package drawing;

public class PathCommands extends path.PathBuilder {
    public PathCommands(int capacity, boolean unused) { super(capacity, unused); }
}
