/*
 * Describes the steps and outcomes of changing a phone number as events under one abstract base.
 * PhoneChangeStart, PhoneChangeSuccess and PhoneChangeError are shared singletons with identity
 * equality, while PhoneChanged carries the new number and has value equality over that one string.
 */
package app.auth5;

import pm0.j_2;

public abstract class PhoneChangeEvent {

    public static final class PhoneChangeError extends PhoneChangeEvent {
        public static final PhoneChangeError INSTANCE = new PhoneChangeError();
    }

    public static final class PhoneChangeSuccess extends PhoneChangeEvent {
        public static final PhoneChangeSuccess INSTANCE = new PhoneChangeSuccess();
    }

    public static final class PhoneChanged extends PhoneChangeEvent {
        public final String newPhone;

        public PhoneChanged(String newPhone) {
            super();
            j_2.h("newPhone", newPhone);
            this.newPhone = newPhone;
        }

        @Override
        public final String toString() {
            StringBuilder append = new StringBuilder("PhoneChanged(newPhone=")
                .append(this.newPhone)
                .append(')');
            return append.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Only another PhoneChanged can be equal, so none of the singleton events ever matches
            // one.
            if (!(other instanceof PhoneChanged)) return false;

            PhoneChanged phoneChanged = (PhoneChanged) other;
            if (!j_2.c(this.newPhone, phoneChanged.newPhone)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal events share newPhone, so hashing that string alone keeps hashCode consistent
            // with equals; a null newPhone would throw NullPointerException.
            return this.newPhone.hashCode();
        }
    }

    public static final class PhoneChangeStart extends PhoneChangeEvent {
        public static final PhoneChangeStart INSTANCE = new PhoneChangeStart();
    }
}
