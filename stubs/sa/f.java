// Stands in for the zoom library's ZoomAsyncImage defaults holder (R8 name): d is the default instance.
package sa;

public final class f {
    public static final f d = new f();
}
