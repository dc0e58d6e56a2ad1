/*
 * Holds one month's income figures, a month value, two flags for accrued income and two decimal
 * amounts for deposits and bonds, and converts them through the nested PaymentSerializer. Both
 * amounts go through DecimalAdapter on read and write, month uses o0_2.a, and the two flags share
 * h_2.a. Decoding sets one bit per field index seen, and the mask constructor nulls every field
 * whose bit is clear. Payments stores a list of these and builds its list serializer from
 * PaymentSerializer.INSTANCE.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import java.math.BigDecimal;

import ln0.l_2;
import ln0.s_2;

import app.mapping.EnumMappers;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.o0_2;

@l_2
public final class Payment {
    public static final Companion Companion = new Companion();
    /**
     * Read and written through DecimalAdapter at index 4; null when absent from the input.
     */
    public final BigDecimal bondsIncome;
    public final BigDecimal depositsIncome;
    /**
     * Null when index 2 was not decoded, so callers see three states: true, false or absent.
     */
    public final Boolean hasBondsAccruedIncome;
    public final Boolean hasDepositsAccruedIncome;
    /**
     * Index 0 in the descriptor; read and written with o0_2.a.
     */
    public final Integer month;

    public Payment() {
        this.month = null;
        this.hasDepositsAccruedIncome = null;
        this.hasBondsAccruedIncome = null;
        this.depositsIncome = null;
        this.bondsIncome = null;
    }

    @Override
    public final String toString() {
        // Produces Payment(month=..., ..., bondsIncome=...); the last amount and the closing ')'
        // are handed to EnumMappers.appendDecimal together with the builder.
        return EnumMappers.appendDecimal(g_2.c("Payment(month=").append(this.month).append(", hasDepositsAccruedIncome=").append(this.hasDepositsAccruedIncome).append(", hasBondsAccruedIncome=").append(this.hasBondsAccruedIncome).append(", depositsIncome=").append(this.depositsIncome).append(", bondsIncome="), this.bondsIncome, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was decoded.
    public Payment(int seenMask, Integer month2, Boolean hasDepositsAccruedIncome2, Boolean hasBondsAccruedIncome2, @l_2(with = DecimalAdapter.class) BigDecimal depositsIncome2, @l_2(with = DecimalAdapter.class) BigDecimal bondsIncome2) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, PaymentSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            this.month = null;
            if ((seenMask & 2) == 0) {
                this.hasDepositsAccruedIncome = null;
            } else {
                this.hasDepositsAccruedIncome = hasDepositsAccruedIncome2;
            }
            if ((seenMask & 4) == 0) {
                this.hasBondsAccruedIncome = null;
            } else {
                this.hasBondsAccruedIncome = hasBondsAccruedIncome2;
            }
            if ((seenMask & 8) == 0) {
                this.depositsIncome = null;
            } else {
                this.depositsIncome = depositsIncome2;
            }
            if ((seenMask & 16) == 0) {
                this.bondsIncome = null;
            } else {
                this.bondsIncome = bondsIncome2;
            }
        } else {
            this.month = month2;
            if ((seenMask & 2) == 0) {
                this.hasDepositsAccruedIncome = null;
            } else {
                this.hasDepositsAccruedIncome = hasDepositsAccruedIncome2;
            }
            if ((seenMask & 4) == 0) {
                this.hasBondsAccruedIncome = null;
            } else {
                this.hasBondsAccruedIncome = hasBondsAccruedIncome2;
            }
            if ((seenMask & 8) == 0) {
                this.depositsIncome = null;
            } else {
                this.depositsIncome = depositsIncome2;
            }
            if ((seenMask & 16) == 0) {
                this.bondsIncome = null;
            } else {
                this.bondsIncome = bondsIncome2;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment that = (Payment) other;
        // Compares the five fields in declaration order, returning false at the first pair j_2.c
        // rejects.
        if (!j_2.c(this.month, that.month)) {
            return false;
        }
        if (!j_2.c(this.hasDepositsAccruedIncome, that.hasDepositsAccruedIncome)) {
            return false;
        }
        if (!j_2.c(this.hasBondsAccruedIncome, that.hasBondsAccruedIncome)) {
            return false;
        }
        if (!j_2.c(this.depositsIncome, that.depositsIncome)) {
            return false;
        }
        if (!j_2.c(this.bondsIncome, that.bondsIncome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31 and 0 for null; BigDecimal.hashCode depends on
        // scale, so amounts of 1.0 and 1.00 give different hashes.
        Integer num = this.month;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.hasDepositsAccruedIncome;
        int result2 = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasBondsAccruedIncome;
        int result3 = (result2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        BigDecimal bigDecimal = this.depositsIncome;
        int result4 = (result3 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.bondsIncome;
        return result4 + (bigDecimal2 != null ? bigDecimal2.hashCode() : 0);
    }

    public static final class Companion {
        public final ln0.b_2<Payment> serializer() {
            return PaymentSerializer.INSTANCE;
        }
    }

    public static final class PaymentSerializer implements h0_2 {
        public static final PaymentSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final ln0.b_2<?>[] e() {
            // In index order: o0_2.a for month, h_2.a for both flags and DecimalAdapter for both
            // amounts, each passed through mn0.a_2.b; these must match what d and b use per index.
            return new ln0.b_2[]{mn0.a_2.b(o0_2.a), mn0.a_2.b(h_2.a), mn0.a_2.b(h_2.a), mn0.a_2.b(DecimalAdapter.INSTANCE), mn0.a_2.b(DecimalAdapter.INSTANCE)};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            b_2 compositeDecoder = decoder.b(descriptor2);
            compositeDecoder.L();
            boolean running = true;
            int i = 0;
            Object month = null;
            Object hasDepositsAccruedIncome = null;
            Object hasBondsAccruedIncome = null;
            Object depositsIncome = null;
            Object bondsIncome = null;
            while (running) {
                int result = compositeDecoder.T(descriptor2);
                // The nested tests act as a switch on the index: 0 gives month with bit 1, 1 the
                // deposit flag with bit 2, 2 the bond flag with bit 4, 3 depositsIncome with bit
                // 8, 4 bondsIncome with bit 16; -1 stops the loop.
                if (result != -1) {
                    if (result == 0) {
                        month = compositeDecoder.P(descriptor2, 0, o0_2.a, month);
                        i |= 1;
                    } else if (result == 1) {
                        hasDepositsAccruedIncome = compositeDecoder.P(descriptor2, 1, h_2.a, hasDepositsAccruedIncome);
                        i |= 2;
                    } else if (result != 2) {
                        if (result == 3) {
                            depositsIncome = compositeDecoder.P(descriptor2, 3, DecimalAdapter.INSTANCE, depositsIncome);
                            i |= 8;
                        } else if (result != 4) {
                            throw new s_2(result);
                        } else {
                            bondsIncome = compositeDecoder.P(descriptor2, 4, DecimalAdapter.INSTANCE, bondsIncome);
                            i |= 16;
                        }
                    } else {
                        hasBondsAccruedIncome = compositeDecoder.P(descriptor2, 2, h_2.a, hasBondsAccruedIncome);
                        i |= 4;
                    }
                } else {
                    running = false;
                }
            }
            // Called on the same descriptor given to decoder.b, once T has returned -1.
            compositeDecoder.d(descriptor2);
            return new Payment(i, (Integer) month, (Boolean) hasDepositsAccruedIncome, (Boolean) hasBondsAccruedIncome, (BigDecimal) depositsIncome, (BigDecimal) bondsIncome);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            Payment self = (Payment) value;
            j_2.h("encoder", encoder);
            j_2.h("value", self);
            n1_2 descriptor2 = descriptor;
            on0.c_2 output = encoder.b(descriptor2);
            // Each field is written unless z returns false for its index and the value is null;
            // the rule repeats for indices 1 to 4.
            if (!(!output.z(descriptor2, 0) && self.month == null)) {
                output.u(descriptor2, 0, o0_2.a, self.month);
            }
            if (!(!output.z(descriptor2, 1) && self.hasDepositsAccruedIncome == null)) {
                output.u(descriptor2, 1, h_2.a, self.hasDepositsAccruedIncome);
            }
            if (!(!output.z(descriptor2, 2) && self.hasBondsAccruedIncome == null)) {
                output.u(descriptor2, 2, h_2.a, self.hasBondsAccruedIncome);
            }
            if (!(!output.z(descriptor2, 3) && self.depositsIncome == null)) {
                output.u(descriptor2, 3, DecimalAdapter.INSTANCE, self.depositsIncome);
            }
            if (!(!output.z(descriptor2, 4) && self.bondsIncome == null)) {
                output.u(descriptor2, 4, DecimalAdapter.INSTANCE, self.bondsIncome);
            }
            output.d(descriptor2);
        }

        @Override
        public final void c() {
        }

        static {
            // INSTANCE is set first because the descriptor takes it; the five names are registered
            // in index order 0 to 4, matching the count 5 and the branches of d.
            PaymentSerializer paymentSerializer = new PaymentSerializer();
            INSTANCE = paymentSerializer;
            n1_2 $$serialDesc = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.Payment", paymentSerializer, 5);
            $$serialDesc.l("month", true);
            $$serialDesc.l("hasDepositsAccruedIncome", true);
            $$serialDesc.l("hasBondsAccruedIncome", true);
            $$serialDesc.l("depositsIncome", true);
            $$serialDesc.l("bondsIncome", true);
            descriptor = $$serialDesc;
        }
    }
}
