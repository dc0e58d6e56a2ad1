package app.credits.dashboard;

import static org.junit.Assert.fail;

import org.junit.Test;

/** Banner's type is an enum unboxed to an int: 0 stands for null and is refused. */
public class TaltaRenStateTest {
    @Test
    public void bannerRefusesNullType() {
        try {
            new TaltaRenState.Banner(0, null);
            fail("type 0 (null) accepted");
        } catch (NullPointerException | IllegalArgumentException expected) {
        }
    }
}
