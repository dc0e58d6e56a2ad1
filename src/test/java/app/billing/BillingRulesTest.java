package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BillingRulesTest {
    @Test
    public void parsesNumberAndUnitLetter() {
        Period week = Period.parse("P2W");
        assertEquals(2, week.number);
        assertEquals(3, week.timeUnit);
        assertEquals(2, Period.parse("P10D").timeUnit);
        assertEquals(4, Period.parse("P1M").timeUnit);
        assertEquals(5, Period.parse("P1Y").timeUnit);
    }

    @Test
    public void otherLettersKeepUnitOne() {
        assertEquals(1, Period.parse("P3d").timeUnit);
    }

    @Test
    public void noMatchOrOverflowGivesNull() {
        assertNull(Period.parse("1M"));
        assertNull(Period.parse("P99999999999D"));
    }

    @Test
    public void silentRunnableSwallowsErrors() {
        new SilentRunnable() {
            @Override
            public void doWork() {
                throw new AssertionError("swallowed");
            }
        }.run();
    }
}
