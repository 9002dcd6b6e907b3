// Stands in for a frame of Compose runtime's composition stack trace (R8 name): a its group key,
// b its group index, c its source information.
package u1;

public final class b_2 {
    public final int a;
    public final Integer b;
    public final Object c;

    public b_2(int key, Object sourceInfo, Integer groupIndex) { a = key; c = sourceInfo; b = groupIndex; }
}
