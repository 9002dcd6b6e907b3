// Stands in for the ComposeUiNode key-hash applier under a readable invented name; v2.c_2 is it.
package node;

public interface ComposeNodeApplier {
}
