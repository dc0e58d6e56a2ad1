package app.core;

/**
 * koin-android's Scope.androidContext() under a made-up name (library code): the Android Context that
 * androidContext(...) declared at Koin's start. The scope may be the shrunk Koin Scope (bp0.a_2) or the served one.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.content.Context getAndroidContext(Object scope) {
        org.koin.core.scope.Scope real = scope instanceof bp0.a_2 ? ((bp0.a_2) scope).real : (org.koin.core.scope.Scope) scope;
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(real);
    }
}
