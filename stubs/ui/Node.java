// Stands in for Compose UI's Modifier.Node under a readable invented name.
package ui;

public abstract class Node {
}
