// Stands in for a Material3 component's state holder (R8 name); only its type is used here.
package e9;

public class j {
}
