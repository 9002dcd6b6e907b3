// Stands in for a generic class's serializer built from the serializer of its one type argument (R8 name):
// a that serializer, b 0 when it came as an element serializer, 1 as an argument serializer.
package s6;

public final class h_2 {
    public final af.a_2 a;
    public final int b;

    public h_2(af.a_2 serializer, int kind) { a = serializer; b = kind; }
}
