// Compose runtime's MutableState (a transition's remembered predicate) under a readable invented name;
// g1.d1_2 holds it.
package app.state

typealias StateAdapter = g1.d1_2
