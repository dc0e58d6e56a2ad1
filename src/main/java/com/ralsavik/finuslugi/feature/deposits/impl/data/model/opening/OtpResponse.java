/*
 * Holds an order's amount, currency, deposit name, duration type, optional duration value, order
 * id, rate and bank name, and converts them to and from a structured encoded form. The
 * Serializer's descriptor assigns indices 0 to 7 in field order. b writes every field by its
 * index. d reads fields in any order into locals, records each one in a bitmask and hands
 * everything to the constructor, which checks that mask. Because the only constructor takes the
 * mask, code building one directly must pass 255 to avoid StringResources.throwMissingFields.
 * equals and hashCode use Double.compare and Double.hashCode for the two doubles.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import app.ui.widget.DepositEnumUtils;

import checkout.state.LabelUtils;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.c_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;
import pn0.z_2;

import support.StringResources;

@l_2
public final class OtpResponse {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String currency;
    public final String depositName;
    public final String durationType;
    /**
     * The only nullable field. It is written through u and read through P with o0_2.a, and
     * hashCode counts null as 0.
     */
    public final Integer durationValue;
    public final String orderId;
    public final double rate;
    public final String bankName;

    public static final class Companion {
        public final ln0.b_2<OtpResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The 8 matches the eight l calls. Their order gives the indices used in b, d and e,
            // so a change in one place must be made in all of them.
            n1_2 builder = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpResponse", serializer, 8);
            builder.l("amount", false);
            builder.l("currency", false);
            builder.l("depositName", false);
            builder.l("durationType", false);
            builder.l("durationValue", false);
            builder.l("orderId", false);
            builder.l("rate", false);
            builder.l("bankName", false);
            descriptor = builder;
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            OtpResponse self = (OtpResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", self);
            n1_2 desc = descriptor;
            c_2 output = encoder.b(desc);
            // The doubles at indices 0 and 6 go through k, the strings go through s, and
            // durationValue at index 4 goes through u.
            output.k(desc, 0, self.amount);
            output.s(1, self.currency, desc);
            output.s(2, self.depositName, desc);
            output.s(3, self.durationType, desc);
            output.u(desc, 4, o0_2.a, self.durationValue);
            output.s(5, self.orderId, desc);
            output.k(desc, 6, self.rate);
            output.s(7, self.bankName, desc);
            output.d(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            // amount and rate start at 0.0 and the strings at null. These placeholders reach the
            // constructor only when their bits are unset, and the mask check then reports them
            // through StringResources.throwMissingFields.
            double amount = 0.0d;
            boolean reading = true;
            String currency = null;
            String depositName = null;
            String durationType = null;
            // Held as Object because P takes the previous value and returns the new one; it is
            // cast to Integer when the object is built.
            Object durationValue = null;
            String orderId = null;
            double rate = 0.0d;
            String bankName = null;
            int seenFields = 0;
            while (reading) {
                int index = input.T(desc);
                // Each case stores one local and sets bit 1 << index; for example, case 5 sets 32.
                // -1 ends reading and any other index leads to throw s_2. A field seen twice keeps
                // its last value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = input.Q(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        currency = input.A(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        depositName = input.A(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        durationType = input.A(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        durationValue = input.P(desc, 4, o0_2.a, durationValue);
                        seenFields |= 16;
                        break;
                    case 5:
                        orderId = input.A(desc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        rate = input.Q(desc, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        bankName = input.A(desc, 7);
                        seenFields |= 128;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.d(desc);
            return new OtpResponse(seenFields, amount, currency, depositName, durationType, (Integer) durationValue, orderId, rate, bankName);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            z_2 doubleSerializer = z_2.a;
            y1_2 stringSerializer = y1_2.a;
            // In descriptor order: the double serializer at 0 and 6, the wrapped int serializer at
            // 4 and the string serializer everywhere else.
            return new ln0.b_2[]{doubleSerializer, stringSerializer, stringSerializer, stringSerializer, mn0.a_2.b(o0_2.a), stringSerializer, doubleSerializer, stringSerializer};
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field, all eight are required.
    public OtpResponse(int seenFields, double amount, String currency, String depositName, String durationType, Integer durationValue, String orderId, double rate, String bankName) {
        // 255 has bits 0 to 7 set. Example: input without index 4 gives 255 - 16 = 239, and 239 &
        // 255 = 239, so StringResources.throwMissingFields is called. durationValue may hold null,
        // but index 4 must still appear in the input.
        if (255 != (seenFields & 255)) {
            StringResources.throwMissingFields(seenFields, 255, Serializer.descriptor);
        }
        this.amount = amount;
        this.currency = currency;
        this.depositName = depositName;
        this.durationType = durationType;
        this.durationValue = durationValue;
        this.orderId = orderId;
        this.rate = rate;
        this.bankName = bankName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpResponse)) {
            return false;
        }
        OtpResponse otpResponse = (OtpResponse) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which stays
        // consistent with the Double.hashCode used in hashCode.
        return Double.compare(this.amount, otpResponse.amount) == 0 && j_2.c(this.currency, otpResponse.currency) && j_2.c(this.depositName, otpResponse.depositName) && j_2.c(this.durationType, otpResponse.durationType) && j_2.c(this.durationValue, otpResponse.durationValue) && j_2.c(this.orderId, otpResponse.orderId) && Double.compare(this.rate, otpResponse.rate) == 0 && j_2.c(this.bankName, otpResponse.bankName);
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals: amount, currency, depositName and durationType,
        // then durationValue (null counted as 0) and orderId below.
        int hashCode = ((((((Double.hashCode(this.amount) * 31) + this.currency.hashCode()) * 31) + this.depositName.hashCode()) * 31) + this.durationType.hashCode()) * 31;
        Integer durationValue = this.durationValue;
        int durationHash = 0;
        if (durationValue != null) {
            durationHash = durationValue.hashCode();
        }
        int withOrderId = (((hashCode + durationHash) * 31) + this.orderId.hashCode()) * 31;
        // rate is folded into the running value by DepositEnumUtils.hashStep, and bankName's hash
        // is added last.
        return this.bankName.hashCode() + DepositEnumUtils.hashStep(this.rate, withOrderId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtpResponse(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", depositName=");
        sb.append(this.depositName);
        sb.append(", durationType=");
        sb.append(this.durationType);
        sb.append(", durationValue=");
        sb.append(this.durationValue);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", bankName=");
        // bankName and the closing ')' go to LabelUtils.appendChar, whose String result is
        // returned.
        return LabelUtils.appendChar(sb, this.bankName, ')');
    }
}
