// Stands in for Compose UI's ContentScale.Companion (R8 name): n Crop, o Fit, p FillHeight, q FillWidth, s Inside.
package t2;

public final class i_2 {
    public static final j n = new j("Crop"), o = new j("Fit"), p = new j("FillHeight"), q = new j("FillWidth"), s = new j("Inside");
}
