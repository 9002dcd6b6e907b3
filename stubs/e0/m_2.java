// Stands in for Compose foundation's LazyGridMeasureResult (R8 name): m its visible items (e0.n_2), q its orientation.
package e0;

public class m_2 {
    public Object m = java.util.Collections.emptyList();
    public app.input.j1_2 q = app.input.j1_2.Vertical;

    /** copyWithScrollDeltaWithoutRemeasure: null, as nothing here is laid out again without a remeasure. */
    public m_2 e(int delta, boolean updateAnimations) { return null; }
}
