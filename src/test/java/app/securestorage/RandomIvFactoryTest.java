package app.securestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;

import org.junit.Test;

/** IVs for the secure storage's cipher: 16 random bytes, a fresh buffer each time. */
public class RandomIvFactoryTest {
    @Test
    public void eachCallGivesAFreshSixteenByteIv() {
        byte[] first = (byte[]) RandomIvFactory.INSTANCE.invoke();
        byte[] second = (byte[]) RandomIvFactory.INSTANCE.invoke();
        assertEquals(16, first.length);
        assertNotSame(first, second);
        assertFalse(Arrays.equals(first, second));
    }
}
