// Stands in for Compose foundation's RowScope under a readable invented name.
package app.lambda;

public interface RowScope {
}
