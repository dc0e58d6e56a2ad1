/*
 * Models screen content as either a Loaded form or the Empty singleton.
 */
package app.navstate;

import app.credit.CreditOrderForm;

import pm0.j_2;

public abstract class Content {
    public static final class Loaded extends Content {
        public final CreditOrderForm form;

        public Loaded(CreditOrderForm form) {
            j_2.h("form", form);
            this.form = form;
        }

        /**
         * The text says Content rather than Loaded, and equality and hash rest on the form alone,
         * so two Loaded values with matching forms are interchangeable.
         */
        public final String toString() {
            return "Content(form=" + this.form + ")";
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) o;
            return j_2.c(this.form, other.form);
        }

        public final int hashCode() {
            return this.form.hashCode();
        }
    }

    /**
     * Empty overrides no equals, so it compares by identity and callers should use instance.
     */
    public static final class Empty extends Content {
        public static final Empty instance = new Empty();
    }
}
