// Stand-in for Koin's parameter error (org.koin.core.error.DefinitionParameterException, final in the served library)
// under the name app.credits.ScopedViewModelFactory throws when its Boolean parameter is missing; see
// errors.DefinitionException, which does the work.
package errors;

public class ParameterMissingException extends DefinitionException {
    public ParameterMissingException(String message, int defaultsMask) {
        super(message, defaultsMask);
    }
}
