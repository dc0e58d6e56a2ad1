/*
 * Lists the user actions the bonds screen reports. OnBondClicked carries a bond id and
 * OnDepositClicked a deposit id plus a duration; both reject a null id and compare by value.
 * OnRefresh, OnRetry and OnScreenShown have no fields and no equals override, so they compare by
 * identity and are used through their INSTANCE singletons.
 */
package bonds.ui;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import runtime.Checks;

import format.IntFormatter;

public interface BondsUiEvent {

    public static final class OnBondClicked implements BondsUiEvent {
        public final String id;

        public OnBondClicked(String str) {
            Checks.checkParameterNotNull("id", str);
            this.id = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBondClicked)) {
                return false;
            }
            // Equality rests on the id alone, matching hashCode below.
            return Checks.areEqual(this.id, ((OnBondClicked) obj).id);
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("OnBondClicked(id="), this.id, ')');
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }
    }

    public static final class OnDepositClicked implements BondsUiEvent {
        public final int duration;
        public final String id;

        public OnDepositClicked(String id, int duration) {
            Checks.checkParameterNotNull("id", id);
            this.id = id;
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDepositClicked)) {
                return false;
            }
            OnDepositClicked onDepositClicked = (OnDepositClicked) obj;
            if (!Checks.areEqual(this.id, onDepositClicked.id)) {
                return false;
            }
            // Both the id and the duration must match; the same id with another duration is a
            // different event.
            if (this.duration == onDepositClicked.duration) {
                return true;
            }
            return false;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("OnDepositClicked(id=");
            sb.append(this.id);
            sb.append(", duration=");
            return IntFormatter.appendInt(sb, this.duration, ')');
        }

        @Override
        public final int hashCode() {
            // id hash times 31 plus duration; for id "a" (hash 97) and duration 12 this is 97*31 +
            // 12 = 3019.
            return Integer.hashCode(this.duration) + (this.id.hashCode() * 31);
        }
    }

    /**
     * No fields, so every refresh is the same event and repeated refreshes compare equal.
     */
    public static final class OnRefresh implements BondsUiEvent {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    public static final class OnRetry implements BondsUiEvent {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnScreenShown implements BondsUiEvent {
        public static final OnScreenShown INSTANCE = new OnScreenShown();
    }
}
