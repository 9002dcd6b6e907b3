// Stands in for Coil 3's Image under a readable invented name; s7.j is it.
package imageloader;

public interface Image extends s7.j {
}
