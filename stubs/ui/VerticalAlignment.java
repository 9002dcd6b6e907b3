// Stands in for Compose UI's Alignment.Vertical under a readable invented name; v1.i_2 is it.
package ui;

public interface VerticalAlignment {
}
