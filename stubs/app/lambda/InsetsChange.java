// Stands in for Compose foundation's pair of insets (previous, current) under an invented name.
package app.lambda;

public final class InsetsChange {
    public final InsetsValue previous;
    public final InsetsValue current;

    public InsetsChange(InsetsValue previous, InsetsValue current) {
        this.previous = previous;
        this.current = current;
    }
}
