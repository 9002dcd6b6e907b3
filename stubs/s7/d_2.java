// Stands in for Coil 3's ComponentRegistry (invented name s7.d_2): a the interceptors, b the
// mappers (each gives the data to load instead, or null), d the fetcher factories, each with the
// type of data it takes.
package s7;

import java.util.List;

public final class d_2 {
    public final List<Object> a;
    public final List<kotlin.jvm.functions.Function1<Object, Object>> b;
    public final List<kotlin.Pair<x7.e_2, Class<?>>> d;

    public d_2(List<Object> interceptors, List<kotlin.jvm.functions.Function1<Object, Object>> mappers, List<kotlin.Pair<x7.e_2, Class<?>>> fetcherFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.d = fetcherFactories;
    }

    @Override
    public String toString() {
        return "ComponentRegistry(interceptors=" + a + ", mappers=" + b + ", fetcherFactories=" + d + ")";
    }
}
