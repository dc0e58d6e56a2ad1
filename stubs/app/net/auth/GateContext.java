package app.net.auth;

import io.ktor.http.auth.HttpAuthHeader;

/** Made-up name for Ktor's HttpAuthHeader (sealed, so this holds the real header). */
public class GateContext {
    public final HttpAuthHeader header;

    public GateContext(HttpAuthHeader header) {
        this.header = header;
    }
}
