package serialization;

/** Made-up name for kotlinx.serialization's PluginExceptionsKt under the package that some DTOs import; see support.StringResources. */
public class StringResources extends support.StringResources {
    protected StringResources() {
    }
}
