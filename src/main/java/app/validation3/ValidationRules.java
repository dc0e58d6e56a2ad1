package app.validation3;

/**
 * The e-mail rule: StringModeValidator mode 0 checks text with it (callers pair that mode with
 * required_email_field_error). The pattern is the one android.util.Patterns.EMAIL_ADDRESS uses.
 */
public final class ValidationRules extends RegexValidator {
    public static final ValidationRules instance = new ValidationRules();

    public ValidationRules() {
        super("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+", false, false);
    }
}
