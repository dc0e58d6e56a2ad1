package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OsDataTest {
    @Test(expected = NullPointerException.class)
    public void nullReleaseRejected() {
        new OsData(null, "x", false);
    }

    @Test(expected = NullPointerException.class)
    public void nullCodeNameRejected() {
        new OsData("14", null, false);
    }

    @Test
    public void equalityUsesAllThreeValues() {
        assertEquals(new OsData("14", "U", true), new OsData("14", "U", true));
        assertEquals(new OsData("14", "U", true).hashCode(), new OsData("14", "U", true).hashCode());
        assertNotEquals(new OsData("14", "U", true), new OsData("14", "U", false));
    }
}
