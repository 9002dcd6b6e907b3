// Stands in for the zoom library's zoomable state under an invented name (the renderer draws no layers).
package scaling;

public class ScaleState {
}
