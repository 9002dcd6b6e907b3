// Stands in for the nested scroll connection of Material3's pinned TopAppBarScrollBehavior under a readable invented
// name: no scroll reaches it here.
package app.ui;

public class DelegateImpl implements delegates.Delegate {
    public final StateOwner owner;

    public DelegateImpl(StateOwner owner) { this.owner = owner; }
}
