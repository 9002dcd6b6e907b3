// Stands in for Compose UI's DelegatableNode (R8 name): a modifier node; nothing is drawn here.
package v2;

public interface i_2 {
}
