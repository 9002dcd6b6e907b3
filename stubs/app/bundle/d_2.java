// Stands in for androidx.savedstate's SavedStateConfiguration (invented name app.bundle.d_2): a
// the serializers module that decoding uses.
package app.bundle;

public class d_2 {
    public final ff.d_2 a;

    public d_2(ff.d_2 serializersModule) {
        this.a = serializersModule;
    }
}
