// Stands in for a Material3 size tokens object under a readable invented name (dp).
package tokens;

public final class SizeTokens {
    public static final float minSize = 40;
}
