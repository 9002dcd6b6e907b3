/*
 * Holds the fallback factory ImageLoaders uses and the key that factory registers.
 */
package app.imageloader;

public abstract class DefaultLoaderConfig {

    public static final DefaultImageLoaderFactory defaultFactory = new DefaultImageLoaderFactory();

    public static final k1.e_2 defaultKey = new k1.e_2(pd.w_2.a);


}
