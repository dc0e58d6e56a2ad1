/*
 * Models the events an authentication flow reacts to: resuming toward a destination with a token
 * and an app-link flag, a captured redirect split into scheme, host and query parameters, and a
 * webview error. All three are immutable holders. Only WebviewError defines equals and hashCode,
 * so Resume and RedirectIntent compare by identity. Their toString methods build log text, and
 * Resume passes the token through kk.f_2.e before appending it.
 */
package auth.flow;

import e5.i0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import pm0.j_2;

public abstract class AuthEvent {
    public static final class Resume extends AuthEvent {
        public final AuthDestination destination;
        public final String idToken;
        public final boolean appLinkEnabled;

        public Resume(AuthDestination destination, String idToken, boolean appLinkEnabled) {
            super();
            this.destination = destination;
            this.idToken = idToken;
            this.appLinkEnabled = appLinkEnabled;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("Resume(des=");
            sb.append(this.destination);
            sb.append(", idToken=");
            // A null token prints as "null"; otherwise only the result of kk.f_2.e with 3 is
            // appended, followed by "..".
            String token = this.idToken;
            sb.append(token != null ? kk.f_2.e(token, 3) : null);
            sb.append(".., appLinkEnabled = ");
            return ak.b_2.f(sb, this.appLinkEnabled, ')');
        }
    }

    public static final class RedirectIntent extends AuthEvent {
        public final String host;
        public final String scheme;
        public final Map<String, String> params;

        /**
         * Parameters come as host, params, scheme, unlike the field order, so callers must pass
         * the scheme last; the map reference is stored as given, not copied.
         */
        public RedirectIntent(String host, LinkedHashMap params, String scheme) {
            super();
            this.host = host;
            this.scheme = scheme;
            this.params = params;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("RedirectIntent(");
            sb.append(this.scheme);
            sb.append("://");
            sb.append(this.host);
            sb.append("?{");
            sb.append(this.params);
            sb.append("})");
            return sb.toString();
        }
    }

    public static final class WebviewError extends AuthEvent {
        public final String description;
        public final String requestUrl;
        public final boolean isCritical;

        public WebviewError(String description, String requestUrl, boolean isCritical) {
            super();
            j_2.h("description", description);
            this.description = description;
            this.requestUrl = requestUrl;
            this.isCritical = isCritical;
        }

        /**
         * Combines 31 times description's hash with requestUrl through i0_2.b, then adds 1 when
         * the error is critical, so two errors that differ only in isCritical hash 1 apart.
         */
        public final int hashCode() {
            int hash = i0_2.b(this.requestUrl, this.description.hashCode() * 31, 31);
            int critical = this.isCritical ? 1 : 0;
            return hash + critical;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("WebviewError(description=");
            sb.append(this.description);
            sb.append(", requestUrl=");
            sb.append(this.requestUrl);
            sb.append(", isCritical=");
            return ak.b_2.f(sb, this.isCritical, ')');
        }

        /**
         * Equal only when description and requestUrl both match under j_2.c and isCritical is the
         * same.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebviewError)) {
                return false;
            }
            WebviewError webviewError = (WebviewError) other;
            if (j_2.c(this.description, webviewError.description)) {
                if (j_2.c(this.requestUrl, webviewError.requestUrl)) {
                    if (this.isCritical == webviewError.isCritical) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
    }
}
