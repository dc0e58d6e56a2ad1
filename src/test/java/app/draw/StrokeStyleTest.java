package app.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StrokeStyleTest {
    @Test
    public void maskBitsSelectTheDefaults() {
        StrokeStyle style = new StrokeStyle(5f, 7f, 1, 2, 15);
        assertEquals(0f, style.width, 0f);
        assertEquals(4f, style.miter, 0f);
        assertEquals(0, style.cap);
        assertEquals(0, style.join);
    }

    @Test
    public void clearMaskKeepsTheArguments() {
        StrokeStyle style = new StrokeStyle(5f, 7f, 1, 2, 0);
        assertEquals(5f, style.width, 0f);
        assertEquals(7f, style.miter, 0f);
        assertEquals(1, style.cap);
        assertEquals(2, style.join);
    }

    @Test
    public void equalityComparesEveryField() {
        assertEquals(new StrokeStyle(2f, 4f, 1, 1, 0), new StrokeStyle(2f, 4f, 1, 1, 0));
        assertEquals(new StrokeStyle(2f, 4f, 1, 1, 0).hashCode(), new StrokeStyle(2f, 4f, 1, 1, 0).hashCode());
        assertNotEquals(new StrokeStyle(2f, 4f, 1, 1, 0), new StrokeStyle(2f, 4f, 1, 2, 0));
    }
}
