// Stands in for Compose UI's ImageVector under a readable invented name; i2.f is it.
package i2;

public interface ImageVector {
}
