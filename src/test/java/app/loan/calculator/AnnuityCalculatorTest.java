package app.loan.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.calculator.CalculatorTab;
import app.calculator.CreditCalculatorOutput;
import java.math.BigDecimal;
import org.junit.Test;

public class AnnuityCalculatorTest {
    private final PaymentCalculator calculator = new AnnuityCalculator();

    @Test
    public void sumTabGivesMonthlyPaymentAndOverpayment() {
        // 100000 over 12 months at 12%: factor 0.08884879 -> payment 8884.88, overpayment 8884.88*12-100000
        CreditCalculatorOutput out = calculator.calculate(12, CalculatorTab.SUM, new BigDecimal(100000), new BigDecimal(12));
        assertEquals(new BigDecimal("8884.88"), out.outputValue);
        assertEquals(new BigDecimal("6618.56"), out.overpayment);
    }

    @Test
    public void paymentTabGivesSum() {
        CreditCalculatorOutput out = calculator.calculate(12, CalculatorTab.MONTHLY_PAYMENT, new BigDecimal("8884.88"), new BigDecimal(12));
        assertEquals(new BigDecimal("100000.00"), out.outputValue.setScale(0, java.math.RoundingMode.HALF_UP).setScale(2));
        // overpayment = payment * 12 - rounded sum
        assertEquals(new BigDecimal("8884.88").multiply(new BigDecimal(12)).subtract(out.outputValue).setScale(2), out.overpayment);
    }

    @Test
    public void zeroPeriodHasNoFactorAndGivesNull() {
        assertNull(calculator.calculate(0, CalculatorTab.SUM, new BigDecimal(1000), new BigDecimal(10)));
    }
}
