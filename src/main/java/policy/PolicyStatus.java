/*
 * A two-state policy status, active or closed, each a single shared instance so a status can be
 * tested by identity. The private constructor prevents any other subclass.
 */
package policy;

public abstract class PolicyStatus {

        public static final class PolicyStatusActive extends PolicyStatus {
                @org.jetbrains.annotations.NotNull
                public static final policy.PolicyStatus.PolicyStatusActive instance = new policy.PolicyStatus.PolicyStatusActive();

                private PolicyStatusActive() {
                        super();
                }
        }

        public static final class PolicyStatusClosed extends PolicyStatus {
                @org.jetbrains.annotations.NotNull
                public static final policy.PolicyStatus.PolicyStatusClosed instance = new policy.PolicyStatus.PolicyStatusClosed();

                private PolicyStatusClosed() {
                        super();
                }
        }

        private PolicyStatus() {
                super();
        }
}
