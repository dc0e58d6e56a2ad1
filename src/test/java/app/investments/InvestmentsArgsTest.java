package app.investments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import compose.runtime.p3_2;
import kotlin.Pair;
import org.junit.Test;

/** The purchase flow's shared arguments: values stored in the graph's holder, read back by the suppliers. */
public class InvestmentsArgsTest {

    @SuppressWarnings("unchecked")
    private static p3_2 holder(Pair<String, ?>... pairs) {
        p3_2 holder = new p3_2(10);
        holder.putAll(pairs);
        return holder;
    }

    @Test
    public void storedValuesReachTheSuppliers() {
        p3_2 holder = holder(new Pair<>("id", "RU000A0JX0J2"), new Pair<>("count", "3"), new Pair<>("draftId", "d-17"));
        assertEquals("RU000A0JX0J2", new IdSupplier(holder).invoke());
        assertEquals(3, new CountSupplier(holder).invoke());
        assertEquals("d-17", new DraftIdSupplier(holder).invoke());
    }

    @Test
    public void missingValuesGiveTheDefaults() {
        p3_2 holder = holder();
        assertEquals("", new IdSupplier(holder).invoke());
        assertNull(new CountSupplier(holder).invoke());
        assertNull(new DraftIdSupplier(holder).invoke());
    }

    @Test
    public void blankValuesCountAsMissing() {
        p3_2 holder = holder(new Pair<>("id", "  "), new Pair<>("count", "three"), new Pair<>("draftId", " "));
        assertEquals("", new IdSupplier(holder).invoke());
        assertNull(new CountSupplier(holder).invoke());
        assertNull(new DraftIdSupplier(holder).invoke());
    }
}
