// Stands in for Compose text's TextLayoutResult (R8 name): a its input, b its paragraphs; the text runs
// left to right here (no bidi layout).
package g3;

public class k0_2 {
    public final j0_2 a;
    public final o_2 b;

    public k0_2(j0_2 input, o_2 paragraphs) { a = input; b = paragraphs; }

    /** getBidiRunDirection */
    public r3.j a(int offset) { return r3.j.Ltr; }

    /** getParagraphDirection */
    public r3.j g(int offset) { return r3.j.Ltr; }

    /** getCursorRect: no text is laid out here, so the cursor sits at the origin with no size. */
    public b2.c_2 c(int offset) { return new b2.c_2(0.0F, 0.0F, 0.0F, 0.0F); }

    /** getBoundingBox: likewise at the origin with no size. */
    public b2.c_2 b(int offset) { return new b2.c_2(0.0F, 0.0F, 0.0F, 0.0F); }
}
