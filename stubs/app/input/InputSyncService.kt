// Stands in for Compose foundation's scrollable node under a readable invented name: repository its
// scrolling logic.
package app.input

class InputSyncService(@JvmField val repository: InputRepository)
