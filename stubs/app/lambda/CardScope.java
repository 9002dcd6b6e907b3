// Stands in for Compose foundation's ColumnScope of a Card under a readable invented name.
package app.lambda;

public interface CardScope {
}
