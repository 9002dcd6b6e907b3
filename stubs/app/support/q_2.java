// Stands in for okhttp3.OkHttpClient.Builder under its invented name: r, s, t are the connect,
// read and write timeouts in milliseconds (OkHttp's defaults until set).
package app.support;

public final class q_2 {
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
