// Stands in for Coil 3's ErrorResult: a failed load and its cause.
package g8;

public final class ErrorResult implements j {
    public final g_2 request;
    public final Throwable throwable;

    public ErrorResult(g_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public s7.j a() {
        return null;
    }

    @Override
    public g_2 b() {
        return request;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ")";
    }
}
