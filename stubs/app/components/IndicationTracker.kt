// Compose material3's elevation/indication state under a readable invented name; c1.d2_2 holds it.
package app.components

typealias IndicationTracker = c1.d2_2
