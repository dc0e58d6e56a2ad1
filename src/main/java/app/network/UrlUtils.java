package app.network;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL helpers that app.esia.auth.EsiaAuthUrlBuilder calls: encode puts a value into a
 * URL query as java.net.URLEncoder does with UTF-8, the encoding the builder uses for its other values.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
