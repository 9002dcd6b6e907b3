// Stands in for the zoom library's Coil image loader wrapper (R8 name): a the image loader (s7.q_2).
package ka;

public class d_2 {
    public final Object a;

    public d_2(Object imageLoader) { a = imageLoader; }
}
