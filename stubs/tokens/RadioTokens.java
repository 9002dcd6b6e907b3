// Stands in for Material3's RadioButtonTokens under a readable invented name (dp).
package tokens;

public final class RadioTokens {
    public static final float iconSize = 20.0f;
}
