// Stands in for Compose foundation's KeyboardActionRunner under a readable invented name: owner.actions
// runs the keyboard action of an IME action.
package textfield;

public final class ActionRunner {
    public final Owner owner;

    public ActionRunner(Actions actions) { owner = new Owner(actions); }

    public static final class Owner {
        public final Actions actions;

        Owner(Actions actions) { this.actions = actions; }
    }

    /** KeyboardActions: answers whether the action was handled. */
    public interface Actions {
        boolean performAction(int imeAction);
    }
}
