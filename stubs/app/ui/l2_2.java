// Stands in for Material3's IconButtonColors (R8 name): container, content and their disabled colours;
// a is copy() with every colour given (Unspecified keeps this one's).
package app.ui;

public final class l2_2 extends ImageStyle {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public l2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public l2_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new l2_2(container != c2.v_2.m ? container : containerColor, content != c2.v_2.m ? content : contentColor,
                disabledContainer != c2.v_2.m ? disabledContainer : disabledContainerColor, disabledContent != c2.v_2.m ? disabledContent : disabledContentColor);
    }
}
