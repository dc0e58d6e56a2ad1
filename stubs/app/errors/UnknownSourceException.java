package app.errors;

/** kotlin.NoWhenBranchMatchedException under another made-up name (see errors.UnknownSourceException). */
public class UnknownSourceException extends errors.UnknownSourceException {
    public UnknownSourceException() {
        super();
    }
}
