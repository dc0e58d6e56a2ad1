package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppVersionTest {

    @Test
    public void majorOutranksMinor() {
        assertTrue(new AppVersion(2, 0).compareTo(new AppVersion(1, 9)) > 0);
        assertTrue(new AppVersion(1, 9).compareTo(new AppVersion(2, 0)) < 0);
    }

    @Test
    public void sameMajorComparesByMinor() {
        assertTrue(new AppVersion(1, 2).compareTo(new AppVersion(1, 5)) < 0);
        assertTrue(new AppVersion(1, 5).compareTo(new AppVersion(1, 2)) > 0);
        assertEquals(0, new AppVersion(3, 4).compareTo(new AppVersion(3, 4)));
    }
}
