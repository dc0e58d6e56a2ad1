/*
 * Two data-free policy actions, each a single shared instance. The private constructor keeps out
 * other subclasses, so code can check an action by comparing it with these two instances.
 */
package policy;

public abstract class PolicyAction {

        public static final class PolicyActionFirst extends PolicyAction {
                @org.jetbrains.annotations.NotNull
                public static final policy.PolicyAction.PolicyActionFirst instance = new policy.PolicyAction.PolicyActionFirst();

                private PolicyActionFirst() {
                        super();
                }
        }

        public static final class PolicyActionSecond extends PolicyAction {
                @org.jetbrains.annotations.NotNull
                public static final policy.PolicyAction.PolicyActionSecond instance = new policy.PolicyAction.PolicyActionSecond();

                private PolicyActionSecond() {
                        super();
                }
        }

        /**
         * Private, so these two are the only PolicyAction kinds.
         */
        private PolicyAction() {
                super();
        }
}
