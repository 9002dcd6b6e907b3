// Stands in for lifecycle-viewmodel's ViewModelInitializer (invented name n5.d_2): a the model class,
// b the function that makes the model from the creation extras.
package n5;

public final class d_2 {
    public final fe.e_2 a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public d_2(fe.e_2 clazz, Object initializer) {
        a = clazz;
        b = (kotlin.jvm.functions.Function1<Object, Object>) initializer;
    }
}
