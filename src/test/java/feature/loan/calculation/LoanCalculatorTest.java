package feature.loan.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class LoanCalculatorTest {

    @Test
    public void annuityFactorUsesMonthlyRateAtEightDecimals() {
        // i = 0.12 / 12 = 0.01; 0.01 * 1.01^12 / (1.01^12 - 1) = 0.0888487887.. -> 0.08884879
        assertEquals(new BigDecimal("0.08884879"), LoanCalculator.calculateAnnuityPayment(12, new BigDecimal("0.12")));
    }

    @Test
    public void annuityIsNullWhenTheDenominatorIsZero() {
        assertNull(LoanCalculator.calculateAnnuityPayment(0, new BigDecimal("0.12")));
        assertNull(LoanCalculator.calculateAnnuityPayment(12, BigDecimal.ZERO));
    }

    @Test(expected = ArithmeticException.class)
    public void annuityRejectsNegativeDuration() {
        LoanCalculator.calculateAnnuityPayment(-1, new BigDecimal("0.12"));
    }

    @Test
    public void overpaymentIsTotalPaidMinusSumAndMayBeNegative() {
        assertEquals(new BigDecimal("6620"),
                LoanCalculator.calculateOverpayment(new BigDecimal("100000"), new BigDecimal("8885"), new BigDecimal("12")));
        assertEquals(new BigDecimal("-100"),
                LoanCalculator.calculateOverpayment(new BigDecimal("1000"), new BigDecimal("75"), new BigDecimal("12")));
    }
}
