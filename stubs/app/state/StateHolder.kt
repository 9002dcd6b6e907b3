// Stands in for Compose runtime's State under a readable invented name.
package app.state

interface StateHolder {
    val value: Any?
}
