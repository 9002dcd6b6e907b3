// Stands in for Compose foundation's CrossStatus under an invented name.
package selection;

public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
