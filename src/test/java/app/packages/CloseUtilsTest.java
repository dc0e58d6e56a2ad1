package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CloseUtilsTest {
    /** Shaped like deposit.model's classes, which CloseUtils reads by their public fields. */
    public static final class Range {
        public final int a;
        public final int b;

        Range(int a, int b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class Period {
        public final Range value;

        Period(int from, int to) {
            this.value = new Range(from, to);
        }
    }

    public static final class Rate {
        public final double minimumAmount;
        public final double maximumAmount;
        public final double rate;
        public final Period period;

        Rate(double min, double max, double rate, Period period) {
            this.minimumAmount = min;
            this.maximumAmount = max;
            this.rate = rate;
            this.period = period;
        }
    }

    public static final class Option {
        public final double minSum;
        public final Double maxSum;
        public final List<Rate> rates;

        Option(double minSum, Double maxSum, Rate... rates) {
            this.minSum = minSum;
            this.maxSum = maxSum;
            this.rates = Arrays.asList(rates);
        }
    }

    private static final Option OPTION = new Option(1000, 500000.0,
            new Rate(1000, 99999.99, 7.5, new Period(90, 180)),
            new Rate(100000, 500000, 8.0, new Period(90, 180)),
            new Rate(1000, 500000, 6.0, new Period(181, 365)));

    @Test
    public void rateNeedsSumAndTermInRange() {
        assertEquals(7.5, CloseUtils.findRate(OPTION, new BigDecimal("99999.99"), 90), 0);
        assertEquals(8.0, CloseUtils.findRate(OPTION, new BigDecimal("100000"), 180), 0);
        assertEquals(6.0, CloseUtils.findRate(OPTION, new BigDecimal("5000"), 365), 0);
        assertNull(CloseUtils.findRate(OPTION, new BigDecimal("5000"), 400));
        assertNull(CloseUtils.findRate(OPTION, new BigDecimal("999"), 90));
    }

    @Test
    public void minRateIgnoresSum() {
        assertEquals(7.5, CloseUtils.findMinRate(OPTION, 120), 0);
        assertNull(CloseUtils.findMinRate(OPTION, 10));
    }

    @Test
    public void optionsFilteredBySumWithOpenMaximum() {
        Option open = new Option(50000, null);
        List<Option> kept = CloseUtils.filterOptions(new BigDecimal("600000"), Arrays.asList(OPTION, open));
        assertEquals(Arrays.asList(open), kept);
        assertEquals(2, CloseUtils.filterOptions(new BigDecimal("50000"), Arrays.asList(OPTION, open)).size());
    }

    @Test
    public void phoneKeepsDigitsAndLeadingPlus() {
        assertEquals("+79001234567", CloseUtils.w("+7 (900) 123-45-67"));
        assertEquals("89001234567", CloseUtils.w("8 900 123+45+67"));
    }
}
