// Stands in for Compose foundation's MutableWindowInsets under a readable invented name.
package paddings;

public final class InsetsState implements layout.AnimationState {
    public final runtime.MutableState insets;

    public InsetsState(layout.AnimationState initial) { insets = runtime.ComposeRuntime.mutableStateOf(initial); }
}
