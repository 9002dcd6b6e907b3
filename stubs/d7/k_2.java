// Stands in for Compose UI's PathBuilder (R8 name); the code is in path.PathBuilder: m holds the path nodes, which are never drawn here.
package d7;

import java.util.ArrayList;

public final class k_2 extends path.PathBuilder {
    public final java.util.List m;

    public k_2(int capacity, boolean unused) {
        super(capacity, unused);
        m = nodes;
    }

    public final void A(float x, float y) { moveTo(x, y); }
    public final void B(float x, float y) { add("m", x, y); }
    public final void b() { close(); }
    public final void C(float x2, float y2, float x, float y) { reflectiveCurveToRelative(x2, y2, x, y); }
    public final void D(float x2, float y2, float x, float y) { reflectiveCurveTo(x2, y2, x, y); }
    public final void j(float x1, float y1, float x2, float y2, float x, float y) { curveTo(x1, y1, x2, y2, x, y); }
    public final void l(float x1, float y1, float x2, float y2, float x, float y) { curveToRelative(x1, y1, x2, y2, x, y); }
    public final void u(float dx) { horizontalLineToRelative(dx); }
    public final void t(float x) { add("H", x); }
    public final void L(float dy) { verticalLineToRelative(dy); }
    public final void K(float y) { verticalLineTo(y); }
    public final void y(float x, float y) { lineTo(x, y); }
    public final void z(float dx, float dy) { add("l", dx, dy); }

    /** As a draw transform: translate and scale; nothing is drawn here, so they keep nothing. */
    public final void J(float dx, float dy) { }

    public final void G(float sx, float sy, long pivot) { }
}
