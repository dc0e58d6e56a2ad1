/*
 * Describes the steps of an authentication flow: the Initial singleton, launching with a
 * LaunchMethod, and capturing a redirect with the page URL, the redirect URL and cookies. None
 * defines equals, so steps compare by identity.
 */
package auth.flow;

import java.util.Map;

import pm0.j_2;

public abstract class AuthStep {
    public static final class Initial extends AuthStep {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Launch extends AuthStep {
        public final LaunchMethod method;

        public Launch(LaunchMethod method) {
            super();
            this.method = method;
        }
    }

    public static final class RedirectCapture extends AuthStep {
        public final String url;
        public final String redirectUrl;
        public final Map<String, String> cookies;

        /**
         * Arguments come as url, cookies, redirectUrl, not in field order; the cookie map
         * reference is stored as passed.
         */
        public RedirectCapture(String url, Map cookies, String redirectUrl) {
            super();
            j_2.h("url", url);
            j_2.h("redirectUrl", redirectUrl);
            j_2.h("cookies", cookies);
            this.url = url;
            this.redirectUrl = redirectUrl;
            this.cookies = cookies;
        }
    }
}
