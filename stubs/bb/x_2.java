// Stands in for Play Services' FullScreenContentCallback under an invented name.
package bb;

public class x_2 {
}
