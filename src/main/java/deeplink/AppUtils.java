package deeplink;

import java.net.URI;

/**
 * The deep-link part of app.core.AppUtils (getQueryParam), which the deeplink handlers call. app.core.AppUtils stays
 * out of the build (it merges Compose, material components and Play services internals under shrunk names), so
 * the handlers import this one; once app.core.AppUtils compiles, their imports can go back to it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The raw (not percent-decoded) value of the first query parameter named name: the query split at '&', each
     * pair at '='; a pair without '=' has the value "". Null when the link has no query or no such parameter.
     */
    public static String getQueryParam(URI uri, String name) {
        String query = uri.getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            String[] parts = pair.split("=");
            String key = parts.length > 0 ? parts[0] : "";
            if (key.equals(name)) {
                return parts.length > 1 ? parts[1] : "";
            }
        }
        return null;
    }
}
