/*
 * Represents the state of a policies list in three cases. Loading and Error are shared singletons,
 * and Content wraps a list of UserPolicy.
 */
package app.galmelor.navigation;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;
import app.policy.UserPolicy;

import java.util.List;

import pm0.j_2;

public abstract class PoliciesState {

    public static final class Content extends PoliciesState {
        public final List<UserPolicy> policies;

        public Content(List<UserPolicy> list) {
            j_2.h("policies", list);
            this.policies = list;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Equality compares the two policies lists with j_2.c, and hashCode is the list's
                // own hashCode. Two Content values holding equal lists therefore match in both.
                return (obj instanceof Content) && j_2.c(this.policies, ((Content) obj).policies);
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.policies.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sbNewStringBuilder = g_2.c("Content(policies=");
            // Builds "Content(policies=" followed by the list as EnumTextMappers.appendList writes
            // it, closed by ')'.
            return EnumTextMappers.appendList(sbNewStringBuilder, this.policies, ')');
        }
    }

    public static final class Error extends PoliciesState {
        /**
         * Error and Loading have no fields and do not override equals, so comparisons go against
         * their INSTANCE by identity.
         */
        public static final Error INSTANCE = new Error();
    }

    public static final class Loading extends PoliciesState {
        public static final Loading INSTANCE = new Loading();
    }
}
