// Stands in for Compose foundation's Orientation under its real name; the enum is x.j1_2.
package androidx.compose.foundation.gestures

typealias Orientation = x.j1_2
