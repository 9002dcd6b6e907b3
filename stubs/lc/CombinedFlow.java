// Stands in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) under the invented name lc.CombinedFlow;
// the code is in pointer.CombineArray.
package lc;

public final class CombinedFlow extends pointer.CombineArray {
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(new kotlinx.coroutines.flow.Flow[]{first, second}, transform);
    }
}
