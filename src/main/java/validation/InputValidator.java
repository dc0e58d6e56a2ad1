package validation;

import app.validation3.ValidationRules;

/**
 * The input rules under the names app.carinsurance.enteremail.PromoCodeViewModel reads them: EMAIL is the e-mail rule
 * (app.validation3.ValidationRules, the pattern of android.util.Patterns.EMAIL_ADDRESS).
 */
public final class InputValidator {
    public static final ValidationRules EMAIL = ValidationRules.instance;

    private InputValidator() {
    }
}
