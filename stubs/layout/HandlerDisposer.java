// Stands in for a merged DisposableEffectResult under a readable invented name (kind selects): 10
// removes a navigation handler and clears it from its navigation.NavigationStateEntry.
package layout;

public final class HandlerDisposer implements g1.m0_2 {
    final int kind;
    final navigation.NavigationHandler handler;
    final navigation.NavigationStateEntry entry;

    public HandlerDisposer(int kind, navigation.NavigationHandler handler, navigation.NavigationStateEntry entry) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public void a() {
        handler.remove();
        entry.handler = null;
    }
}
