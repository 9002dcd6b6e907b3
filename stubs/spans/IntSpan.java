// Stands in for a lazy grid's item scope (readable invented name): where its range is kept.
package spans;

public class IntSpan {
    public SpanPosition position;
}
