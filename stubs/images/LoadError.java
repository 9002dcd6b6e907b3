// Stands in for the zoom image library's subsampling load error (readable invented name).
package images;

public interface LoadError {
}
