// Stands in for the unused argument of a scroll lambda's constructor under a readable invented name.
package scroll;

public final class ScrollArgument {
}
