// Stands in for a Coil 3 request class (invented name g8.o_2) that the loader's continuation
// keeps between steps; only its type is named.
package g8;

public class o_2 {
}
