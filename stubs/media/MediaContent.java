// Stands in for Play Services ads' MediaContent; callers only pass it on.
package media;

public interface MediaContent {
}
