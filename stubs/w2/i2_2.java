// Stands in for Compose UI's SoftwareKeyboardController (R8 name); only its type is named.
package w2;

public interface i2_2 {
}
