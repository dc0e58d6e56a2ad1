package support;

/**
 * Made-up name for kotlinx.serialization facades (PluginExceptionsKt, EnumsKt) under the package that
 * the notifications DTOs import; the missing-field members come from resources.StringResources.
 */
public class StringResources extends resources.StringResources {
    protected StringResources() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** EnumsKt.createMarkedEnumSerializer (enum serializer with serial names). */
    public static <T extends Enum<T>> ln0.KSerializer<T> createEnumDescriptor(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new pn0.DelegatingSerializer<>(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** kotlin.LazyKt.lazy(mode, initializer); mode is the 1-based LazyThreadSafetyMode (2 = PUBLICATION). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static dm0.e lazy(int mode, kotlin.jvm.functions.Function0 initializer) {
        return dm0.e.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** EnumsKt.createSimpleEnumSerializer under its real name, typed as the renamed KSerializer (array slots). */
    public static <T extends Enum<T>> ln0.KSerializer<T> createSimpleEnumSerializer(String serialName, T[] values) {
        return new pn0.DelegatingSerializer<>(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** EnumsKt.createMarkedEnumSerializer called under the simple name with names and annotations. */
    public static <T extends Enum<T>> ln0.KSerializer<T> createSimpleEnumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumDescriptor(serialName, values, names, entryAnnotations);
    }

    /** The enum serializer under the name portfolio VehicleError calls (EnumsKt.createSimpleEnumSerializer). pB */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> enumDescriptor(String serialName, T[] values) {
        return createEnumSerializer(serialName, values);
    }
}
