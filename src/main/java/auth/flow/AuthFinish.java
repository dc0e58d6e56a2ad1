/*
 * Represents how an authentication screen ends: closing with a success flag, navigating to an
 * AuthDestination, or the shared Cancel and Dismiss singletons. Only CloseAfterAuth has value
 * equality; Navigate instances compare by identity.
 */
package auth.flow;

import pm0.j_2;

public abstract class AuthFinish {
    public static final class CloseAfterAuth extends AuthFinish {
        public final boolean isSuccess;

        public CloseAfterAuth(boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("CloseAfterAuth(isSuccess=");
            return ak.b_2.f(sb, this.isSuccess, ')');
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseAfterAuth)) {
                return false;
            }
            if (this.isSuccess == ((CloseAfterAuth) other).isSuccess) {
                return true;
            }
            return false;
        }

        /**
         * Returns 1 for success and 0 otherwise, which agrees with equals, since equals looks only
         * at isSuccess.
         */
        public final int hashCode() {
            boolean success = this.isSuccess;
            if (success) {
                return 1;
            }
            return success ? 1 : 0;
        }
    }

    public static final class Navigate extends AuthFinish {
        public final AuthDestination destination;

        public Navigate(AuthDestination destination) {
            super();
            j_2.h("destination", destination);
            this.destination = destination;
        }
    }

    public static final class Cancel extends AuthFinish {
        public static final Cancel INSTANCE = new Cancel();
    }

    /**
     * This Dismiss is a different type from AuthAction.Dismiss, so instanceof checks must name the
     * right outer class.
     */
    public static final class Dismiss extends AuthFinish {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
