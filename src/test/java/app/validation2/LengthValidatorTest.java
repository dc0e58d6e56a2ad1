package app.validation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Digit-code length check and the allowed-character filter. */
public class LengthValidatorTest {

    @Test
    public void exactLengthOfDigitsIsValid() {
        LengthValidator validator = new LengthValidator("1234", 4, 77);
        assertTrue(validator.isValid());
        assertEquals(77, validator.getErrorMessageId());
    }

    @Test
    public void wrongLengthNonDigitsAndNullAreInvalid() {
        assertFalse(new LengthValidator("123", 4, 0).isValid());
        assertFalse(new LengthValidator("12a4", 4, 0).isValid());
        assertFalse(new LengthValidator(null, 4, 0).isValid());
    }

    @Test
    public void allZerosIsInvalid() {
        assertFalse(new LengthValidator("0000", 4, 0).isValid());
    }

    @Test
    public void filterAcceptsDigitsSeparatorsAndNumeroSign() {
        assertEquals(Boolean.TRUE, AllowedCharFilter.instance.invoke('.'));
        assertEquals(Boolean.TRUE, AllowedCharFilter.instance.invoke(','));
        assertEquals(Boolean.TRUE, AllowedCharFilter.instance.invoke('\u2116'));
        assertEquals(Boolean.TRUE, AllowedCharFilter.instance.invoke('7'));
        assertEquals(Boolean.FALSE, AllowedCharFilter.instance.invoke('a'));
    }
}
