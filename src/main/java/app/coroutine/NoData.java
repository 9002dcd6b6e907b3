/*
 * b0_2 variant with no fields, offered as one shared INSTANCE.
 */
package app.coroutine;

public final class NoData extends b0_2 {

    public static final NoData INSTANCE = new NoData();
}
