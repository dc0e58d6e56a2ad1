package errors;

/** Made-up name for kotlinx.serialization.internal.PluginExceptionsKt (see resources.StringResources). */
public class StringResources extends resources.StringResources {
    protected StringResources() {
    }
}
