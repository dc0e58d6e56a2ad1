package app.errors;

/**
 * Stand-in for Koin's org.koin.core.error.DefinitionParameterException (final in the library) under the short name
 * app/di13/FlagViewModelFactory throws it by: a definition's required parameter is missing, with ParametersHolder.get's
 * message ("No value found for type '...'"). Unchecked, as the Kotlin exception is to its callers. The renamed
 * constructor's second argument (an int) is not the served class's; it is not kept.
 */
public class InstanceException extends RuntimeException {
    public InstanceException(String message, int unused) {
        super(message);
    }
}
