// Stands in for Compose UI's Density under a readable invented name; s3.c_2 is it.
package units;

public interface Density {
}
