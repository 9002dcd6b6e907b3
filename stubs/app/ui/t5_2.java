// Stands in for Material3's dialog button row holder (R8 name): f the row's content (scope, composer, flags).
package app.ui;

public class t5_2 {
    public final ee.f f;

    public t5_2(ee.f content) { f = content; }
}
