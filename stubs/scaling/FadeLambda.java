// Stands in for the zoom library's graphicsLayer blocks (kind 0 to 2) under an invented name; the
// renderer's graphicsLayer keeps no layer, so the block is never run.
package scaling;

public final class FadeLambda {
    public final ScaleState state;
    public final int kind;

    public FadeLambda(ScaleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
