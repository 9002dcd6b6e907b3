// Stands in for Compose UI's Brush under a readable invented name.
package graphics;

public class FillBrush {
}
