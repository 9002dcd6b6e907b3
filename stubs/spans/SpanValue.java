// Stands in for a lazy grid's item content value (readable invented name); only its type is named.
package spans;

public class SpanValue {
}
