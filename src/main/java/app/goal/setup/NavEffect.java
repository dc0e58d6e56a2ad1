/*
 * One-shot navigation commands that the setup view model sends through sendAction. Back, Close and
 * Finish are single shared INSTANCE objects. NavigateToSuccess carries a goal id and compares and
 * hashes by it.
 */
package app.goal.setup;

import pm0.j_2;

public abstract class NavEffect {
    public static final class Back extends NavEffect {
        public static final Back INSTANCE = new Back();
    }

    /**
     * Emitted for FormEvent.Confirm; Finish is emitted for FormEvent.Next.
     */
    public static final class Close extends NavEffect {
        public static final Close INSTANCE = new Close();
    }

    public static final class Finish extends NavEffect {
        public static final Finish INSTANCE = new Finish();
    }

    public static final class NavigateToSuccess extends NavEffect {
        public final String goalId;

        public NavigateToSuccess(String str) {
            j_2.h("goalId", str);
            this.goalId = str;
        }

        @Override
        public final String toString() {
            return "NavigateToSuccess(goalId=" + this.goalId + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NavigateToSuccess) && j_2.c(this.goalId, ((NavigateToSuccess) obj).goalId);
        }

        @Override
        public final int hashCode() {
            return this.goalId.hashCode();
        }
    }
}
