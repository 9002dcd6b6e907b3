// Stands in for Compose UI's Alignment.Horizontal under a readable invented name; v1.h_2 is it.
package v1;

public interface HorizontalAlignment {
}
