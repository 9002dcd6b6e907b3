// Stands in for Compose foundation's context menu state (the open session) under a readable invented name.
package menu;

public class MenuState {
    public final runtime.MutableValue open = new g1.m1_2(Boolean.FALSE);

    public void close() { open.setValue(Boolean.FALSE); }
}
