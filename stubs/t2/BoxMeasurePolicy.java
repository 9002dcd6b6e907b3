// Stands in for Compose foundation's Box measure policy under a readable invented name.
package t2;

public interface BoxMeasurePolicy {
}
