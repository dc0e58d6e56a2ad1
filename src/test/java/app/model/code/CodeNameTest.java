package app.model.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CodeNameTest {

    @Test
    public void comparesBothFieldsButPrintsOnlyTheName() {
        CodeName a = new CodeName("RU", "Russia");
        CodeName b = new CodeName("RUS", "Russia");
        assertEquals(a, new CodeName("RU", "Russia"));
        assertEquals(a.hashCode(), new CodeName("RU", "Russia").hashCode());
        assertNotEquals(a, b);
        assertNotEquals(a, new CodeName("RU", "Rossiya"));
        assertEquals(a.toString(), b.toString());
        assertEquals("Russia", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullCode() {
        new CodeName(null, "x");
    }
}
