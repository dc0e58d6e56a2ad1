package regex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Building the regex syntax tree: nested nodes of the same kind are spliced in, other kinds stay nested. */
public class RegexTreeTest {
    private final RegexLiteral a = new RegexLiteral("a");
    private final RegexLiteral b = new RegexLiteral("b");
    private final RegexLiteral c = new RegexLiteral("c");

    @Test
    public void concatSplicesNestedConcatKeepsUnion() {
        RegexUnion union = new RegexUnion(Arrays.asList(b, c));
        RegexConcat concat = new RegexConcat(Arrays.asList(new RegexConcat(Arrays.asList(a, b)), c, union));
        assertEquals(Arrays.asList(a, b, c, union), concat.getChildren());
    }

    @Test
    public void unionSplicesNestedUnionKeepsConcat() {
        RegexConcat seq = new RegexConcat(Arrays.asList(a, b));
        RegexUnion union = new RegexUnion(Arrays.asList(new RegexUnion(Arrays.asList(a, b)), seq, c));
        assertEquals(Arrays.asList(a, b, seq, c), union.getChildren());
    }
}
