// Stands in for Coil 3's Fetcher (invented name x7.f): a(continuation) is the suspending fetch(),
// giving an x7.h_2 or x7.d_2, or null.
package x7;

public interface f {
    Object a(vd.c_2 continuation);
}
