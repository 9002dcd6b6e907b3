// Stands in for Coil 3's Fetcher.Factory (invented name x7.e_2): a fetcher for the data, or null
// when it takes no such data.
package x7;

public interface e_2 {
    f a(Object data, app.image.request.n_2 options, app.imageloader.l_2 imageLoader);
}
