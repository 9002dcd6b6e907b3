// Stands in for Compose UI's PointerEventPass under a readable invented name.
package app.pointer;

public enum PointerPass { Initial, Main, Final }
