// Stands in for a Material3 padding tokens object under a readable invented name (dp).
package tokens;

public final class PaddingTokens {
    public static final float padding = 8;
}
