// Stands in for Material3's text field label position (R8 name): the default one.
package c1;

public final class i7_2 {
}
