// Stands in for the zoom library's zoom state under a readable invented name (za.h_2 holds its fields): versionState counts its changes.
package gesture;

public class GestureController extends za.h_2 {
    public final runtime.MutableState versionState = runtime.ComposeRuntime.mutableStateOf(0L);
    public coroutines.TaskScope scope;
}
