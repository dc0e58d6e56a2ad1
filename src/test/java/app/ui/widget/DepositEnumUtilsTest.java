package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The unboxed deposit enums: interest payment method codes and their names, trade direction names. */
public class DepositEnumUtilsTest {

    @Test
    public void interestPaymentMethodNamesRoundTrip() {
        for (int code = 1; code <= 3; code++) {
            String name = DepositEnumUtils.interestPaymentMethodName(code);
            assertEquals(code, DepositEnumUtils.interestPaymentMethodValueOf(name));
            assertEquals(name, DepositEnumUtils.interestPaymentMethodToString(code));
        }
    }

    @Test
    public void unknownInterestPaymentMethodNameIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> DepositEnumUtils.interestPaymentMethodValueOf("capitalisation"));
        assertThrows(NullPointerException.class, () -> DepositEnumUtils.interestPaymentMethodValueOf(null));
    }

    @Test
    public void unknownCodesPrintAsNullButHaveNoName() {
        assertEquals("null", DepositEnumUtils.interestPaymentMethodToString(0));
        assertEquals("null", DepositEnumUtils.tradeDirectionToString(3));
        assertEquals("SELL", DepositEnumUtils.tradeDirectionToString(2));
        assertThrows(NullPointerException.class, () -> DepositEnumUtils.interestPaymentMethodName(0));
    }
}
