// Stand-in for Koin's DefinitionParameterException (org.koin.core.error) under the made-up name app.error.MissingValueException,
// as the shrunk view-model definitions throw it when the caller gave no parameter of the type they need
// ("No value found for type ..."); errors.DefinitionException does the work.
package app.error;

public class MissingValueException extends errors.DefinitionException {
    public MissingValueException(String message, int mask) {
        super(message, mask);
    }
}
