package app.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComparatorsTest {
    private static final class Offer {
        final String bank;
        final Integer rate;

        Offer(String bank, Integer rate) {
            this.bank = bank;
            this.rate = rate;
        }
    }

    @Test
    public void selectorComparatorLetsLaterSelectorsOnlyBreakTies() {
        Offer a = new Offer("b", 5), b = new Offer("a", 5), c = new Offer("c", 3);
        List<Offer> offers = new ArrayList<>(Arrays.asList(a, b, c));
        offers.sort(new SelectorComparator(new om0.l_2[] {
                (om0.l_2<Offer, Object>) o -> o.rate, (om0.l_2<Offer, Object>) o -> o.bank}));
        assertEquals(Arrays.asList(c, b, a), offers);
    }

    @Test
    public void selectorComparatorPutsNullValuesFirst() {
        Offer none = new Offer("x", null), some = new Offer("y", 1);
        SelectorComparator comparator = new SelectorComparator(new om0.l_2[] {(om0.l_2<Offer, Object>) o -> o.rate});
        assertEquals(-1, Integer.signum(comparator.compare(none, some)));
    }

    @Test
    public void nullsFirstOrdersNullsBeforeValuesAndValuesNaturally() {
        List<String> values = new ArrayList<>(Arrays.asList("b", null, "a"));
        values.sort(new NullsFirstComparator());
        assertEquals(Arrays.asList(null, "a", "b"), values);
    }

    @Test
    public void reverseOrderIsDescendingAndTheTwoSingletonsFlip() {
        assertEquals(1, Integer.signum(ReverseOrderComparator.INSTANCE.compare(1, 2)));
        assertSame(ReverseOrderComparator.INSTANCE, NaturalOrderComparator.INSTANCE.reversed());
        assertSame(NaturalOrderComparator.INSTANCE, ReverseOrderComparator.INSTANCE.reversed());
    }
}
