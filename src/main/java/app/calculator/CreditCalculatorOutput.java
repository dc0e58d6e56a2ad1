/*
 * Immutable pair of calculator results, a value and its overpayment, with equality, hashing and
 * text form built from both fields.
 */
package app.calculator;

import app.mapping.EnumMappers;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCalculatorOutput {
    public final BigDecimal outputValue;
    public final BigDecimal overpayment;

    public CreditCalculatorOutput(BigDecimal outputValue, BigDecimal overpayment) {
        this.outputValue = outputValue;
        this.overpayment = overpayment;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditCalculatorOutput(outputValue=");
        sb.append(this.outputValue);
        sb.append(", overpayment=");
        return EnumMappers.appendDecimal(sb, this.overpayment, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCalculatorOutput)) {
            return false;
        }
        CreditCalculatorOutput creditCalculatorOutput = (CreditCalculatorOutput) obj;
        if (!Intrinsics.areEqual(this.outputValue, creditCalculatorOutput.outputValue)) {
            return false;
        }
        // BigDecimal equality counts scale, so outputs of 5.0 and 5.00 are not equal.
        return Intrinsics.areEqual(this.overpayment, creditCalculatorOutput.overpayment);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * outputValue hash + overpayment hash; unlike equals, it dereferences
        // both fields, so a null field throws here.
        return this.overpayment.hashCode() + (this.outputValue.hashCode() * 31);
    }
}
