// Stands in for Compose foundation's Arrangement.Horizontal under a readable invented name.
package app.lambda;

public interface HorizontalArrangement {
}
