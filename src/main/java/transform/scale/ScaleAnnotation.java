/*
 * Source-only annotation, absent at run time, that exposes ScaleAnnotationCompanion.INSTANCE as a
 * constant.
 */
package transform.scale;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScaleAnnotation {
    ScaleAnnotationCompanion _valueOf = ScaleAnnotationCompanion.INSTANCE;
}
