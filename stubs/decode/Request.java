// Stands in for Coil 3's fetcher step (readable invented name), which decode.FetchContinuation
// re-enters; the loader stand-in (app.imageloader.q_2) fetches by itself, so a re-entry is an error.
package decode;

public class Request {
    public Object fetch(vd.c_2 continuation) {
        throw new UnsupportedOperationException("fetch");
    }
}
