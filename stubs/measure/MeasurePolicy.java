// Stands in for Compose UI's MeasurePolicy under a readable invented name.
package measure;

public interface MeasurePolicy {
    MeasureResult measure(LayoutDirectionProvider scope, java.util.List measurables, long constraints);
}
