// Stands in for a composition path result (readable invented name): the group path.
package inspection;

public final class PathResult {
    public final java.util.List path;

    public PathResult(java.util.List path) {
        this.path = path;
    }
}
