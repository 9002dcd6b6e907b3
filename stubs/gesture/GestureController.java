// Stands in for a gesture library's controller state under an invented name: versionState counts its changes.
package gesture;

public class GestureController {
    public final runtime.MutableState versionState = runtime.ComposeRuntime.mutableStateOf(0L);
    public coroutines.TaskScope scope;
}
