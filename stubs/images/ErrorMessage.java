// Stands in for the zoom image library's load error that carries a message (readable invented name).
package images;

public class ErrorMessage implements LoadError {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
