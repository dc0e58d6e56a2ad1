package app.net.request;

import io.ktor.client.request.HttpRequestBuilder;

/** Made-up name for Ktor's HttpRequestBuilder (final in Ktor 1.6, so this holds the real builder). */
public class RequestBuilder {
    public final HttpRequestBuilder builder;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
    }

    public RequestBuilder() {
        this(new HttpRequestBuilder());
    }
}
