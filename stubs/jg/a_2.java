// Stand-in for Koin's BeanDefinition (invented name): builds the real one; e is the list of
// secondary types (fe.e_2 or KClass), handed on when the definition is put in a module. The
// definition is called with tg.a_2 and pg.a_2 in place of the real scope and parameters.
package jg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public Object e = Collections.emptyList();
    public final BeanDefinition<Object> real;

    public a_2(qg.b_2 scopeQualifier, Object primaryType, Object definition, b_2 kind) {
        Function2 body = (Function2) definition;
        Function2<Scope, ParametersHolder, Object> adapted =
                (scope, parameters) -> body.invoke(tg.a_2.of(scope), pg.a_2.of(parameters));
        this.real = new BeanDefinition<Object>(scopeQualifier, tg.a_2.kclass(primaryType), null, adapted, kind.real(),
                new ArrayList<>(), null);
    }

    /** Hands the secondary types in e on to the real definition. */
    public void sync() {
        List<KClass<?>> types = new ArrayList<>();
        for (Object type : (Iterable<?>) e) types.add(tg.a_2.kclass(type));
        real.setSecondaryTypes(types);
    }
}
