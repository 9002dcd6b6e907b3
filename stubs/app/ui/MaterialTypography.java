// Stands in for Material3's Typography under a readable invented name: its styles under the names the
// callers read (instances are c1.a8_2, which sets them).
package app.ui;

import app.mapping.TextStyle;

public abstract class MaterialTypography {
    public TextStyle titleStyle, bodyStyle, labelStyle, captionStyle, headerStyle, headingStyle, headlineStyle;
}
