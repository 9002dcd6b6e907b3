// Stands in for Compose foundation's BoundaryFunction under an invented name: the packed text range
// around offset.
package selection;

public interface Direction {
    long boundary(com.google.android.gms.internal.ads.m_2 info, int offset);
}
