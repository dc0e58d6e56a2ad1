package ui.semantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SemanticsMergeTest {
    @Test
    public void concatCopiesFirstListAndLeavesItUnchanged() {
        List<String> first = new ArrayList<>(Arrays.asList("a"));
        List<String> second = Arrays.asList("b", "c");
        Object merged = ListConcatMerger.INSTANCE.invoke(first, second);
        assertEquals(Arrays.asList("a", "b", "c"), merged);
        assertEquals(Arrays.asList("a"), first);
    }

    @Test
    public void nullFirstReturnsSecondListItself() {
        List<String> second = Arrays.asList("b");
        assertSame(second, ListConcatMerger.INSTANCE.invoke(null, second));
    }

    @Test
    public void keyMergesThroughItsMerger() {
        SemanticsPropertyKey<List<String>> key = new SemanticsPropertyKey<>(ListConcatMerger.INSTANCE);
        assertEquals(Arrays.asList("x", "y"), key.merger.invoke(Arrays.asList("x"), Arrays.asList("y")));
    }
}
