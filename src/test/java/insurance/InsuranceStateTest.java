package insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
}
