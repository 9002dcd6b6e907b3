// Stands in for Compose UI's ToggleableState (R8 name).
package f3;

public enum a_2 {
    On, Off, Indeterminate
}
