package http;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * io.ktor.http.Parameters (ktor-http 1.6.7) under the name analytics.payload.EncodedPayload uses: holds the served
 * parameters and hands on their entries; {@link #urlEncodingOption} is the served UrlEncodingOption's ordinal.
 */
public final class Parameters {
    public final io.ktor.http.Parameters real;
    public final int urlEncodingOption;

    public Parameters(io.ktor.http.Parameters real) {
        this.real = real;
        this.urlEncodingOption = real.getUrlEncodingOption().ordinal();
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return real.entries();
    }
}
