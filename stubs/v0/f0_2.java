// Stands in for Compose foundation's SelectionHandleAnchor (R8 name).
package v0;

public enum f0_2 {
    Left, Middle, Right
}
