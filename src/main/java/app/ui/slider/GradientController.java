package app.ui.slider;

/** State of a gradient slider: selectedColor holds the colour (c2.v_2) picked so far. */
public final class GradientController {
    public final g1.d1_2 selectedColor;

    public GradientController(g1.d1_2 selectedColor) {
        this.selectedColor = selectedColor;
    }
}
