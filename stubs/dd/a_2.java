// Stands in for Material's ElevationOverlayProvider: a whether the elevation overlay is on.
package dd;

public final class a_2 {
    public boolean a;
}
