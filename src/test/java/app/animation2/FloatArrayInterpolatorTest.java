package app.animation2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatArrayInterpolatorTest {

    private static FloatArrayInterpolator over(float... values) {
        return new FloatArrayInterpolator(values) {
        };
    }

    @Test
    public void inputsAtOrPastTheEndsGiveExactlyZeroAndOne() {
        FloatArrayInterpolator interpolator = over(0.2f, 0.4f, 0.9f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-3f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(2f), 0f);
    }

    @Test
    public void insideTheRangeItInterpolatesBetweenNeighbouringSamples() {
        FloatArrayInterpolator interpolator = over(0f, 0.5f, 0.6f, 0.7f, 1f);
        // step 0.25: input 0.6 lies 40% of the way from sample 2 (0.6) to sample 3 (0.7).
        assertEquals(0.64f, interpolator.getInterpolation(0.6f), 1e-5f);
        assertEquals(0.25f, interpolator.getInterpolation(0.125f), 1e-5f);
        // Just below 1 the last segment is used, never an index past the array.
        assertEquals(0.9988f, interpolator.getInterpolation(0.999f), 1e-4f);
    }
}
