// Stands in for Compose UI graphics' ColorFilter (R8 name): wraps the android one.
package c2;

public class w_2 {
    public final android.graphics.ColorFilter a;

    public w_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
