// Stands in for Material's TextInputLayout (Material is not on the class path): a vertical layout
// around a text field.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
