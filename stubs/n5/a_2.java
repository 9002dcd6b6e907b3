// Stands in for lifecycle-viewmodel's CreationExtras.Empty (invented name n5.a_2): b.
package n5;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
