package a1;

/** Made-up name for kotlinx.serialization.internal.PluginExceptionsKt: a required field missing in decoding. */
public final class FieldPresence {
    private FieldPresence() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
