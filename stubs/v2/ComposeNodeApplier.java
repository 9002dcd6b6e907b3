// Stands in for the ComposeUiNode key-hash applier under a readable invented name; v2.c_2 is it.
package v2;

public interface ComposeNodeApplier {
}
