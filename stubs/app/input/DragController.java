// Stands in for Compose foundation's draggable node under a readable invented name (a drag
// detector's owner).
package app.input;

public interface DragController {
}
