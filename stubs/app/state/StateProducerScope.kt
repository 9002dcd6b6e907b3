// Compose runtime's ProduceStateScope under a readable invented name; g1.t1_2 holds it.
package app.state

typealias StateProducerScope = g1.t1_2
