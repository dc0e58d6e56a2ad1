package common;

/** Made-up name for kotlinx.serialization.internal.PluginExceptionsKt (see resources.StringResources). */
public class StringResources extends resources.StringResources {
    protected StringResources() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer), the mode as LazyThreadSafetyMode ordinal plus one (2 = PUBLICATION). */
    public static <T> dm0.e<T> lazy(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return dm0.e.of(lazyDescriptor(mode, initializer));
    }

    /** EnumsKt.createMarkedEnumSerializer: the serializer of an enum whose constants carry @SerialName/annotations, as a renamed KSerializer. */
    public static <T extends Enum<T>> ln0.KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new pn0.DelegatingSerializer<T>(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** As createEnumSerializer (the shrunk code names it for the descriptor it builds). */
    public static <T extends Enum<T>> ln0.KSerializer<T> createEnumDescriptor(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** EnumsKt.createSimpleEnumSerializer (an enum serialized by its constant names) as a renamed KSerializer (array slots). */
    public static <T extends Enum<T>> ln0.KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return support.StringResources.createSimpleEnumSerializer(serialName, values);
    }
}
