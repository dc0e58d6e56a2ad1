package resources;

/**
 * A made-up name that the app gives to several library facades (kotlinx.serialization.internal.PluginExceptionsKt,
 * stringResource, module, ...), each member handing on to its real library.
 */
public class StringResources {
    protected StringResources() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * kotlin.LazyKt.lazy(mode, initializer) with the mode as the app's code passes it: the LazyThreadSafetyMode
     * ordinal plus one (2 = PUBLICATION, as the serialization plugin's cachedSerializer uses).
     */
    public static <T> kotlin.Lazy<T> lazyDescriptor(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized), as the renamed Lazy type dm0.j_2. */
    public static <T> dm0.j_2<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new dm0.j_2<>(kotlin.LazyKt.lazy(initializer));
    }

    /** Compose stringResource(id) (androidx.compose.ui.res), handed on to a1.c_2.F. */
    /** stringResource under the name app/score/ScoreCardKt calls. */
    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return a1.c_2.F(id, composer);
    }

    /** Koin's module(declaration, createdAtStart) (org.koin.dsl), see di.registry.Module.declare. */
    public static di.registry.InstanceRegistry module(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }

    /** Same as module(declaration, createdAtStart), under the name other module classes call. */
    public static di.registry.InstanceRegistry createModule(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        return di.registry.Module.declare(declaration, createdAtStart);
    }

    /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer enumSerializer(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** Compose stringResource(id, formatArgs) (androidx.compose.ui.res), handed on to a1.c_2.G (app/ui/country). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return a1.c_2.G(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under the name app/archive/ArchiveDeleteButton calls. */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** PluginExceptionsKt.throwArrayMissingFieldException: the missing-field check of a class with more than 32 fields (ProlongationPolicyForm). */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** stringResource(id) and stringResource(id, formatArgs) under the names bond/ui/BondOrderScreen calls. */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }
}
