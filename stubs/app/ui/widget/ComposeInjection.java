package app.ui.widget;

/**
 * koin-compose's koinInject (Scope.get) under another made-up name, as app.navigation2.WalletNavigator calls it:
 * resolve(type, scope, qualifier, parameters, composer), handed to {@link KoinInjector}.
 */
public final class ComposeInjection {
    private ComposeInjection() {
    }

    public static Object resolve(Class<?> type, Object scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, Object composer) {
        return KoinInjector.resolve(type, scope, qualifier, parameters, composer);
    }
}
