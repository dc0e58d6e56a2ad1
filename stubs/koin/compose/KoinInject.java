package koin.compose;

/** koin-compose's koinInject / Scope.get as rewritten files call it: get(type, scope, qualifier, parameters, composer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KoinInject {
    private KoinInject() {
    }

    public static Object get(Class<?> type, Object scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, Object composer) {
        return ((bp0.a_2) scope).real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }
}
