// Stands in for kotlinx.coroutines.flow's combine(flows..., transform) under the invented name app.pointer.CombineTransform;
// the code is in pointer.CombineArray.
package app.pointer;

public final class CombineTransform extends pointer.CombineArray {
    public final int kind;

    public CombineTransform(int kind, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
        this.kind = kind;
    }
}
