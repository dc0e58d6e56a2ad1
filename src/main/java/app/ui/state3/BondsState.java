/*
 * Models the bond list screen as one of four states: Idle and Loading are shared singletons, Error
 * holds the failure, and Content holds the loaded bonds. Only Content defines value equality,
 * toString and hashCode. Two Error objects with the same exception are therefore equal only when
 * they are the same instance.
 */
package app.ui.state3;

import app.crypto.EnumTextMappers;

import bond.showcase.Bond;

import java.util.List;

import pm0.Intrinsics;

public abstract class BondsState {

    public static final class Idle extends BondsState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends BondsState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends BondsState {

        public final Exception exception;

        public Error(Exception exception) {
            super();
            Intrinsics.checkNotNullParameter("exception", exception);
            this.exception = exception;
        }
    }

    public static final class Content extends BondsState {

        public final List<Bond> bonds;
        /**
         * The only constructor sets this to true, so every Content has the flag set and equality
         * in effect depends on the list alone.
         */
        public final boolean isOnboardingBannerVisible;

        public Content(List bonds) {
            super();
            Intrinsics.checkNotNullParameter("bonds", bonds);
            this.bonds = bonds;
            this.isOnboardingBannerVisible = true;
        }

        @Override
        public String toString() {
            return EnumTextMappers.appendBoolean(
                    androidx.activity.g_2.c("Content(bonds=").append(bonds).append(", isOnboardingBannerVisible="),
                    isOnboardingBannerVisible,
                    ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content other = (Content) obj;
            if (!Intrinsics.areEqual(bonds, other.bonds)) {
                return false;
            }
            return isOnboardingBannerVisible == other.isOnboardingBannerVisible;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiplier of 31: a list with hash 10 and the flag true gives 10 * 31
            // + 1 = 311, and a false flag would add 0.
            int result = bonds.hashCode() * 31;
            int flag = isOnboardingBannerVisible ? 1 : 0;
            return result + (flag != 0 ? 1 : flag);
        }
    }
}
