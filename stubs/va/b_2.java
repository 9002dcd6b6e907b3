// Stands in for the zoom library's image source (R8 name): n opens its bytes (a()).
package va;

public class b_2 {
    public final Opener n;

    public b_2(Opener opener) { n = opener; }

    public interface Opener {
        java.io.InputStream a() throws java.io.IOException;
    }
}
