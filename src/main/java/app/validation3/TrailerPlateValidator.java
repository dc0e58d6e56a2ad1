/*
 * Accepts four digits, two letters from a fixed set, then two or three digits, using a
 * nine-character template.
 */
package app.validation3;

public final class TrailerPlateValidator extends MaskedRegexValidator {

    public static final TrailerPlateValidator INSTANCE = new TrailerPlateValidator();

    public TrailerPlateValidator() {
        super("\\d{4}[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425]{2}\\d{2,3}$", "0000\u0410\u0415111");
    }
}
