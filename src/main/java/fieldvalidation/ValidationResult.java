/*
 * Tracks error messages per enum field; each update returns a ValidationResult.
 */
package fieldvalidation;

public interface ValidationResult<T extends Enum<T>> {
    ValidationResult<T> withError(T t, String str);

    ValidationResult<T> withoutError(T t);
}
