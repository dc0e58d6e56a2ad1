/*
 * Pairs a year with its list of Payment entries and converts both through the nested serializer,
 * which builds the list serializer from Payment's own serializer. Decoding sets bit 1 for year and
 * bit 2 for payments, and the mask constructor keeps only flagged fields and nulls the rest.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;

@l_2
public final class Payments {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null and is never read, since year's serializer o0_2.a is named directly in e(), d
     * and b; slot 1 is built by e from PaymentSerializer.INSTANCE for the payments list.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{null, new e(Payment.PaymentSerializer.INSTANCE, 0)};
    public final List<Payment> payments;
    public final Integer year;

    public Payments() {
        this.year = null;
        this.payments = null;
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(g_2.c("Payments(year=").append(this.year).append(", payments="), this.payments, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was decoded.
    public Payments(int seenMask, Integer year2, List payments2) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, PaymentsSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            this.year = null;
            if ((seenMask & 2) == 0) {
                this.payments = null;
            } else {
                this.payments = payments2;
            }
        } else {
            this.year = year2;
            if ((seenMask & 2) == 0) {
                this.payments = null;
            } else {
                this.payments = payments2;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payments)) {
            return false;
        }
        Payments that = (Payments) other;
        if (!j_2.c(this.year, that.year)) {
            return false;
        }
        if (!j_2.c(this.payments, that.payments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.year;
        // Computes 31 * hash(year) + hash(payments) with 0 for null, so an instance with both
        // fields null hashes to 0.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        List<Payment> list = this.payments;
        return result + (list != null ? list.hashCode() : 0);
    }

    public static final class Companion {
        public final b_2<Payments> serializer() {
            return PaymentsSerializer.INSTANCE;
        }
    }

    public static final class PaymentsSerializer implements h0_2 {
        public static final PaymentsSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] kSerializerArr = Payments.childSerializers;
            // Index 0 uses o0_2.a directly and index 1 reads childSerializers slot 1, each passed
            // through mn0.a_2.b.
            return new b_2[]{mn0.a_2.b(o0_2.a), mn0.a_2.b(kSerializerArr[1])};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            on0.b_2 compositeDecoder = decoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = Payments.childSerializers;
            compositeDecoder.L();
            int i = 0;
            boolean running = true;
            Object year2 = null;
            Object payments2 = null;
            while (running) {
                // -1 ends the loop, 0 reads year and sets bit 1, 1 reads payments and sets bit 2,
                // and any other index throws s_2.
                int result = compositeDecoder.T(descriptor2);
                if (result != -1) {
                    if (result != 0) {
                        if (result != 1) {
                            throw new s_2(result);
                        }
                        payments2 = compositeDecoder.P(descriptor2, 1, kSerializerArr[1], payments2);
                        i |= 2;
                    } else {
                        year2 = compositeDecoder.P(descriptor2, 0, o0_2.a, year2);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.d(descriptor2);
            return new Payments(i, (Integer) year2, (List) payments2);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            Payments self = (Payments) value;
            j_2.h("encoder", encoder);
            j_2.h("value", self);
            n1_2 descriptor2 = descriptor;
            on0.c_2 output = encoder.b(descriptor2);
            // Each field is written unless z returns false for its index and the value is null.
            if (!(!output.z(descriptor2, 0) && self.year == null)) {
                output.u(descriptor2, 0, o0_2.a, self.year);
            }
            if (!(!output.z(descriptor2, 1) && self.payments == null)) {
                // Uses the same childSerializers slot 1 that d uses for index 1.
                output.u(descriptor2, 1, Payments.childSerializers[1], self.payments);
            }
            output.d(descriptor2);
        }

        @Override
        public final void c() {
        }

        static {
            // INSTANCE is set first because the descriptor takes it; year and payments are
            // registered as indices 0 and 1, matching the count 2.
            PaymentsSerializer paymentsSerializer = new PaymentsSerializer();
            INSTANCE = paymentsSerializer;
            n1_2 $$serialDesc = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.Payments", paymentsSerializer, 2);
            $$serialDesc.l("year", true);
            $$serialDesc.l("payments", true);
            descriptor = $$serialDesc;
        }
    }
}
