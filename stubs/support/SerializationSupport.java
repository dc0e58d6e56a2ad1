// Made-up name of kotlinx.serialization's internal plugin helpers (PluginExceptionsKt) as the app's serializers call them.
// Only the members that built code calls are here; others may add theirs (claims.txt: support.SerializationSupport).
package support;

public final class SerializationSupport {
    private SerializationSupport() {
    }

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createSimpleEnumSerializer(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
