// Stands in for DataStore's State (invented name): the base of its read states.
package app.coroutine;

public abstract class b0_2 {
}
