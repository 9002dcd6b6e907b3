// Compose foundation's PressInteraction.Release under a readable invented name; z.g_2 holds it.
package app.interaction

typealias ReleaseInteraction = z.g_2
