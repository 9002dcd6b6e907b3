// Stands in for the zoom library's Coil image source (R8 name): a the request, b the image loader, c the size resolver.
package oa;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object request, Object imageLoader, Object sizeResolver) {
        this.a = request;
        this.b = imageLoader;
        this.c = sizeResolver;
    }
}
