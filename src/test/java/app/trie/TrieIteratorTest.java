package app.trie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

public class TrieIteratorTest {
    /** Two levels: a root of two leaves, holding 0..size-1. */
    private static Object[] root(int size) {
        Object[] leaf0 = new Object[32];
        Object[] leaf1 = new Object[32];
        for (int i = 0; i < size; i++) {
            (i < 32 ? leaf0 : leaf1)[i & 31] = i;
        }
        return new Object[] {leaf0, leaf1};
    }

    @Test
    public void nextCrossesFromOneLeafToTheNext() {
        TrieIterator<Integer> it = new TrieIterator<>(root(40), 30, 40, 2);
        assertEquals(30, (int) it.next());
        assertEquals(31, (int) it.next());
        assertEquals(32, (int) it.next());
        assertEquals(33, (int) it.next());
    }

    @Test
    public void previousFromTheEndWalksBackAcrossTheLeafBoundary() {
        TrieIterator<Integer> it = new TrieIterator<>(root(33), 33, 33, 2);
        assertFalse(it.hasNext());
        assertEquals(32, (int) it.previous());
        assertEquals(31, (int) it.previous());
        assertEquals(30, (int) it.previous());
    }

    @Test
    public void nextPastTheEndAndPreviousBeforeTheStartThrow() {
        TrieIterator<Integer> it = new TrieIterator<>(root(1), 0, 1, 2);
        assertEquals(0, (int) it.next());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        assertEquals(0, (int) it.previous());
        try {
            it.previous();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
