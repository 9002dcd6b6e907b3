package app.ui;

import app.lambda.PaddingValues;

/** The content padding of ContentHost.renderLayout, set while its slots are laid out. */
public final class ScaffoldPadding implements PaddingValues {
    public PaddingValues padding = new app.lambda.PaddingValuesImpl(0, 0, 0, 0);
}
