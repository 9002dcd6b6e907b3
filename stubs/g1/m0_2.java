// Stands in for Compose's DisposableEffectResult (R8 name): a runs on dispose.
package g1;

public interface m0_2 {
    void a();
}
