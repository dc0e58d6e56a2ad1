package ui.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UnitsTest {

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Test
    public void textUnitDescribesEachUnitType() {
        assertEquals("16.0.sp", TextUnit.describe(sp(16f)));
        assertEquals("1.5.em", TextUnit.describe((0x100000000L << 1) | Float.floatToRawIntBits(1.5f)));
        assertEquals("Unspecified", TextUnit.describe(TextUnit.unspecified));
        assertEquals(Float.NaN, TextUnit.floatValue(TextUnit.unspecified), 0f);
    }

    @Test
    public void textUnitTypeAboveEmIsRejected() {
        try {
            TextUnit.typeValue(3L << 32);
            fail("type byte 3 has no unit");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void textUnitTypeNamesItsRawValue() {
        assertEquals("Sp", TextUnitType.typeName(0x100000000L));
        assertEquals("Invalid", TextUnitType.typeName(3L << 32));
    }

    @Test
    public void velocityArithmeticWorksPerAxis() {
        long a = Velocity.copy(0L, 5f, -1f, 0);
        long b = Velocity.copy(0L, 2f, Float.POSITIVE_INFINITY, 0);
        long diff = Velocity.minus(a, b);
        assertEquals(3f, Velocity.getX(diff), 0f);
        assertEquals(Float.NEGATIVE_INFINITY, Velocity.getY(diff), 0f);
        long sum = Velocity.plus(a, b);
        assertEquals(7f, Velocity.getX(sum), 0f);
        assertEquals("(5.0, -1.0) px/sec", new Velocity(a).toString());
    }
}
