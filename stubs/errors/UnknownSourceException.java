// kotlin.NoWhenBranchMatchedException under a made-up name (thrown when a `when` over a sealed type meets an unknown subclass).
package errors;

public class UnknownSourceException extends kotlin.NoWhenBranchMatchedException {
    public UnknownSourceException() {
        super();
    }
}
