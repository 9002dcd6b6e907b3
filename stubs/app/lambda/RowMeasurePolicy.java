// Stands in for Compose foundation's RowMeasurePolicy under a readable invented name.
package app.lambda;

public interface RowMeasurePolicy {
}
