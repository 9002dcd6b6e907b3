// Stands in for Material3's IconButtonColors under a readable invented name; passed through.
package app.ui;

public class ImageStyle {
}
