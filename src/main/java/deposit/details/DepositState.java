/*
 * Holds two stateless singletons, Loading and Empty, so states are checked with instanceof or
 * identity.
 */
package deposit.details;

public abstract class DepositState {

    public static final class Loading extends DepositState {

        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends DepositState {

        public static final Empty INSTANCE = new Empty();
    }
}
