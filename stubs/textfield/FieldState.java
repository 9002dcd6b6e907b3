// Stands in for Compose foundation's LegacyTextFieldState under a readable invented name: the layout
// (null before the first), the selection and deletion previews (text.SelectionRange), the highlight
// paint and colour and the keyboard action runner.
package textfield;

public class FieldState {
    public LayoutResultHolder layoutResult;
    public final runtime.MutableValue selectionPreview = new g1.m1_2(new text.SelectionRange(0L));
    public final runtime.MutableValue deletionPreview = new g1.m1_2(new text.SelectionRange(0L));
    public final paint.ColorPaint highlightPaint = new paint.ColorPaint();
    public long highlightColor = c2.v_2.m;
    public final ActionRunner actionRunner;

    public FieldState(ActionRunner actionRunner) { this.actionRunner = actionRunner; }

    public LayoutResultHolder getLayoutResult() { return layoutResult; }
}
