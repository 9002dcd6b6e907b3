// Stands in for kotlin.Lazy (invented name pd.d_2): is the real Lazy.
package pd;

public interface d_2 extends core.Lazy {
}
