/*
 * Reports the outcome of trying to start an external authentication step: cancelled, failed,
 * pending, or launched with the LaunchMethod used. Cancelled, Failed and Pending carry no data and
 * each has one shared INSTANCE.
 */
package auth.flow;

import pm0.j_2;

public abstract class AuthLaunch {
    public static final class Cancelled extends AuthLaunch {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Failed extends AuthLaunch {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Launched extends AuthLaunch {
        public final LaunchMethod method;

        public Launched(LaunchMethod method) {
            super();
            j_2.h("method", method);
            this.method = method;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("Launched(method=");
            sb.append(this.method);
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Launched)) {
                return false;
            }
            if (j_2.c(this.method, ((Launched) other).method)) {
                return true;
            }
            return false;
        }

        /**
         * The hash is the method's own: for CustomTabs, which does not override hashCode, that is
         * Object's identity hash, while NativeApp hashes its two fields.
         */
        public final int hashCode() {
            return this.method.hashCode();
        }
    }

    public static final class Pending extends AuthLaunch {
        public static final Pending INSTANCE = new Pending();
    }
}
