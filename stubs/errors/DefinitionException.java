// Stand-in for Koin's DefinitionParameterException (org.koin.core.error) as the shrunk definitions throw it when a
// parameter they need was not given ("No value found for type ..."). The served one is final and checked, and the
// shrunk code throws it from invoke, so this is an unchecked exception with the same message; mask is the
// Kotlin default-argument mask of the shrunk constructor (unused).
package errors;

public class DefinitionException extends RuntimeException {
    public DefinitionException(String message, int mask) {
        super(message);
    }
}
