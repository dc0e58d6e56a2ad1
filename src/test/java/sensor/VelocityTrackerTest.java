package sensor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTrackerTest {

    @Test
    public void noSamplesGiveZero() {
        assertEquals(0f, new VelocityTracker().calculateVelocity(), 0f);
    }

    @Test
    public void leastSquaresFitGivesUnitsPerSecond() {
        VelocityTracker tracker = new VelocityTracker();
        for (int i = 0; i < 4; i++) {
            tracker.samples[i] = new TimedValue(i * 10f, i * 10L);
        }
        tracker.index = 3;
        assertEquals(1000f, tracker.calculateVelocity(), 1f);
    }

    @Test
    public void samplesOlderThanTheWindowAreIgnored() {
        VelocityTracker tracker = new VelocityTracker();
        tracker.samples[0] = new TimedValue(0f, 0L);
        tracker.samples[1] = new TimedValue(500f, 200L);
        tracker.index = 1;
        assertEquals(0f, tracker.calculateVelocity(), 0f);
    }
}
