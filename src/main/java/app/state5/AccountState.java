/*
 * Three data-free states, Loading, Success and Error, each with a shared INSTANCE, so a state can
 * be checked by type or compared with that instance.
 */
package app.state5;

public abstract class AccountState {

    public static final class Loading extends AccountState {
        public static final AccountState.Loading INSTANCE = new Loading();
    }

    public static final class Success extends AccountState {
        public static final AccountState.Success INSTANCE = new Success();
    }

    public static final class Error extends AccountState {
        public static final AccountState.Error INSTANCE = new Error();
    }
}
