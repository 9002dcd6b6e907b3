// Stands in for Compose UI's Measurable (only its type is used here).
package androidx.compose.ui.layout

interface Measurable
