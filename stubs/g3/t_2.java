// Stands in for Compose text's clickable LinkAnnotation (R8 name).
package g3;

public class t_2 extends b_2 {
}
