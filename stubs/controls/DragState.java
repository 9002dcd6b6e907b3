// Stands in for a Material control's drag state under a readable invented name: offset is the
// dragged position, dragTo moves it.
package controls;

public class DragState {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public void dragTo(float position) { offset.setFloatValue(position); }
}
