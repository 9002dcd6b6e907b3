// Stands in for lifecycle-viewmodel's CreationExtras (invented name): wraps the real extras.
package n5;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) { this.extras = extras; }
}
