// Stands in for Compose UI's currentValueOf(local) of a node under a readable invented name: a value the node
// was given, else none.
package v2;

public final class Locals {
    public static Object get(q0.SearchController node, Object local) { return node.locals.get(local); }
}
