/*
 * Accepts one letter, three digits, two more letters from the same fixed set, then two or three
 * digits. Its template is nine characters long.
 */
package app.validation3;

public final class VehiclePlateValidator extends MaskedRegexValidator {

    public static final VehiclePlateValidator INSTANCE = new VehiclePlateValidator();

    public VehiclePlateValidator() {
        super("^[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425]\\d{3}[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425]{2}\\d{2,3}$", "\u0410000\u0410\u0412111");
    }
}
