// Stands in for Coil 3's ImageResult (invented name g8.j): a() the image, b() the request.
package g8;

public interface j {
    s7.j a();

    g_2 b();
}
