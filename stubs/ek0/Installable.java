package ek0;

/**
 * A renamed Ktor feature key (HttpTimeout, JsonFeature, DefaultRequest, HttpCallValidator...): installs the served
 * feature into the served client config, handing the app's configure block the renamed config object.
 */
public interface Installable {
    void installInto(io.ktor.client.HttpClientConfig<?> config, kotlin.jvm.functions.Function1<Object, ?> block);
}
