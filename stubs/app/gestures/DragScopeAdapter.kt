// Stands in for Compose foundation's drag scope adapter under a readable invented name: the scroll
// scope it currently drags in, and the drag session it hands out.
package app.gestures

class DragScopeAdapter(@JvmField val session: DragSession) {
    @JvmField var currentScope: ScrollingScope? = null
}
