// Stands in for the zoom library's TileSnapshot (R8 name): what a tile shows at one refresh.
package ua;

public class u_2 {
    public final long coordinate;
    public final wa.c_2 srcRect;
    public final int sampleSize;
    public final t_2 image;
    public final int state;
    public final int from;
    public final int alpha;

    public u_2(long coordinate, wa.c_2 srcRect, int sampleSize, t_2 image, int state, int from, int alpha) {
        this.coordinate = coordinate;
        this.srcRect = srcRect;
        this.sampleSize = sampleSize;
        this.image = image;
        this.state = state;
        this.from = from;
        this.alpha = alpha;
    }
}
