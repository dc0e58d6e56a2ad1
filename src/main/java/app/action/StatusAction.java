/*
 * Represents load status outcomes: Loaded, Dismissed, Retry and Empty are identity-compared
 * singletons, and Error wraps the exception behind a failure.
 */
package app.action;

import androidx.activity.g_2;

import pm0.j_2;

public abstract class StatusAction {

    public static final class Loaded extends StatusAction {
        public static final Loaded Instance = new Loaded();
    }

    public static final class Error extends StatusAction {
        public final Exception e;

        public Error(Exception exc) {
            j_2.h("e", exc);
            this.e = exc;
        }

        /**
         * Appends the exception's own toString, which for Throwable gives its class name and
         * message.
         */
        public String toString() {
            StringBuilder builder = g_2.c("Error(e=");
            builder.append(this.e);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!j_2.c(this.e, ((Error) obj).e)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the exception's hashCode, which Throwable inherits from Object; unless the
         * exception class overrides it, two Errors built from different but similar exceptions
         * hash differently.
         */
        public int hashCode() {
            return this.e.hashCode();
        }
    }

    public static final class Dismissed extends StatusAction {
        public static final Dismissed Instance = new Dismissed();
    }

    public static final class Retry extends StatusAction {
        public static final Retry Instance = new Retry();
    }

    public static final class Empty extends StatusAction {
        public static final Empty Instance = new Empty();
    }
}
