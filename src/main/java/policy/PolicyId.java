/*
 * A policy identifier that is either a value wrapping a string or a shared empty instance with no
 * data. The private constructor allows only these two subclasses.
 */
package policy;

public abstract class PolicyId {

        public static final class PolicyIdValue extends PolicyId {
                @org.jetbrains.annotations.NotNull
                public final java.lang.String policyId;

                public PolicyIdValue(@org.jetbrains.annotations.NotNull
                java.lang.String policyId) {
                        super();
                        // No equals is defined, so two values holding the same string are
                        // different objects and compare unequal.
                        this.policyId = policyId;
                }
        }

        public static final class PolicyIdEmpty extends PolicyId {
                @org.jetbrains.annotations.NotNull
                public static final policy.PolicyId.PolicyIdEmpty instance = new policy.PolicyId.PolicyIdEmpty();

                private PolicyIdEmpty() {
                        super();
                }
        }

        private PolicyId() {
                super();
        }
}
