// Stands in for a Compose foundation lazy-layout measured item (R8 name): o its packed size, p and q its line span values.
package e0;

public class n_2 {
    public long o;
    public int p, q;
}
