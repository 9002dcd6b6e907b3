// Stands in for Compose UI's PopupPositionProvider (R8 name).
package v3;

public interface c0_2 {
}
