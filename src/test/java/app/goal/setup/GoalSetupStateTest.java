package app.goal.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class GoalSetupStateTest {
    private final InfoBannerModel payment = new InfoBannerModel("Pay", "1000", 7);
    private final InfoBannerModel notify = new InfoBannerModel("Notify", "monthly", 8);
    private final Map<Integer, String> terms = Collections.singletonMap(12, "1 year");
    private final ScreenState.Content content = new ScreenState.Content(500L, new Date(1000L), "01.01.2030", false, 12,
            payment, notify, new Date(0L), new Date(5000L), terms);

    @Test
    public void withInfoReplacesOnlyInfo() {
        InfoBannerModel updated = InfoBannerModel.withInfo(payment, "2000");
        assertEquals("Pay", updated.title);
        assertEquals("2000", updated.info);
        assertEquals(7, updated.imageRes);
        assertEquals("1000", payment.info);
    }

    @Test
    public void copyMaskTakesUnsetBitsFromArguments() {
        InfoBannerModel newPayment = new InfoBannerModel("Pay", "3000", 7);
        // 982 = 0x3D6: targetAmount (bit 0), showAmountError (bit 3) and monthlyPaymentInfo (bit 5) come from the arguments
        ScreenState.Content copy = ScreenState.Content.copy$default(content, 900L, new Date(9L), "x", true, 3, newPayment, 982);
        assertEquals(900L, copy.targetAmount);
        assertEquals(true, copy.showAmountError);
        assertSame(newPayment, copy.monthlyPaymentInfo);
        assertSame(content.targetDate, copy.targetDate);
        assertEquals("01.01.2030", copy.targetDateInput);
        assertEquals(Integer.valueOf(12), copy.selectedTerm);
        assertSame(notify, copy.monthlyNotificationInfo);
        assertSame(terms, copy.terms);
    }

    @Test
    public void copyWithoutKeepBitsForFieldsWithoutArgumentFails() {
        try {
            ScreenState.Content.copy$default(content, 1L, new Date(), "x", false, null, payment, 0);
            fail("null monthlyNotificationInfo must be rejected");
        } catch (NullPointerException expected) {
        }
    }
}
