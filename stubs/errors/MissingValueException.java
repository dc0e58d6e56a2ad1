// Stand-in for Koin's parameter error (org.koin.core.error.DefinitionParameterException, final in the served library)
// under the name the deposits definitions throw when a required parameter ("No value found for type '...'") is
// missing. The int is the shrunk constructor's default-arguments mask; the message is always given.
package errors;

public class MissingValueException extends DefinitionException {
    public MissingValueException(String message, int defaultsMask) {
        super(message, defaultsMask);
    }
}
