// Stands in for Compose UI's NestedScrollConnection (R8 name): I onPreScroll, v onPostScroll, r0 onPostFling;
// by default none is consumed.
package o2;

public interface a_2 {
    default long I(int source, long available) { return 0L; }

    default long v(long consumed, int source, long available) { return 0L; }

    default Object r0(long consumed, long available, td.Continuation continuation) { return new s3.q_2(0L); }
}
