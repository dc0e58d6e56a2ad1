/*
 * Describes two ways to launch authentication: CustomTabs opened at a URL, or NativeApp carrying
 * an AuthRequest and an app redirect URL. NativeApp has value equality and hashing over both
 * fields; CustomTabs keeps identity equality.
 */
package auth.flow;

import auth2.AuthRequest;

import pm0.j_2;

public abstract class LaunchMethod {
    public static final class CustomTabs extends LaunchMethod {
        public final String url;

        public CustomTabs(String url) {
            super();
            j_2.h("url", url);
            this.url = url;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("CustomTabs(");
            // The URL is not appended raw; the result of kk.f_2.e with 16 goes into the text.
            sb.append(kk.f_2.e(this.url, 16));
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class NativeApp extends LaunchMethod {
        public final AuthRequest params;
        public final String appRedirectUrl;

        public NativeApp(AuthRequest authRequest, String appRedirectUrl) {
            super();
            j_2.h("params", authRequest);
            j_2.h("appRedirectUrl", appRedirectUrl);
            this.params = authRequest;
            this.appRedirectUrl = appRedirectUrl;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("NativeApp(params=");
            sb.append(this.params);
            sb.append(", appRedirectUrl=");
            return b80.e.a(sb, this.appRedirectUrl, ')');
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NativeApp)) {
                return false;
            }
            NativeApp nativeApp = (NativeApp) other;
            if (!j_2.c(this.params, nativeApp.params)) {
                return false;
            }
            if (!j_2.c(this.appRedirectUrl, nativeApp.appRedirectUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the usual 31-based combination: with a params hash of 2 and an appRedirectUrl hash
         * of 5 the result is 5 + 2*31 = 67.
         */
        public final int hashCode() {
            return this.appRedirectUrl.hashCode() + (this.params.hashCode() * 31);
        }
    }
}
