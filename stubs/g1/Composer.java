// Stands in for Compose's Composer under its readable invented name; the code is in g1.v_2.
package g1;

public class Composer extends v_2 {
    public boolean inserting;
    public long compositionKey;

    Composer(androidx.compose.runtime.Composer c) { super(c); }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositionKey = T;
    }
}
