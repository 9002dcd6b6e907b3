// Stands in for the kotlinx.serialization.Serializable annotation (invented name af.f).
package af;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
}
