// Stands in for the material icons' path helper under a readable invented name: a new path that starts
// with moveTo (as s8.b_2.e).
package icons;

public final class PathStarts {
    public static drawing.PathCommands startAt(float x, float y) {
        drawing.PathCommands path = new drawing.PathCommands(32, false);
        path.moveTo(x, y);
        return path;
    }
}
