// Stands in for Compose foundation's PressGestureScope; app.input.PressScope holds the code.
package androidx.compose.foundation.gestures

typealias PressGestureScope = app.input.PressScope
