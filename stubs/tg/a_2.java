// Stand-in for Koin's Scope (invented name): hands each lookup on to the real Scope. a(class,
// parameters) is get(); the class may be a KClass, a fe.e_2 or a Java Class, the parameters a
// ParametersHolder, a function that gives one, or null.
package tg;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class a_2 {
    public final Scope real;

    protected a_2(Scope real) {
        this.real = real;
    }

    public static a_2 of(Scope scope) {
        return new tg.Scope(scope);
    }

    public static KClass<?> kclass(Object type) {
        if (type instanceof KClass) return (KClass<?>) type;
        if (type instanceof fe.e_2) return ((fe.e_2) type).a;
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) type);
    }

    public final Object a(Object type, Object parameters) {
        Function0<ParametersHolder> definition = null;
        if (parameters instanceof ParametersHolder) {
            ParametersHolder holder = (ParametersHolder) parameters;
            definition = () -> holder;
        } else if (parameters instanceof Function0) {
            definition = (Function0<ParametersHolder>) parameters;
        }
        return real.get(kclass(type), null, definition);
    }

    /** get() under its readable name. */
    public final Object get(Object type, Object parameters) {
        return a(type, parameters);
    }

    public final Object a(Object type) {
        return a(type, null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
