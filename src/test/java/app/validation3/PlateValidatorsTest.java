package app.validation3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Number-plate validators: normalization, whole-string matching and completion from the template. */
public class PlateValidatorsTest {

    @Test
    public void vehiclePlateIgnoresSpacesAndCase() {
        assertTrue(VehiclePlateValidator.INSTANCE.isValid("\u0430 123 \u0432\u0441 77"));
        assertTrue(VehiclePlateValidator.INSTANCE.isValid("\u0410123\u0412\u0421777"));
    }

    @Test
    public void vehiclePlateRejectsLettersOutsideTheAllowedSetAndBlank() {
        // \u0411 is not one of the letters shared with the Latin alphabet
        assertFalse(VehiclePlateValidator.INSTANCE.isValid("\u0411123\u0412\u042177"));
        assertFalse(VehiclePlateValidator.INSTANCE.isValid("   "));
    }

    @Test
    public void partialInputIsCompletedFromTheTemplate() {
        assertTrue(VehiclePlateValidator.INSTANCE.matchesWithSuffix("\u041012"));
        assertFalse(VehiclePlateValidator.INSTANCE.matchesWithSuffix("1"));
    }

    @Test
    public void inputLongerThanTemplateOrBlankIsNotCompleted() {
        assertFalse(VehiclePlateValidator.INSTANCE.matchesWithSuffix("\u0410123\u0412\u04217777"));
        assertFalse(VehiclePlateValidator.INSTANCE.matchesWithSuffix(" "));
    }

    @Test
    public void trailerAndPolicyPlates() {
        assertTrue(TrailerPlateValidator.INSTANCE.isValid("1234 \u0410\u0412 12"));
        assertFalse(TrailerPlateValidator.INSTANCE.isValid("1234\u0410\u041112"));
        assertTrue(PlateValidator.INSTANCE.isValid("\u0430\u0431\u04321234567890"));
        assertFalse(PlateValidator.INSTANCE.isValid("\u0410\u0411\u0412123456789"));
    }

    @Test
    public void plainRegexKeepsSpacesAndCaseWhenNotAsked() {
        RegexValidator strict = new RegexValidator("[A-Z]+", false, false);
        assertTrue(strict.matches("ABC"));
        assertFalse(strict.matches("abc"));
        assertFalse(strict.matches("A B"));
    }
}
