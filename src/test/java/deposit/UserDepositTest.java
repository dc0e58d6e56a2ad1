package deposit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/** The flags that UserDeposit derives from its type and state, and its check of the unboxed type. */
public class UserDepositTest {
    private static UserDeposit deposit(DepositState state, int type) {
        return new UserDeposit("d1", "Bank", "Deposit", null, 12.5, 1000.0, 6, 1, new Date(0), null, null, null,
                state, ApplicationStatus.ASSIGNED, false, null, false, false, true, type, null);
    }

    @Test
    public void aMissingTypeIsRejected() {
        assertThrows(NullPointerException.class, () -> deposit(DepositState.ACTIVE, 0));
    }

    @Test
    public void onlyTypeOneIsPrimary() {
        assertTrue(deposit(DepositState.ACTIVE, 1).isPrimaryType);
        assertFalse(deposit(DepositState.ACTIVE, 2).isPrimaryType);
    }

    @Test
    public void onlyClosingByCustomerOrBankCountsAsClosed() {
        assertTrue(deposit(DepositState.CLOSED_BY_CUSTOMER_AHEAD_OF_TIME, 1).isClosed);
        assertTrue(deposit(DepositState.CLOSED_BY_BANK, 1).isClosed);
        assertFalse(deposit(DepositState.CLOSED_COMPLETELY_REPAID_BY_DIA, 1).isClosed);
        assertFalse(deposit(DepositState.PENDING_CLOSING_BY_CUSTOMER, 1).isClosed);
    }
}
