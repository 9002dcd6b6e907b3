/*
 * Function0 whose result depends on kind. Kind 0 builds a CachedPageState starting at page
 * maxSampleSize with the given count provider. Kind 1 reads through the q field of an m_2 source,
 * and kind 2 formats a TileManager log line. Any other kind passes maxSampleSize to an ee.c_2 and
 * returns Unit. PagerDefaults.rememberPageState uses kind 0.
 */
package app.pager;

public final class TileProvider implements ee.Function0 {

    public final Object source;
    public final int maxSampleSize;
    public final int kind;

    /**
     * This form always sets kind 0, so source is an ee.Function0 here.
     */
    public TileProvider(final int maxSampleSize, final ee.Function0 source) {kind=0;
        this.maxSampleSize = maxSampleSize;
        this.source = source;
    }

    /**
     * source must match the kind: an m_2 for 1, a va.u_2 for 2, a Function0 for 0, and an ee.c_2
     * for any other kind. A mismatch fails with ClassCastException when invoke runs.
     */
    public TileProvider(int maxSampleSize,int kind,Object manager){
        this.kind=kind;
        this.source=manager;
        this.maxSampleSize=maxSampleSize;
    }

    @Override
    public final Object invoke(){
           switch(kind){
               case 0: {
                   final ee.Function0 pageCountProvider = (ee.Function0) source;
                   return new CachedPageState(maxSampleSize,0f,pageCountProvider);
               }
               case 1:{
                   return ((g3.k0_2)
                           ((com.google.android.gms.internal.ads.m_2)source).q)
                           .b.d(maxSampleSize);

               }
               case 2:{
                   final va.u_2 imageSource = (va.u_2) source;

                   // The message lists the image size, content size, preferred tile size,
                   // maxSampleSize and sorted grid, then opens a quote. The builder then goes to
                   // s8.b_2.k with imageSource.b and a closing quote character.
                   final StringBuilder builder = new StringBuilder("TileManager. init. imageSize=").append(r4.d_2.F(imageSource.e.a))
                           .append(", contentSize=").append(r4.d_2.F(imageSource.f_2)).append(", preferredTileSize=")
                           .append(r4.d_2.F(imageSource.g)).append(", maxSampleSize=").append(maxSampleSize).append(", sortedTileGridMap=")
                           .append(r0.d_2.M(imageSource.s)).append(". '");
                   return s8.b_2.k(imageSource.b, builder, '\'');

               }
               default: {
                   ((ee.c_2) source).g(maxSampleSize);
return pd.Unit.INSTANCE;
               }
           }
        }


}
