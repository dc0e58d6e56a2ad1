// Koin's module(createdAtStart, declaration) (org.koin.dsl) and indexKey (org.koin.core.definition) under another
// name: module runs the declaration on a new di.registry.InstanceRegistry (a module KoinSetupLambda loads).
package dsl;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class StringResources {
    protected StringResources() {
    }

    public static di.registry.InstanceRegistry module(Function1 declaration, boolean createdAtStart) {
        di.registry.InstanceRegistry module = new di.registry.InstanceRegistry(createdAtStart);
        declaration.invoke(module);
        return module;
    }

    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }
}
