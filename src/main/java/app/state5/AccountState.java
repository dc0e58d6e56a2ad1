package app.state5;

/**
 * Three field-less singleton variants; identify a state by type or by comparing with INSTANCE.
 */
public abstract class AccountState {

    public static final class StateVariantA extends AccountState {
        public static final AccountState.StateVariantA INSTANCE = new StateVariantA();
    }

    public static final class StateVariantB extends AccountState {
        public static final AccountState.StateVariantB INSTANCE = new StateVariantB();
    }

    public static final class StateVariantC extends AccountState {
        public static final AccountState.StateVariantC INSTANCE = new StateVariantC();
    }
}
