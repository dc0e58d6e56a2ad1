package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberFormatterTest {
    @Test
    public void keepsAtMostTheGivenDecimalsAndDropsTrailingZeros() {
        assertEquals("3.14", NumberFormatter.formatNumber(3.14159, 2).replace(',', '.'));
        assertEquals("2.5", NumberFormatter.formatNumber(2.5, 3).replace(',', '.'));
    }

    @Test
    public void negativesGetADashAndASpace() {
        assertEquals("- 3.14", NumberFormatter.formatNumber(-3.14159, 2).replace(',', '.'));
    }
}
