package ui.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.unit.DensityKt;
import org.junit.Test;
import ui.unit.DensityScope;

public class CornerShapesTest {
    private static final DensityScope DENSITY = new DensityScope(DensityKt.Density(2f, 1f));

    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void percentOutsideZeroToHundredIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(-1f));
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(100.5f));
    }

    @Test
    public void percentIsTakenOfTheShorterSide() {
        assertEquals(40f, CornerSizes.percent(50).toPx(size(200f, 80f), DENSITY), 0.001f);
    }

    @Test
    public void dpScalesWithDensityOnly() {
        assertEquals(20f, new DpCornerSize(10f).toPx(size(1000f, 1000f), DENSITY), 0.001f);
    }

    @Test
    public void zeroGivesSquareCorners() {
        assertEquals(0f, CornerSizes.zero.toPx(size(100f, 100f), DENSITY), 0f);
    }

    @Test
    public void ofTopRoundsOnlyTheTopCorners() {
        CornerShape shape = CornerShapes.ofTop(8f, 4f);
        long packed = size(100f, 50f);
        assertEquals(16f, ((CornerSize) shape.getTopStart()).toPx(packed, DENSITY), 0.001f);
        assertEquals(8f, ((CornerSize) shape.getTopEnd()).toPx(packed, DENSITY), 0.001f);
        assertEquals(0f, ((CornerSize) shape.getBottomEnd()).toPx(packed, DENSITY), 0f);
        assertEquals(0f, ((CornerSize) shape.getBottomStart()).toPx(packed, DENSITY), 0f);
    }
}
