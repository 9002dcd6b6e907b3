// Stands in for Compose foundation's BringIntoViewResponder node under a readable invented name: the
// content node that scrolls.
package app.relocation

class RelocationResponderNode(@JvmField val contentNode: app.gestures.ContentScrollNode)
