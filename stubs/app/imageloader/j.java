// Stands in for Coil 3's Image under a second invented name (see s7.j).
package app.imageloader;

public interface j extends s7.j {
}
