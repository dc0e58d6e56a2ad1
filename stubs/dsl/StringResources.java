// Made-up name under which app/di13 (ModuleDefinition, KoinModules) calls Koin's module DSL: module(declaration,
// createdAtStart) (org.koin.dsl, see di.registry.Module.declare) and the definition index key
// (org.koin.core.definition.indexKey).
package dsl;

public final class StringResources {
    private StringResources() {
    }

    public static di.registry.InstanceRegistry module(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }

    public static String indexKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }
}
