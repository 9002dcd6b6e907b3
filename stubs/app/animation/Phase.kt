// Stands in for Compose animation's EnterExitState under a readable invented name.
package app.animation

enum class Phase { PreEnter, Visible, PostExit }
