package ui.alignment;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;

import org.junit.Test;

public class BiasAlignmentTest {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Test
    public void centreBiasPlacesContentInTheMiddle() {
        long offset = new BiasAlignment(0f, 0f).align(pack(40, 20), pack(100, 60), LayoutDirection.Ltr);
        assertEquals(pack(30, 20), offset);
    }

    @Test
    public void rightToLeftMirrorsOnlyTheHorizontalBias() {
        long offset = new BiasAlignment(-1f, 1f).align(pack(40, 20), pack(100, 60), LayoutDirection.Rtl);
        assertEquals(pack(60, 40), offset);
    }

    @Test
    public void oneAxisAlignments() {
        assertEquals(0, new BiasAlignment.Horizontal(1f).align(40, 100, LayoutDirection.Rtl));
        assertEquals(45, new BiasAlignment.Horizontal(0.5f).align(40, 100, LayoutDirection.Ltr));
        assertEquals(40, new BiasAlignment.Vertical(1f).align(20, 60));
    }
}
