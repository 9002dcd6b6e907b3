// Stands in for Play Services' AdRequest under an invented name.
package bb;

public final class h_2 {
    public final g_2 builder;

    public h_2(g_2 builder) {
        this.builder = builder;
    }
}
