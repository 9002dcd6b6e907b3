// Stands in for Compose foundation's MutatePriority under a readable invented name.
package app.mutation

enum class ScrollPriority { Default, UserInput, PreventUserInput }
