package app.ticker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Direction of a price change. */
public class ChangeShiftTest {

    @Test
    public void signDecidesTheShift() {
        assertEquals(ChangeShift.POSITIVE, ChangeShift.Factory.fromChange(0.5f));
        assertEquals(ChangeShift.NEGATIVE, ChangeShift.Factory.fromChange(-0.5f));
    }

    @Test
    public void zeroAndNaNAreNeutral() {
        assertEquals(ChangeShift.NEUTRAL, ChangeShift.Factory.fromChange(0f));
        assertEquals(ChangeShift.NEUTRAL, ChangeShift.Factory.fromChange(-0f));
        assertEquals(ChangeShift.NEUTRAL, ChangeShift.Factory.fromChange(Float.NaN));
    }
}
