/*
 * Defines actions for loading a policy; the only one here, StartLoad, carries the id of the policy
 * to load.
 */
package app.policy.state;

import pm0.Intrinsics;

public abstract class PolicyLoadAction {

    public static final class StartLoad extends PolicyLoadAction {

        public final String policyId;

        public StartLoad(String policyId) {
            Intrinsics.h("policyId", policyId);
            this.policyId = policyId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof StartLoad) && Intrinsics.areEqual(this.policyId, ((StartLoad) other).policyId);
        }

        @Override
        public int hashCode() {
            // Equality and hashing depend on policyId alone, so two StartLoad actions for the same
            // id are interchangeable.
            return this.policyId.hashCode();
        }

        public String toString() {
            return "StartLoad(policyId=" + this.policyId + ')';
        }
    }
}
