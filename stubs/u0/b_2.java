// Stands in for Compose foundation's text layout cache entry (R8 name): the layout direction, resolved
// style, density and font resolver it was made for; h the last one made.
package u0;

public final class b_2 {
    public static b_2 h;
    public final s3.m_2 a;
    public final app.mapping.n0_2 b;
    public final s3.d_2 c;
    public final k3.d_2 d;

    public b_2(s3.m_2 layoutDirection, app.mapping.n0_2 style, s3.d_2 density, k3.d_2 resolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = resolver;
    }
}
