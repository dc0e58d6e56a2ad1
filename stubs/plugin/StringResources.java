// Made-up name for kotlinx.serialization's PluginExceptionsKt under the package that the meeting DTOs import; a1.StringResources does the work.
package plugin;

public final class StringResources {
    private StringResources() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a1.StringResources.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
