/*
 * Builds one Koin Module in a static initializer and exposes it as modules. ExplorerCallbacks is
 * registered as a factory produced by ViewModelFactory(0), so each lookup builds a new instance,
 * and s7.l_2 as a singleton produced by FunctionHolder(11), built once and then reused. Both
 * definitions use the same rg.a_2.e value.
 */
package app.viewmodel;

import app.explorer.ExplorerCallbacks;
import app.lambda.FunctionHolder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import s7.l_2;

public abstract class ModuleRegistry {
    /**
     * Assigned only after both definitions are indexed, so any code reading it sees the complete
     * module.
     */
    public static final Module modules;

    static {
        Module moduleBuilder = new Module();
        ViewModelFactory viewModelFactory = new ViewModelFactory(0);
        KClass explorerClass = Reflection.getOrCreateKotlinClass(ExplorerCallbacks.class);
        qg.b_2 rootQualifier = rg.a_2.e;
        Kind kind = Kind.Factory;
        BeanDefinition factoryDefinition = new jg.a_2(rootQualifier, explorerClass, viewModelFactory, jg.b_2.Factory).real;
        moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(factoryDefinition));
        FunctionHolder imageLoaderFactory = new FunctionHolder(11);
        KClass imageLoaderClass = Reflection.getOrCreateKotlinClass(l_2.class);
        Kind kind2 = Kind.Singleton;
        BeanDefinition singletonDefinition = new jg.a_2(rootQualifier, imageLoaderClass, imageLoaderFactory, jg.b_2.Singleton).real;
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(singletonDefinition));
        modules = moduleBuilder;
    }
}
