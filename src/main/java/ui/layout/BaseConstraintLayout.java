/*
 * Abstract ConstraintLayout that also implements s4.k_2. Its only constructor takes no arguments
 * and passes null for both the context and the attribute set.
 */
package ui.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import s4.k_2;

public abstract class BaseConstraintLayout extends ConstraintLayout implements k_2 {
    public static final int DEFAULT_MODE = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
