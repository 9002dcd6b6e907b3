// Stands in for Compose UI's ImageVector under a readable invented name; i2.f is it.
package vector;

public interface ImageVector extends i2.ImageVector {
}
