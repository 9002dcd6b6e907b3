// Stands in for f0.u_2 under another readable name; f0.Surface holds the readable names.
package surface;

public class Surface extends f0.Surface {
}
