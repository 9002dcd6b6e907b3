// Stands in for the zoom library's record of which inputs changed (R8 name): b container size, c content
// size, d content origin size, e rotation, f content scale, g alignment, h layout direction, i read
// mode, j scales calculator, k offset limit, l whitespace multiple, m whitespace.
package ya;

public class d_2 {
    public boolean b, c, d, e, f, g, h, i, j, k, l, m;
}
