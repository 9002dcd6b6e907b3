package app.thumbnail;

public final class PathContinuation extends vd.c_2 {
    public Object value;
    public String path;

    public Object result;
    public int label;
    public final ThumbnailInterceptor owner;

    public PathContinuation(ThumbnailInterceptor interceptor, vd.c_2 continuation) {
        super(continuation);
        this.owner = interceptor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so intercept continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
