// Made-up name under which the gateway and feature-toggle modules call Koin's module(declaration, createdAtStart)
// (org.koin.dsl); the members are those of resources.StringResources.
package modules;

public class StringResources extends resources.StringResources {
    protected StringResources() {
    }

    /**
     * module(declaration, createdAtStart) as the feature-toggle module types it: the declaration runs on a
     * di.registry.InstanceRegistry (the name FeatureToggleModuleInit casts to). Added by pC.
     */
    public static di.registry.InstanceRegistry createModule(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        di.registry.InstanceRegistry module = new di.registry.InstanceRegistry(createdAtStart);
        declaration.invoke(module);
        return module;
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier) under the name FeatureToggleModuleInit calls. Added by pC. */
    public static String mappingKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }
}
