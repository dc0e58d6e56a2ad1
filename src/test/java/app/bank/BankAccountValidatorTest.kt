package app.bank

import org.junit.Assert.assertEquals
import org.junit.Test

/** The withdrawal form's account check: a BIC of nine digits, a 20-digit rouble account, the control sum over both. */
class BankAccountValidatorTest {
    private val validator = BankAccountValidator("044525225")

    @Test
    fun aRoubleAccountPassesWhenTheControlSumEndsInZero() {
        assertEquals(6, validator.validateAccount("40817810099910004316"))
        assertEquals(4, validator.validateAccount("40817810099910004317"))
    }

    @Test
    fun aBicThatIsNotNineDigitsFailsFirst() {
        assertEquals(1, BankAccountValidator("04452522").validateAccount("40817810099910004316"))
        assertEquals(1, BankAccountValidator("04452522A").validateAccount("not an account"))
    }

    @Test
    fun theAccountMustBeTwentyDigits() {
        assertEquals(3, validator.validateAccount("4081781009991000431A"))
        assertEquals(2, validator.validateAccount("4081781009991000431"))
    }

    @Test
    fun anAccountInAnotherCurrencyIsRefused() {
        assertEquals(5, validator.validateAccount("40702840099910004310"))
    }
}
