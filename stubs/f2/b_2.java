// Stands in for Compose UI's GraphicsLayer (R8 name): l its clip path, n and w whether it clips; c draws it.
package f2;

public class b_2 {
    public c2.k_2 l;
    public boolean n;
    public boolean w;

    public void c(e2.d_2 scope) {
    }
}
