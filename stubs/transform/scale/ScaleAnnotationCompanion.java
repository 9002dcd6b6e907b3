// Stands in for the companion object of the zoom library's scale annotation (transform.scale.ScaleAnnotation).
package transform.scale;

public final class ScaleAnnotationCompanion {
    public static final ScaleAnnotationCompanion INSTANCE = new ScaleAnnotationCompanion();

    private ScaleAnnotationCompanion() {
    }
}
