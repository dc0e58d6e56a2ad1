package app.withdrawal4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

/** The withdrawal form: empty start, masked copy, required account number and state. */
public class WithdrawalFormTest {
    @Test
    public void emptyFormHasNoValueAndStateOne() {
        WithdrawalForm form = new WithdrawalForm();
        assertNull(form.value);
        assertEquals("", form.accountNumber);
        assertEquals(1, form.state);
    }

    @Test
    public void copyTakesMaskedFieldsFromTheForm() {
        WithdrawalForm form = new WithdrawalForm(BigDecimal.TEN, null, "4081", 2);
        WithdrawalForm copy = WithdrawalForm.copy(form, BigDecimal.ONE, null, "9999", 3, 1 | 8);
        assertEquals(BigDecimal.TEN, copy.value);
        assertEquals("9999", copy.accountNumber);
        assertEquals(2, copy.state);
    }

    @Test(expected = NullPointerException.class)
    public void missingStateIsRejected() {
        new WithdrawalForm(null, null, "4081", 0);
    }

    @Test(expected = NullPointerException.class)
    public void missingAccountNumberIsRejected() {
        new WithdrawalForm(null, null, null, 1);
    }
}
