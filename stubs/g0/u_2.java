// Stands in for Compose foundation's pager layout info (R8 name): e its orientation, f() the viewport
// size (width in the high 32 bits, height in the low 32).
package g0;

public class u_2 {
    public app.input.j1_2 e = app.input.j1_2.Horizontal;
    public long viewportSize;

    public final long f() { return viewportSize; }
}
