// Stands in for Compose saveable's SaveableStateRegistry entry holder (R8 name): o the provider whose
// state is saved into a bundle (D).
package r1;

public class i_2 {
    public Provider o;

    public interface Provider {
        void D(android.os.Bundle bundle);
    }
}
