/*
 * Accepts three letters from one Unicode range followed by ten digits, with a 13-character
 * template.
 */
package app.validation3;

public final class PlateValidator extends MaskedRegexValidator {

    public static final PlateValidator INSTANCE = new PlateValidator();

    public PlateValidator() {
        super("[\u0410-\u042f]{3}\\d{10}$", "\u0410\u0411\u04121234567890");
    }
}
