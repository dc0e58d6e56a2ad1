package customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Rules of the customer's identification data: who may use the service, how a document number splits. */
public class CustomerRulesTest {

    private static CustomerIdentificationInfo info(IdentificationLevel level, int status, int provider) {
        return new CustomerIdentificationInfo(level, status, 1, provider, null);
    }

    @Test
    public void simplyOrPreIdentifiedActiveCustomerMayUseTheService() {
        assertTrue(info(IdentificationLevel.SIMPLY_IDENTIFIED, 1, 3).canUseService());
        assertTrue(info(IdentificationLevel.PRE_IDENTIFIED, 1, 3).canUseService());
    }

    @Test
    public void fullyIdentifiedCustomerIsNotInTheAllowedLevels() {
        assertFalse(info(IdentificationLevel.FULLY_IDENTIFIED, 1, 3).canUseService());
    }

    @Test
    public void inactiveStatusRefusesEvenAnAllowedLevel() {
        assertFalse(info(IdentificationLevel.SIMPLY_IDENTIFIED, 2, 3).canUseService());
    }

    @Test
    public void notIdentifiedWithSupportedProviderIsPendingAndMayUseTheService() {
        CustomerIdentificationInfo pending = info(IdentificationLevel.NOT_IDENTIFIED, 1, 2);
        assertTrue(pending.isPendingIdentification);
        assertTrue(pending.canUseService());
        CustomerIdentificationInfo unsupported = info(IdentificationLevel.NOT_IDENTIFIED, 1, 3);
        assertFalse(unsupported.isPendingIdentification);
        assertFalse(unsupported.canUseService());
    }

    @Test
    public void fullNumberSplitsAtTheSerialLengthAndJoinsBack() {
        DocumentSerialNumber doc = new DocumentSerialNumber("4510123456", 4);
        assertEquals("4510", doc.serial);
        assertEquals("123456", doc.number);
        assertEquals("4510123456", doc.getFullSerialNumber());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void serialLengthBeyondTheValueFails() {
        new DocumentSerialNumber("12", 4);
    }
}
