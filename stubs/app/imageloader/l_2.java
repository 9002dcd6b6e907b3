// Stands in for Coil 3's ImageLoader under a second invented name (see s7.l_2).
package app.imageloader;

public interface l_2 extends s7.l_2 {
}
