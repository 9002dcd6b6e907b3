// Stands in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: h, f and c are
// its create overloads, each handing on to the next.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface x0 {
    default v0_2 h(KClass<?> modelClass, extras.BaseExtras extras) {
        return f(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default v0_2 f(Class<?> modelClass, extras.BaseExtras extras) {
        return c(modelClass);
    }

    default v0_2 c(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
