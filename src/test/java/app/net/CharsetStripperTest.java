package app.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CharsetStripperTest {
    @Test
    public void keepsOnlyTheCharsetValue() {
        assertEquals("utf-8", CharsetStripper.INSTANCE.invoke("text/plain; charset=utf-8"));
        assertEquals("", CharsetStripper.INSTANCE.invoke("application/json"));
    }
}
