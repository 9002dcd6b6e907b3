// Stands in for a Compose UI layer transform (R8 name): b alpha, c shape, d clip, e render effect, f_2 shadow colour.
package z1;

public class n_2 {
    public float b = 1;
    public Object c;
    public boolean d;
    public Object e;
    public long f_2;
}
