// Stands in for Compose text's LinkAnnotation (R8 name).
package g3;

public abstract class b_2 {
}
