// Stands in for Material3's slider placement block under a readable invented name: where the track and the thumb go.
// Nothing is placed on this host.
package app.ui;

public final class SliderPlacement implements ee.c_2 {
    public final measure.Placeable track, thumb;
    public final int trackX, trackY, thumbX;
    public final refs.IntRef thumbY;

    public SliderPlacement(measure.Placeable track, int trackX, int trackY, measure.Placeable thumb, int thumbX, refs.IntRef thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object g(Object placementScope) { return pd.w_2.a; }
}
