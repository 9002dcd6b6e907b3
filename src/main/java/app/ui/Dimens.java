/*
 * Size constants copied from token classes, plus defaultInsets with Sizes.horizontalPadding in its
 * first and third positions and zero in the second and fourth.
 */
package app.ui;

import app.lambda.PaddingValuesImpl;
import tokens.PaddingTokens;
import tokens.SizeTokens;

public abstract class Dimens {

    public static final float minSize;
    public static final float padding;

    public static final PaddingValuesImpl defaultInsets;
    static {
        minSize = SizeTokens.minSize;
        padding = PaddingTokens.padding;
        float horizontal = Sizes.horizontalPadding;
        float vertical = 0;
        defaultInsets = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
}
