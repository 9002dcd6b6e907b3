// Stands in for Compose foundation's MutableInteractionSource; app.interaction.InteractionHub holds the code.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = app.interaction.InteractionHub
