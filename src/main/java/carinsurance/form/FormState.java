/*
 * Describes what a form screen shows. It is either Idle, Loading, or EnterFields with the field
 * values and flags for the continue button, the same-address toggle and an optional residency
 * answer. Idle and Loading are singletons reached through INSTANCE. EnterFields is an immutable
 * value whose static copy helper builds a changed state from an old one.
 */
package carinsurance.form;

import em0.x_2;

import pm0.j_2;

import java.util.ArrayList;
import java.util.List;

public abstract class FormState {

    public static final class EnterFields extends FormState {

        /**
         * The same list object passed in, cast to List<FieldValue>; no copy is made here.
         */
        public final List<FieldValue> fields;
        public final boolean isContinueButtonActive;

        public final boolean isAddressSame;
        /**
         * Boxed so it can be null, which EnterFields() uses as the starting value; equals and
         * hashCode both handle the null.
         */
        public final Boolean isResidencyConfirmed;

        public EnterFields(List<? extends FieldValue> list, boolean z, boolean z2, Boolean bl) {
            super();
            j_2.h("fields", list);
            this.fields = (List<FieldValue>) list;
            this.isContinueButtonActive = z;
            this.isAddressSame = z2;
            this.isResidencyConfirmed = bl;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("EnterFields(");
            stringBuilder.append("fields=");
            stringBuilder.append(this.fields);
            stringBuilder.append(", ");
            stringBuilder.append("isContinueButtonActive=");
            stringBuilder.append(this.isContinueButtonActive);
            stringBuilder.append(", ");
            stringBuilder.append("isAddressSame=");
            stringBuilder.append(this.isAddressSame);
            stringBuilder.append(", ");
            stringBuilder.append("isResidencyConfirmed=");
            stringBuilder.append(this.isResidencyConfirmed);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        // Bits of n select which values come from enterFields; flags not taken from it become false.
        public static EnterFields copy(EnterFields enterFields, ArrayList list, Boolean bl, int n) {
            // For n = 9 (bits 1 and 8), the old fields and residency answer are kept and the list
            // and bl arguments are ignored, while the button and toggle flags both become false.
            List fieldList = list;
            if ((n & 1) != 0) {
                fieldList = enterFields.fields;
            }
            boolean z = (n & 2) != 0 ? enterFields.isContinueButtonActive : false;
            boolean z2 = (n & 4) != 0 ? enterFields.isAddressSame : false;
            if ((n & 8) != 0) {
                bl = enterFields.isResidencyConfirmed;
            }
            // Runs the chosen list through j_2.h once more, as the constructor also does.
            j_2.h("fields", fieldList);
            return new EnterFields(fieldList, z, z2, bl);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnterFields)) {
                return false;
            }
            EnterFields enterFields = (EnterFields)obj;
            // fields are compared as lists through j_2.c, then the two flags, then the nullable
            // answer.
            if (!j_2.c(this.fields, enterFields.fields)) {
                return false;
            }
            if (this.isContinueButtonActive != enterFields.isContinueButtonActive) {
                return false;
            }
            if (this.isAddressSame != enterFields.isAddressSame) {
                return false;
            }
            return j_2.c(this.isResidencyConfirmed, enterFields.isResidencyConfirmed);
        }

        @Override
        public int hashCode() {
            int n = this.fields.hashCode() * 31;
            boolean z = this.isContinueButtonActive;
            int n3 = z ? 1 : 0;
            n3 = (n + n3) * 31;
            z = this.isAddressSame;
            n3 = (n3 + (z ? 1 : 0)) * 31;
            Boolean bl = this.isResidencyConfirmed;
            // For fields hashing to 1, a true button flag, the toggle off and a null answer:
            // ((1*31+1)*31+0)*31+0 = 30752.
            return n3 + (bl == null ? 0 : bl.hashCode());
        }

        public EnterFields() {
            // Starts with x_2.a as the fields, an inactive button, the toggle off and no residency
            // answer.
            this(x_2.a, false, false, null);
        }
    }

    public static final class Loading extends FormState {
        public static final Loading INSTANCE = new Loading();
        public Loading() {
            super();
        }

    }

    public static final class Idle extends FormState {
        public static final Idle INSTANCE = new Idle();
        public Idle() {
            super();
        }

    }

}
