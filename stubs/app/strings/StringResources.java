package app.strings;

/** A made-up facade over kotlin stdlib top-level functions: lazy = LazyKt.lazy (synchronized). */
public class StringResources {
    protected StringResources() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Koin's module(declaration, createdAtStart) (org.koin.dsl), see di.registry.Module.declare. */
    public static xo0.InstanceRegistry createModule(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }

    /** Same, under the name the deposits module calls. */
    public static xo0.InstanceRegistry buildModule(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }
    /** Koin's indexKey(type, qualifier, scopeQualifier) under the name app/deposits2/DepositsModuleConfig calls. */
    public static String createMappingKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }

    /** stringResource(id) (androidx.compose.ui.res), as onboarding/ContinueButtonContent calls it. */
    public static String stringResource(int id, Object composer) {
        return a1.c_2.F(id, composer);
    }

    /** Koin's module(declaration, createdAtStart) (org.koin.dsl, see di.registry.Module.declare), as app/di6/FeatureModule calls it (di6). */
    public static di.registry.InstanceRegistry module(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }
}
