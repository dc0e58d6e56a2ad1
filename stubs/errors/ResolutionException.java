// Stand-in for Koin's parameter error (org.koin.core.error.DefinitionParameterException, final in the served library)
// under the name app.credits.CreditsParamsViewModelFactory throws when the calculator's mode was not given; the same
// as errors.DefinitionException (int: the shrunk constructor's default-arguments mask).
package errors;
public class ResolutionException extends DefinitionException {
    public ResolutionException(String message, int defaultsMask) {
        super(message, defaultsMask);
    }
}
