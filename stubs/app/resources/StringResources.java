package app.resources;

/** Made-up name for kotlinx.serialization's PluginExceptionsKt under the package that the drarinex DTOs import; see support.StringResources. */
public class StringResources extends support.StringResources {
    protected StringResources() {
    }
}
