package app.resources;

/** Made-up name for kotlinx.serialization's PluginExceptionsKt under the package that the drarinex DTOs import; see support.StringResources. */
public class StringResources extends support.StringResources {
    protected StringResources() {
    }

    /** Koin's module(declaration, createdAtStart) (org.koin.dsl) as the served module (app/di2/AppModule). */
    public static org.koin.core.module.Module buildModule(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart).real;
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier) (app/di2/ServiceDefinitions). */
    public static String createMapping(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }

    /** Koin's module(declaration, createdAtStart) (org.koin.dsl) as the module that app/di15/AppModule keeps. */
    public static di.registry.InstanceRegistry createModule(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return modules.StringResources.createModule(declaration, createdAtStart);
    }
}
