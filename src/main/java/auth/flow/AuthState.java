/*
 * Lists the states an authentication screen can be in: Idle, Loading, Ready, Started with a
 * destination and an installed-app flag, Error holding an exception, and Done. Idle, Loading,
 * Ready and Done are data-free singletons. Started alone defines value equality, so Error
 * instances compare by identity.
 */
package auth.flow;

import pm0.j_2;

public abstract class AuthState {
    public static final class Done extends AuthState {
        public static final Done INSTANCE = new Done();
    }

    public static final class Error extends AuthState {
        public final Exception exception;

        public Error(Exception exception) {
            super();
            this.exception = exception;
        }
    }

    public static final class Idle extends AuthState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends AuthState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Ready extends AuthState {
        public static final Ready INSTANCE = new Ready();
    }

    public static final class Started extends AuthState {
        public final AuthDestination destination;
        public final boolean isEsiaAppInstalled;

        public Started(AuthDestination destination, boolean isEsiaAppInstalled) {
            super();
            j_2.h("destination", destination);
            this.destination = destination;
            this.isEsiaAppInstalled = isEsiaAppInstalled;
        }

        /**
         * The text starts with "Start(" rather than the class name, which matters when searching
         * logs for this state.
         */
        public final String toString() {
            StringBuilder sb = androidx.activity.g_2.c("Start(destination=");
            sb.append(this.destination);
            sb.append(", isEsiaAppInstalled=");
            return ak.b_2.f(sb, this.isEsiaAppInstalled, ')');
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Started)) {
                return false;
            }
            Started started = (Started) other;
            // Enum constants are singletons, so the reference comparison of destination is exact.
            if (this.destination != started.destination) {
                return false;
            }
            if (this.isEsiaAppInstalled == started.isEsiaAppInstalled) {
                return true;
            }
            return false;
        }

        /**
         * With a destination hash h this gives 31*h when the app is not installed and 31*h + 1
         * when it is, so the two Started values for one destination never collide.
         */
        public final int hashCode() {
            int hashCode = this.destination.hashCode() * 31;
            int installed = this.isEsiaAppInstalled ? 1 : 0;
            return hashCode + installed;
        }
    }
}
