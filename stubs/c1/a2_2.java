// Stands in for Material3's FloatingActionButtonElevation (R8 name); nothing is drawn here.
package c1;

public class a2_2 {
}
