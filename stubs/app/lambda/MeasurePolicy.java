// Stands in for Compose foundation's MeasurePolicy under a readable invented name.
package app.lambda;

public interface MeasurePolicy {
}
