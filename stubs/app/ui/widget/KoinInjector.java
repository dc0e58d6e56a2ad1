package app.ui.widget;

/** koin-compose's koinInject (Scope.get) under a made-up name: resolve(type, scope, qualifier, parameters, composer); see koin.compose.KoinInject. */
public final class KoinInjector {
    private KoinInjector() {
    }

    public static Object resolve(Class<?> type, Object scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, Object composer) {
        return koin.compose.KoinInject.get(type, scope, qualifier, parameters, composer);
    }
}
