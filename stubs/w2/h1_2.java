// Stands in for a Compose UI holder of a composition (R8 name): n, disposed with it.
package w2;

public class h1_2 {
    public v2_2 n;
}
