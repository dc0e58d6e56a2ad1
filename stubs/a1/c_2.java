package a1;

import androidx.compose.ui.res.StringResources_androidKt;

import compose.ui.ComposeBridge;

/**
 * A class the shrinker merged several libraries' top-level functions into: F stringResource(id), G
 * stringResource(id, args) (androidx.compose.ui.res); K throwMissingFieldException (kotlinx.serialization.internal).
 */
public class c_2 {
    protected c_2() {
    }

    /** serializer(module, type) (kotlinx.serialization.SerializersKt; browserdialog.OpenInBrowserDialog). */
    public static kotlinx.serialization.KSerializer<Object> A(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static String F(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ComposeBridge.real(composer), 0);
    }

    public static String G(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposeBridge.real(composer), 0);
    }

    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlin.LazyKt.lazy(mode, initializer), the mode as LazyThreadSafetyMode ordinal plus one. */
    public static <T> dm0.e<T> s(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return dm0.e.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer (see support.StringResources). */
    public static <T extends Enum<T>> ln0.KSerializer<T> g(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return support.StringResources.createEnumDescriptor(serialName, values, names, entryAnnotations);
    }

    /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer (bonds BondConfirmationError). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends Enum<T>> ln0.b_2 h(String serialName, T[] values) {
        return pn0.DelegatingSerializer.of(support.SerializationSupport.createSimpleEnumSerializer(serialName, values));
    }

    /**
     * Koin's module(createdAtStart, declaration) (org.koin.dsl): a new module on which the declaration runs. It is the
     * InstanceRegistry form, so its scope(qualifier) { } declarations (di.registry.Module.c) can run (app.goals.GoalsModule).
     */
    public static xo0.a_2 v(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return modules.StringResources.createModule(declaration, createdAtStart);
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier) (see to0.a_2.indexKey). */
    public static String p(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized), as the renamed Lazy dm0.j_2 (added by pC). */
    public static <T> dm0.j_2<T> t(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new dm0.j_2<T>(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<T>) initializer));
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier) under the name carinsurance/di/ModuleDeclaration calls (added by pC). */
    public static String indexKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }

    /** androidx.datastore.DataStoreFile.dataStoreFile(context, fileName) under this shrunk holder. */
    public static java.io.File i(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }

    /** koin-android's ComponentCallbacks.getKoinScope() (AndroidKoinScopeExtKt): the component's own scope, else root. */
    public static bp0.a_2 o(android.content.ComponentCallbacks component) {
        return bp0.a_2.of(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
