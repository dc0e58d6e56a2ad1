package app.util;

/** Koin's module(declaration, createdAtStart) (org.koin.dsl) under the name user/di/UserModule calls; see di.registry.Module.declare. */
public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static xo0.a_2 module(kotlin.jvm.functions.Function1<xo0.a_2, Object> declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }
}
