/*
 * Events for a share-policy flow are modelled as one marker interface with four field-less
 * singleton implementations and one data-carrying SharePolicy. Consumers tell them apart by type,
 * and only SharePolicy defines value equality.
 */
package app.vehicle.screen;

import pm0.j_2;

public interface SharePolicyEvent {

    public final class PolicyCopied implements SharePolicyEvent {
        /**
         * It has no fields and no equals override, so instances match only by identity; compare
         * against INSTANCE rather than creating new ones. The same holds for the other three
         * singletons here.
         */
        public static final PolicyCopied INSTANCE = new PolicyCopied();
    }

    public final class PolicyDismissed implements SharePolicyEvent {
        public static final PolicyDismissed INSTANCE = new PolicyDismissed();
    }

    public final class PolicyHidden implements SharePolicyEvent {
        public static final PolicyHidden INSTANCE = new PolicyHidden();
    }

    public final class PolicyShown implements SharePolicyEvent {
        public static final PolicyShown INSTANCE = new PolicyShown();
    }

    public final class SharePolicy implements SharePolicyEvent {

        /**
         * May be null: the constructor stores the argument without a check, and hashCode maps null
         * to 0.
         */
        public final String policyUrl;

        @Override
        public String toString() {
            return "SharePolicy(policyUrl=" + this.policyUrl + ')';
        }

        public SharePolicy(String policyUrl) {
            this.policyUrl = policyUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SharePolicy)) {
                return false;
            }
            SharePolicy sharePolicy = (SharePolicy) other;
            if (!j_2.c(this.policyUrl, sharePolicy.policyUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String policyUrl = this.policyUrl;
            return policyUrl == null ? 0 : policyUrl.hashCode();
        }
    }
}
