package app.tags;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import deposit.model2.DepositTag;

import org.junit.Test;

public class TagCacheTest {
    private final DepositTag gold = new DepositTag("gold", "Gold", "#FFD700", "#000000");
    private final DepositTag silver = new DepositTag("silver", "Silver", "#C0C0C0", "#000000");

    @Test
    public void tagIsGivenOnlyForTheIdItWasStoredUnder() {
        TagCache cache = new TagCache();
        cache.put("d1", gold);

        assertSame(gold, cache.get("d1"));
        assertNull(cache.get("d2"));
    }

    @Test
    public void aNewIdReplacesTheEntryAndClearEmptiesIt() {
        TagCache cache = new TagCache();
        cache.put("d1", gold);
        cache.put("d2", silver);

        assertNull(cache.get("d1"));
        assertSame(silver, cache.get("d2"));

        cache.clear();
        assertNull(cache.get("d2"));
    }
}
