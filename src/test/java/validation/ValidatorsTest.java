package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralsavik.finuslugi.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

/** Rules of the form validators: each validator's pass and fail paths and how they combine. */
public class ValidatorsTest {

    private static Validator fixed(boolean valid, int message) {
        return new Validator() {
            @Override public int getErrorMessageId() { return message; }
            @Override public boolean isValid() { return valid; }
        };
    }

    @Test
    public void compositePassesOnlyWhenAllPassAndReportsFirstFailure() {
        CompositeValidator some = new CompositeValidator(Arrays.asList(fixed(false, 11), fixed(false, 22), fixed(true, 33)));
        assertFalse(some.isValid());
        assertEquals(11, some.getErrorMessageId());
        assertFalse(new CompositeValidator(Arrays.asList(fixed(true, 1), fixed(false, 2))).isValid());
        assertTrue(new CompositeValidator(Arrays.asList(fixed(true, 1), fixed(true, 2))).isValid());
        assertTrue(new CompositeValidator(Collections.<Validator>emptyList()).isValid());
        assertEquals(0, new CompositeValidator(Collections.singletonList(fixed(true, 5))).getErrorMessageId());
    }

    @Test
    public void phoneNeedsTenDigitsNotAllTheSame() {
        assertTrue(new PhoneValidator("(912) 345-67-89").isValid());
        assertFalse(new PhoneValidator("912 345 67 8").isValid());
        assertFalse(new PhoneValidator("111-111-11-11").isValid());
        assertFalse(new PhoneValidator(null).isValid());
        assertEquals(R.string.required_phone_field_error, new PhoneValidator("1").getErrorMessageId());
    }

    @Test
    public void requiredFailsOnlyOnNull() {
        assertTrue(new RequiredValidator<>("").isValid());
        assertFalse(new RequiredValidator<>(null).isValid());
        assertEquals(R.string.required_field_error, new RequiredValidator<>(null).getErrorMessageId());
    }

    @Test
    public void orderNeedsFirstStrictlyGreater() {
        assertTrue(new OrderValidator<>(5, 3, 1).isValid());
        assertFalse(new OrderValidator<>(3, 3, 1).isValid());
        assertFalse(new OrderValidator<Integer>(null, 3, 1).isValid());
    }

    @Test
    public void inequalityFailsOnEqualValuesAndGivesNullResultOnMissingOne() {
        assertTrue(new InequalityValidator<String>("+79120000001", "+79120000002", false, 1).isValid());
        assertFalse(new InequalityValidator<String>("+79120000001", "+79120000001", true, 1).isValid());
        assertTrue(new InequalityValidator<String>(null, "x", true, 1).isValid());
        assertFalse(new InequalityValidator<String>("x", null, false, 1).isValid());
    }

    @Test
    public void stringModeZeroChecksEmailOtherModesBlankness() {
        assertTrue(new StringModeValidator("user.name@mail.ru", 7, 0).isValid());
        assertFalse(new StringModeValidator("user.name@", 7, 0).isValid());
        assertTrue(new StringModeValidator("Ivanov", 7, 1).isValid());
        assertFalse(new StringModeValidator("   ", 7, 1).isValid());
        assertFalse(new StringModeValidator(null, 7, 1).isValid());
        assertEquals(7, new StringModeValidator(null, 7, 0).getErrorMessageId());
    }

    @Test
    public void nameFormatAllowsCyrillicAndDashOnly() {
        assertTrue(new StringFormatValidator("Анна-Мария", 3).isValid());
        assertFalse(new StringFormatValidator("Анна!", 3).isValid());
        assertFalse(new StringFormatValidator(null, 3).isValid());
    }

    @Test
    public void cyrillicNumericAllowsDigitsCommaAndDotButNoSpace() {
        assertTrue(new CyrillicNumericValidator("Ленина,5.").isValid());
        assertFalse(new CyrillicNumericValidator("Ленина 5").isValid());
        assertFalse(new CyrillicNumericValidator(null).isValid());
    }

    @Test
    public void dateRangeCountsFullYearsAndFailsOnMissingDate() {
        Date start = new Date(90, 0, 15);
        Date eighteenth = new Date(108, 0, 15);
        assertTrue(new DateRangeValidator(start, eighteenth, 18, false, false, 1).isValid());
        // Counting the end day in, the anniversary itself is not yet a full year.
        assertFalse(new DateRangeValidator(start, eighteenth, 18, false, true, 1).isValid());
        assertFalse(new DateRangeValidator(start, new Date(107, 11, 1), 18, false, false, 1).isValid());
        assertFalse(new DateRangeValidator(null, start, 0, false, true, 1).isValid());
    }
}
