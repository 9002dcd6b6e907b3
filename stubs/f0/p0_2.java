// Stands in for Compose foundation's lazy layout pinnable item (R8 name): the pinned handle (c).
package f0;

public class p0_2 {
    public com.google.android.gms.internal.ads.z6_2 c;
}
