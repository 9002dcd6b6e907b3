// Stands in for Compose runtime's State under a readable invented name (a drag detector's
// remembered callbacks).
package app.state;

public interface StateValue extends g1.f3_2 {
}
