/*
 * Re-runs ReaderUiUtils.CheckerboardBackground with the modifier, state, three colours and cell
 * size captured from the call it restarts.
 */
package za;

/** Restart block of ReaderUiUtils.CheckerboardBackground. */
public final class b_2 implements ee.Function2 {
    public final v1.r_2 modifier;
    public final za.h_2 state;
    /**
     * The three colours are packed long values, passed on unchanged.
     */
    public final long backgroundColor;
    public final long firstColor;
    public final long secondColor;
    public final float cellSize;
    public final int changed;

    public b_2(v1.r_2 modifier, za.h_2 state, long backgroundColor, long firstColor, long secondColor, float cellSize, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.cellSize = cellSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        // The stored flags go on through g1.w_2.F with the lowest bit set; the flags argument of
        // invoke is not read.
        app.ui.cover.ReaderUiUtils.CheckerboardBackground(modifier, state, backgroundColor, firstColor, secondColor, cellSize, c, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
