package app.common;

/** Made-up name for kotlinx.serialization's plugin helpers (PluginExceptionsKt, EnumsKt) and kotlin.LazyKt; the work is in common.StringResources. */
public class StringResources extends common.StringResources {
    protected StringResources() {
    }
}
