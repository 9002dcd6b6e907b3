// Stands in for Compose UI's suspending pointer input node (R8 name): C the handler it runs in its own scope.
package p2;

public class k0_2 implements z_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler C;
}
