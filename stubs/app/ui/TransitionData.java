// Stands in for the transition argument of VisibilityContent under a readable invented name.
package app.ui;

public class TransitionData {
}
