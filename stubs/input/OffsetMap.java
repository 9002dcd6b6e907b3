// Stands in for Compose text's OffsetMapping under a readable invented name.
package input;

public interface OffsetMap {
    int toTransformed(int offset);
}
