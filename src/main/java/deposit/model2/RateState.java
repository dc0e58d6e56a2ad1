/*
 * Nested state markers with two singleton cases, RateValueEmpty and RateValueLoading, each reached
 * through its INSTANCE field under the abstract RateValueState.
 */
package deposit.model2;

public abstract class RateState {

    public static abstract class RateValueState extends RateState {

        public static final class RateValueEmpty extends RateValueState {
            public static final RateValueEmpty INSTANCE = new RateValueEmpty();
        }

        public static final class RateValueLoading extends RateValueState {
            public static final RateValueLoading INSTANCE = new RateValueLoading();
        }
    }
}
