// Compose animation's Transition under a readable invented name; t.p1_2 holds it.
package app.animation

typealias AnimationTransition = t.p1_2
