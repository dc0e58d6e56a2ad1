package app.channel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyContentTest {
    @Test
    public void hasALengthOfZero() {
        assertEquals(Long.valueOf(0L), EmptyContent.EMPTY.getContentLength());
        assertEquals("EmptyContent", EmptyContent.EMPTY.toString());
    }
}
