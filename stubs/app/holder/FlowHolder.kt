// Stands in for a holder of a flow under a readable invented name.
package app.holder

class FlowHolder(@JvmField val flow: Any?)
