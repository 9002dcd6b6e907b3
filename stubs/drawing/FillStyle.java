// Stands in for Compose UI's Fill under a readable invented name.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
