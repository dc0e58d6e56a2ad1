package app.withdrawal4;

/**
 * The values of WithdrawalForm.state that the code entry writes when a withdrawal ends (the form keeps its state as
 * an int: a new form is 1, a form sent for confirmation 2). The result screen shows nothing for a failed one.
 */
public final class WithdrawalFormState {
    public static final int SUCCESS = 3;
    public static final int FAILED = 4;

    private WithdrawalFormState() {
    }
}
