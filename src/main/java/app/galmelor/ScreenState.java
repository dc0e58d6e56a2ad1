/*
 * Screen states: the singletons Loading and Error, and Content, which pairs a UserPolicy with the
 * list of actions to show. Only Content defines equality, string form and hashing, all from its
 * two fields.
 */
package app.galmelor;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.policy.UserPolicy;

import pm0.j_2;

import java.util.List;

public abstract class ScreenState {
    public static final class Content extends ScreenState {
        public final List<GalmelorAction> actions;
        public final UserPolicy userPolicy;

        /**
         * The list argument is stored directly as actions, so later changes to that list are seen
         * through this state.
         */
        public Content(UserPolicy userPolicy, fm0.a_2 list) {
            this.userPolicy = userPolicy;
            this.actions = list;
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("Content(userPolicy=");
            builder.append(this.userPolicy);
            builder.append(", actions=");
            // The builder already holds the userPolicy part, and EnumTextMappers.appendList adds
            // the actions and the closing parenthesis.
            return EnumTextMappers.appendList(builder, this.actions, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Content)) {
                return false;
            }
            Content content = (Content) object;
            // The user policies are compared first, so the action lists are compared only when the
            // policies match.
            if (!j_2.c(this.userPolicy, content.userPolicy)) {
                return false;
            }
            return j_2.c(this.actions, content.actions);
        }

        @Override
        public final int hashCode() {
            // The hash is userPolicy's hash times 31 plus the actions hash; for example hashes 2
            // and 5 give 2 * 31 + 5 = 67.
            return this.actions.hashCode() + (this.userPolicy.hashCode() * 31);
        }
    }

    public static final class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends ScreenState {
        public static final Error INSTANCE = new Error();
    }
}
