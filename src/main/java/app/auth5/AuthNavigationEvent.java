/*
 * Models the navigation requests of an authentication flow as event classes under one abstract
 * base. GoBack, GoToSignIn and GoToSignUp carry no data and each is shared through a static
 * INSTANCE. GoToOtp and ShowPersonalDataPolicy carry strings and override equals, hashCode and
 * toString over those strings. Each data constructor hands every argument to j_2.h, labelled with
 * its field name, before storing it.
 */
package app.auth5;

import pm0.j_2;

public abstract class AuthNavigationEvent {
    public static final class GoBack
    extends AuthNavigationEvent {
        /**
         * GoBack does not override equals, so it matches only by identity; code comparing events
         * should use this shared INSTANCE rather than a new GoBack.
         */
        public static final GoBack INSTANCE = new GoBack();
    }

    public static final class GoToOtp
    extends AuthNavigationEvent {
        public final String mfaToken;
        public final String phone;

        public GoToOtp(String string, String string2) {
            super();
            j_2.h("mfaToken", string);
            j_2.h("phone", string2);
            this.mfaToken = string;
            this.phone = string2;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("GoToOTP(mfaToken=");
            stringBuilder.append(this.mfaToken);
            stringBuilder.append(", phone=");
            stringBuilder.append(this.phone);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof GoToOtp)) {
                return false;
            }
            GoToOtp goToOtp = (GoToOtp)object;
            if (!j_2.c(this.mfaToken, goToOtp.mfaToken)) {
                return false;
            }
            return j_2.c(this.phone, goToOtp.phone);
        }

        /**
         * Combines both strings as phone + 31 * mfaToken, over the same two fields that equals
         * checks; for mfaToken "a" (hash 97) and phone "b" (hash 98) it gives 98 + 3007 = 3105. A
         * null field would throw NullPointerException here.
         */
        @Override
        public final int hashCode() {
            return this.phone.hashCode() + this.mfaToken.hashCode() * 31;
        }
    }

    public static final class GoToSignIn
    extends AuthNavigationEvent {
        public static final GoToSignIn INSTANCE = new GoToSignIn();
    }

    public static final class GoToSignUp
    extends AuthNavigationEvent {
        public static final GoToSignUp INSTANCE = new GoToSignUp();
    }

    public static final class ShowPersonalDataPolicy
    extends AuthNavigationEvent {
        public final String url;

        public ShowPersonalDataPolicy(String string) {
            super();
            j_2.h("url", string);
            this.url = string;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("ShowPersonalDataPolicy(url=");
            stringBuilder.append(this.url);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ShowPersonalDataPolicy)) {
                return false;
            }
            ShowPersonalDataPolicy showPersonalDataPolicy = (ShowPersonalDataPolicy)object;
            return j_2.c(this.url, showPersonalDataPolicy.url);
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }
}
