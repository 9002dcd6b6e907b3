// Stands in for Compose foundation's BorderStroke under a readable invented name; passed through.
package interaction;

public class Interaction {
}
