// Stands in for Compose UI's SubcomposeMeasureScope under a readable invented name: each slot is composed
// where it is subcomposed, in a group keyed by its id. Nothing is measured, so no measurables come back.
package measure;

import java.util.Collections;
import java.util.List;

public final class SubcomposeScope implements LayoutDirectionProvider {
    public final g1.v_2 composer;

    public SubcomposeScope(g1.v_2 composer) { this.composer = composer; }

    public List subcompose(Object slotId, Object content) {
        composer.b0(slotId.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.s();
        return Collections.emptyList();
    }

    @Override
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, ee.c_2 placement) {
        return new MeasureResult(width, height, placement);
    }
}
