/*
 * Actions a policies screen can raise. BannerClick and ProlongClick each carry a policy id, while
 * Close and Retry are field-less singletons. Both id-carrying actions compare by value and print
 * under an On-prefixed label.
 */
package app.galmelor.navigation;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class PolicyAction {

    public static final class BannerClick extends PolicyAction {
        public final String policyId;

        public BannerClick(String str) {
            j_2.h("policyId", str);
            this.policyId = str;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Two BannerClick values with the same policyId are equal and share a hashCode.
                // Any other type, ProlongClick included, is never equal to it.
                return (obj instanceof BannerClick) && j_2.c(this.policyId, ((BannerClick) obj).policyId);
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.policyId.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints the label OnBannerClick rather than the class name BannerClick, so searches
            // through logged actions must look for that label.
            StringBuilder sbNewStringBuilder = g_2.c("OnBannerClick(policyId=");
            return LabelUtils.appendChar(sbNewStringBuilder, this.policyId, ')');
        }
    }

    public static final class Close extends PolicyAction {
        /**
         * Close has no equals override, so it matches only its own INSTANCE.
         */
        public static final Close INSTANCE = new Close();
    }

    public static final class ProlongClick extends PolicyAction {
        public final String policyId;

        public ProlongClick(String str) {
            j_2.h("policyId", str);
            this.policyId = str;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Never equal to a BannerClick with the same id, because the instanceof test
                // admits only ProlongClick.
                return (obj instanceof ProlongClick) && j_2.c(this.policyId, ((ProlongClick) obj).policyId);
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.policyId.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints as OnProlongClick(policyId=...), again not the class name.
            StringBuilder sbNewStringBuilder = g_2.c("OnProlongClick(policyId=");
            return LabelUtils.appendChar(sbNewStringBuilder, this.policyId, ')');
        }
    }

    public static final class Retry extends PolicyAction {
        /**
         * Retry, like Close, is compared by identity with INSTANCE.
         */
        public static final Retry INSTANCE = new Retry();
    }
}
