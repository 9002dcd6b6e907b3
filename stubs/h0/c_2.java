// Stands in for Compose foundation's BringIntoViewRequester (R8 name): a(rect, continuation) asks the
// parents to show the rectangle; nothing scrolls in the stand-in UI, so every rectangle shows already
// (the continuation, passed last, is not needed).
package h0;

public class c_2 {
    public Object a(b2.c_2 rect, Object continuation) { return kotlin.Unit.INSTANCE; }
}
