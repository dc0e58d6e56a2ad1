/*
 * Models a policy application draft as one of three cases: DraftEmpty, DraftAbsent, or DraftForm
 * holding a BuyPolicyApplicationForm. DraftEmpty and DraftAbsent have no fields and are reached
 * through their shared instance fields, so they keep Object's identity equality. DraftForm is a
 * value wrapper: its equality, hash and text all come from its form.
 */
package app.insurance3;

import checks.Checks;

public abstract class DraftState {

    public static final class DraftEmpty extends DraftState {
        public static final DraftEmpty instance = new DraftEmpty();
    }

    public static final class DraftAbsent extends DraftState {
        public static final DraftAbsent instance = new DraftAbsent();
    }

    public static final class DraftForm extends DraftState {
        public final BuyPolicyApplicationForm form;

        public DraftForm(BuyPolicyApplicationForm form) {
            super();
            // form goes through Checks.requireParameter before it is stored; hashCode later calls
            // form.hashCode() with no null test.
            Checks.requireParameter("form", form);
            this.form = form;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("DraftForm(form=");
            sb.append(this.form);
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DraftForm)) {
                return false;
            }
            DraftForm draftForm = (DraftForm) obj;
            // Two DraftForm objects are equal exactly when Checks.areEqual accepts their forms.
            if (Checks.areEqual(this.form, draftForm.form)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.form.hashCode();
        }
    }
}
