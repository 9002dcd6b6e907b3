// Stands in for Compose UI's PointerInputScope (R8 name).
package p2;

public interface z_2 {
}
