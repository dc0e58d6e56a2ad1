package insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class InsuranceStateTest {

    @Test
    public void defaultsAreAYearFromFourDaysAheadWithTheSwitchOn() {
        long before = System.currentTimeMillis();
        InsuranceState.EnteringFields fields = new InsuranceState.EnteringFields();
        long aheadMs = fields.startInsuranceDate.getTimeInMillis() - before;
        assertEquals(12, fields.insurancePeriodInMonths);
        // four calendar days ahead; a DST change may move it by an hour
        assertEquals(4, Math.round(aheadMs / (double) TimeUnit.DAYS.toMillis(1)));
        assertEquals("", fields.lastPolicyData);
        assertTrue(fields.isSetLastPolicyOn);
        assertFalse(fields.isLoadingLastPolicyData || fields.isInProcessOfSaving || fields.isContinueButtonEnabled);
    }

    @Test
    public void copyTakesMaskedFieldsFromTheSource() {
        Calendar sourceDate = Calendar.getInstance();
        InsuranceState.EnteringFields source = new InsuranceState.EnteringFields(6, sourceDate, "old", false, false, false, false);
        Calendar otherDate = (Calendar) sourceDate.clone();
        otherDate.add(Calendar.YEAR, 1);
        // mask 6 = date (2) + policy data (4) from the source, the rest from the arguments
        InsuranceState.EnteringFields copy = InsuranceState.EnteringFields.copy$default(
                source, 12, otherDate, "new", true, true, true, true, 6);
        assertSame(sourceDate, copy.startInsuranceDate);
        assertEquals("old", copy.lastPolicyData);
        assertEquals(12, copy.insurancePeriodInMonths);
        assertTrue(copy.isSetLastPolicyOn && copy.isLoadingLastPolicyData && copy.isInProcessOfSaving && copy.isContinueButtonEnabled);
    }

    @Test
    public void copyWithAllBitsKeepsEveryField() {
        InsuranceState.EnteringFields source = new InsuranceState.EnteringFields(3, Calendar.getInstance(), "x", false, true, false, true);
        assertEquals(source, InsuranceState.EnteringFields.copy$default(source, 0, null, null, true, false, true, false, 127));
    }
}
