// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment)
// under a readable invented name: kind 0 centres the content in the free space.
package layout;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object size, Object layoutDirection) { return ((Number) size).intValue() / 2; }
}
