/*
 * Lists the navigation requests the bonds screen can emit. NavigateHome and NavigateUp are
 * field-less singletons reached through INSTANCE and compare by identity. NavigateToDeposit holds
 * a deposit id and duration and NavigateToBond a bond id; both null-check the id and compare, hash
 * and print by value, with the same fields and formulas as OnDepositClicked and OnBondClicked in
 * BondsUiEvent.
 */
package bonds.ui;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import runtime.Checks;

import format.IntFormatter;

public interface NavigationEvent {

    public static final class NavigateHome implements NavigationEvent {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }

    public static final class NavigateToDeposit implements NavigationEvent {
        public final int duration;
        public final String id;

        public NavigateToDeposit(String id, int duration) {
            Checks.checkParameterNotNull("id", id);
            this.id = id;
            // duration is stored as given, with no range check.
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToDeposit)) {
                return false;
            }
            NavigateToDeposit navigateToDeposit = (NavigateToDeposit) obj;
            if (!Checks.areEqual(this.id, navigateToDeposit.id)) {
                return false;
            }
            // Equal only when id and duration both match, consistent with hashCode below.
            if (this.duration == navigateToDeposit.duration) {
                return true;
            }
            return false;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("NavigateToDeposit(id=");
            sb.append(this.id);
            sb.append(", duration=");
            return IntFormatter.appendInt(sb, this.duration, ')');
        }

        @Override
        public final int hashCode() {
            // Folds the id hash by 31 and adds the duration; id "a" with duration 6 gives 97*31 +
            // 6 = 3013.
            return Integer.hashCode(this.duration) + (this.id.hashCode() * 31);
        }
    }

    public static final class NavigateToBond implements NavigationEvent {
        public final String id;

        public NavigateToBond(String str) {
            Checks.checkParameterNotNull("id", str);
            this.id = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToBond)) {
                return false;
            }
            // Only the id matters, so two requests for the same bond are equal whatever produced
            // them.
            return Checks.areEqual(this.id, ((NavigateToBond) obj).id);
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateToBond(id="), this.id, ')');
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }
    }

    public static final class NavigateUp implements NavigationEvent {
        public static final NavigateUp INSTANCE = new NavigateUp();
    }
}
