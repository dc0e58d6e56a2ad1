/*
 * Lists the navigation effects a screen can emit: go back, open model entry with a brand and
 * model, open brand entry with a brand, or show results. Effects that carry data are immutable and
 * compare by content. NavigateBack and NavigateToResults expose shared INSTANCE objects and
 * compare by identity.
 */
package app.vehicle;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public abstract class NavigationEffect {

    public static final class NavigateBack extends NavigationEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToEnterModel extends NavigationEffect {

        public final String brand;
        public final String model;

        public NavigateToEnterModel(String str, String str2) {
            // Only model is checked, so brand may be null, which both equals and hashCode accept.
            Intrinsics.checkNotNull("model", str2);
            this.brand = str;
            this.model = str2;
        }

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("NavigateToEnterModel(brand=");
            sh.append(this.brand);
            sh.append(", model=");
            return LabelUtils.appendChar(sh, this.model, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToEnterModel)) {
                return false;
            }
            NavigateToEnterModel navigateToEnterModel = (NavigateToEnterModel) obj;
            if (!Intrinsics.areEqual(this.brand, navigateToEnterModel.brand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.model, navigateToEnterModel.model)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null brand counts as 0. For brand null the result is just model.hashCode();
            // otherwise it is brandHash·31 + modelHash.
            return this.model.hashCode() + ((this.brand == null ? 0 : this.brand.hashCode()) * 31);
        }
    }

    public static final class NavigateToEnterBrand extends NavigationEffect {

        public final String brand;

        public NavigateToEnterBrand(String str) {
            // Here brand is required, unlike in NavigateToEnterModel.
            Intrinsics.checkNotNull("brand", str);
            this.brand = str;
        }

        @Override
        public final String toString() {
            StringBuilder sh = ActivityEnumNames.newStringBuilder("NavigateToEnterBrand(brand=");
            return LabelUtils.appendChar(sh, this.brand, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof NavigateToEnterBrand) {
                NavigateToEnterBrand navigateToEnterBrand = (NavigateToEnterBrand) obj;
                if (Intrinsics.areEqual(this.brand, navigateToEnterBrand.brand)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The constructor check rules out null, so no null branch is needed.
            return this.brand.hashCode();
        }
    }

    public static final class NavigateToResults extends NavigationEffect {
        /**
         * Stateless; only INSTANCE equals INSTANCE.
         */
        public static final NavigateToResults INSTANCE = new NavigateToResults();
    }
}
