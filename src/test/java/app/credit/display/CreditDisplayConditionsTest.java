package app.credit.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CreditDisplayConditionsTest {

    private static CreditDisplayConditions conditions(String title, long amount, BigDecimal rate) {
        return new CreditDisplayConditions(title, "sub", amount, 12, rate, Arrays.asList("a", "b"));
    }

    @Test
    public void equalValuesAreEqualWithEqualHashes() {
        CreditDisplayConditions a = conditions("t", 100_000L, new BigDecimal("9.9"));
        CreditDisplayConditions b = conditions("t", 100_000L, new BigDecimal("9.9"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void anyFieldDifferenceMakesThemUnequal() {
        CreditDisplayConditions a = conditions("t", 100_000L, new BigDecimal("9.9"));
        assertNotEquals(a, conditions("t", 100_001L, new BigDecimal("9.9")));
        assertNotEquals(a, conditions("t", 100_000L, new BigDecimal("10.9")));
        assertNotEquals(a, new CreditDisplayConditions("t", "sub", 100_000L, 12, new BigDecimal("9.9"), Collections.singletonList("a")));
        assertNotEquals(a.hashCode(), conditions("t", 200_000L, new BigDecimal("9.9")).hashCode());
    }

    @Test
    public void nullTitleAndSubtitleHashAsZero() {
        CreditDisplayConditions a = new CreditDisplayConditions(null, null, 1L, 1, BigDecimal.ONE, Collections.emptyList());
        CreditDisplayConditions b = new CreditDisplayConditions(null, null, 1L, 1, BigDecimal.ONE, Collections.emptyList());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new CreditDisplayConditions("", null, 1L, 1, BigDecimal.ONE, Collections.emptyList()));
    }

    @Test(expected = NullPointerException.class)
    public void nullGuidanceBreaksHashCode() {
        new CreditDisplayConditions("t", "s", 1L, 1, BigDecimal.ONE, null).hashCode();
    }

    @Test
    public void toStringListsAllFields() {
        assertEquals("CreditDisplayConditions(title=t, subtitle=sub, amount=5, duration=12, rate=9.9, guidance=[a, b])",
                conditions("t", 5L, new BigDecimal("9.9")).toString());
    }
}
