// Stands in for Compose foundation's PageSize.Fill (R8 name): each page fills the pager.
package g0;

public final class x_2 {
    @Override public String toString() { return "PageSize.Fill"; }
}
