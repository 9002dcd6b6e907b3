// Stands in for Compose foundation's ColumnMeasurePolicy under a readable invented name.
package app.lambda;

public interface ColumnMeasurePolicy {
}
