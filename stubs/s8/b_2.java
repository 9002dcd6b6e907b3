// Stands in for the material icons' path helper (invented name): a new path builder that starts with moveTo.
package s8;

public final class b_2 {
    public static d7.k_2 e(float x, float y) {
        d7.k_2 path = new d7.k_2(32, false);
        path.A(x, y);
        return path;
    }
}
