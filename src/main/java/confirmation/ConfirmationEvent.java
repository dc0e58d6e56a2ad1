/*
 * Carries the user's confirmation of a chosen identification type as an OnConfirm event. It is a
 * value object whose toString, equals and hashCode depend only on that type.
 */
package confirmation;

import androidx.activity.g_2;

import pm0.j_2;

import identification.IdentificationType;

public abstract class ConfirmationEvent {

    public static final class OnConfirm extends ConfirmationEvent {
        public final IdentificationType identificationType;

        public OnConfirm(IdentificationType identificationType) {
            j_2.h("identificationType", identificationType);
            this.identificationType = identificationType;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("OnConfirm(identificationType=");
            newStringBuilder.append(this.identificationType);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnConfirm)) {
                return false;
            }
            // The types are compared by reference with ==, not through equals, so two distinct
            // IdentificationType objects never match even if their contents agree.
            return this.identificationType == ((OnConfirm) obj).identificationType;
        }

        @Override
        public final int hashCode() {
            return this.identificationType.hashCode();
        }
    }
}
