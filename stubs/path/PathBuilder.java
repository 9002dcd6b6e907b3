// Stands in for Compose UI's PathBuilder under a readable invented name (d7.k_2 extends it): nodes holds
// the path's commands, which are never drawn here.
package path;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity, boolean unused) { nodes = new ArrayList(capacity); }

    /**
     * Keeps only the command letter and drops args, while Compose's PathBuilder stores path nodes
     * that carry their coordinates.
     */
    protected final void add(String op, float... args) { nodes.add(op); }

    public final void moveTo(float x, float y) { add("M", x, y); }
    public final void lineTo(float x, float y) { add("L", x, y); }
    public final void horizontalLineToRelative(float dx) { add("h", dx); }
    public final void horizontalLineTo(float x) { add("H", x); }
    public final void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public final void verticalLineToRelative(float dy) { add("v", dy); }
    public final void verticalLineTo(float y) { add("V", y); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x, float y) { add("C", x1, y1, x2, y2, x, y); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x, float y) { add("c", x1, y1, x2, y2, x, y); }
    public final void reflectiveCurveTo(float x2, float y2, float x, float y) { add("S", x2, y2, x, y); }
    public final void reflectiveCurveToRelative(float x2, float y2, float x, float y) { add("s", x2, y2, x, y); }
    public final void close() { add("Z"); }
}
