// Stands in for Compose UI's PointerEventPass (R8 name).
package p2;

public enum n_2 { Initial, Main, Final }
