// Compose foundation's PressInteraction.Cancel under a readable invented name; z.j holds it.
package app.interaction

typealias CancelInteraction = z.j
