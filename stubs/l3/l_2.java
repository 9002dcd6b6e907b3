// Stands in for Compose UI's text input session observer (R8 name): b its handle, a releases it.
package l3;

public class l_2 {
    public t0.s_2 b;

    public void a(t0.s_2 handle) {
    }
}
