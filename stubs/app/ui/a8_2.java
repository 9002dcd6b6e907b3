// Stands in for Material3's Typography (R8 name): the fifteen text styles, display to label.
package app.ui;

import app.mapping.n0_2;

public class a8_2 extends MaterialTypography {
    public final n0_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;

    public a8_2() {
        long[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        n0_2[] s = new n0_2[15];
        // Only font sizes are set here; Material3's default styles also set weight, line height
        // and letter spacing.
        for (int x = 0; x < 15; x++) s[x] = new app.mapping.TextStyle(c2.v_2.m, r3.u_2.w((int) sizes[x]), null);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8];
        j_2 = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        titleStyle = (app.mapping.TextStyle) h;
        bodyStyle = (app.mapping.TextStyle) k;
        labelStyle = (app.mapping.TextStyle) m;
        captionStyle = (app.mapping.TextStyle) l;
        headerStyle = headingStyle = (app.mapping.TextStyle) f;
        headlineStyle = (app.mapping.TextStyle) e;
    }
}
