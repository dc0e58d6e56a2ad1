/*
 * Tracks a phone number through four states, each a subclass that fixes the shared
 * requiresVerification flag: PhoneNumberEntry and PhoneNumberUnchecked set it false,
 * PhoneNumberConfirmed and PhoneNumberVerified set it true.
 */
package app.auth5;

import pm0.j_2;

public abstract class PhoneNumberState {
    public final String phone;
    /**
     * Set once by the subclass constructor, so callers can branch on this flag instead of on the
     * concrete subclass.
     */
    public final boolean requiresVerification;

    public PhoneNumberState(String phone, boolean requiresVerification) {
        this.phone = phone;
        this.requiresVerification = requiresVerification;
    }

    public static final class PhoneNumberEntry
    extends PhoneNumberState {
        public PhoneNumberEntry(String string) {
            super(string, false);
            j_2.h("phone", string);
        }
    }

    public static final class PhoneNumberUnchecked
    extends PhoneNumberState {
        /**
         * The only subclass that does not pass phone to j_2.h.
         */
        public PhoneNumberUnchecked(String string) {
            super(string, false);
        }
    }

    public static final class PhoneNumberConfirmed
    extends PhoneNumberState {
        public PhoneNumberConfirmed(String string) {
            super(string, true);
            j_2.h("phone", string);
        }
    }

    public static final class PhoneNumberVerified
    extends PhoneNumberState {
        public PhoneNumberVerified(String string) {
            super(string, true);
            j_2.h("phone", string);
        }
    }

}
