/*
 * Carries an optional rate, amount and term for a showcase item's income, and converts them to and
 * from a serial form through a nested serializer singleton that the companion returns. Decoding
 * reads elements by index in any order, tracks the ones that arrived in a three-bit mask and hands
 * that mask to the four-argument constructor, which keeps only the fields whose bits are set.
 * Encoding writes a field when it is non-null or when z returns true for its index. The
 * no-argument constructor gives the all-null value, and equality, hashing and the text form cover
 * all three fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase;

import a1.c_2;

import androidx.activity.g_2;

import app.ui.widget.n0_2;

import ln0.l_2;
import ln0.s_2;

import serialization.a_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y0_2;
import pn0.z_2;

@l_2
public final class DepositShowcaseItemIncomeResponse {
    public static final Companion Companion = new Companion();

    /**
     * Read and written with z_2.a, while amount uses y0_2.a, the same serializer the range bounds
     * use, and term uses o0_2.a.
     */
    public final Double rate;

    public final Long amount;

    public final Integer term;

    /**
     * Equals a decoded instance whose input held none of the three fields, since that path also
     * leaves every field null.
     */
    public DepositShowcaseItemIncomeResponse() {
        this.rate = null;
        this.amount = null;
        this.term = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = g_2.c("DepositShowcaseItemIncomeResponse(rate=");
        builder.append(this.rate);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", term=");
        return n0_2.g(builder, this.term, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Double rate = this.rate;
        // Fields fold as ((h(rate)*31)+h(amount))*31+h(term), with null counted as 0; with only
        // term=12 set, the result is (0+0)*31+12=12.
        int hash = (rate == null ? 0 : rate.hashCode()) * 31;
        Long amount = this.amount;
        int hash2 = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer term = this.term;
        return hash2 + (term != null ? term.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DepositShowcaseItemIncomeResponse can be equal, and all three fields must
        // match.
        if (!(obj instanceof DepositShowcaseItemIncomeResponse)) {
            return false;
        }
        DepositShowcaseItemIncomeResponse depositShowcaseItemIncomeResponse = (DepositShowcaseItemIncomeResponse) obj;
        return j_2.c(this.rate, depositShowcaseItemIncomeResponse.rate) && j_2.c(this.amount, depositShowcaseItemIncomeResponse.amount) && j_2.c(this.term, depositShowcaseItemIncomeResponse.term);
    }

    public static final class DepositShowcaseItemIncomeResponseSerializer implements h0_2 {
        public static final DepositShowcaseItemIncomeResponseSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            DepositShowcaseItemIncomeResponseSerializer depositShowcaseItemIncomeResponseSerializer = new DepositShowcaseItemIncomeResponseSerializer();
            INSTANCE = depositShowcaseItemIncomeResponseSerializer;
            // Element count 3; rate, amount and term take indexes 0, 1 and 2, and the decoder, the
            // encoder and e() must keep that order.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseItemIncomeResponse", depositShowcaseItemIncomeResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.l("rate", true);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("term", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // Element serializers in index order: rate, amount, term.
            return new ln0.b_2[]{a_2.b(z_2.a), a_2.b(y0_2.a), a_2.b(o0_2.a)};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            b_2 compositeDecoder = decoder.b(serialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            int seenMask = 0;
            Object rate = null;
            Object amount = null;
            Object term = null;
            // Index -1 ends the loop; 0, 1 and 2 fill rate, amount and term and set bits 1, 2 and
            // 4, and any other index throws s_2. Input holding only amount and term leaves
            // seenMask at 6.
            while (reading) {
                int index = compositeDecoder.T(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rate = compositeDecoder.P(serialDescriptor, 0, z_2.a, rate);
                    seenMask |= 1;
                } else if (index == 1) {
                    amount = compositeDecoder.P(serialDescriptor, 1, y0_2.a, amount);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new s_2(index);
                    }
                    term = compositeDecoder.P(serialDescriptor, 2, o0_2.a, term);
                    seenMask |= 4;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The locals are cast back to their field types here; a field that never arrived is
            // still null and has no bit set in the mask.
            return new DepositShowcaseItemIncomeResponse(seenMask, (Double) rate, (Long) amount, (Integer) term);
        }

        @Override
        public final void b(e encoder, Object obj) {
            DepositShowcaseItemIncomeResponse depositShowcaseItemIncomeResponse = (DepositShowcaseItemIncomeResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", depositShowcaseItemIncomeResponse);
            n1_2 serialDescriptor = descriptor;
            on0.c_2 compositeEncoder = encoder.b(serialDescriptor);
            // Null values are skipped unless the encoder asks for defaults.
            if (compositeEncoder.z(serialDescriptor, 0) || depositShowcaseItemIncomeResponse.rate != null) {
                compositeEncoder.u(serialDescriptor, 0, z_2.a, depositShowcaseItemIncomeResponse.rate);
            }
            // Same rule as for rate, applied to index 1; the index passed to z must match the one
            // passed to u for each field.
            if (compositeEncoder.z(serialDescriptor, 1) || depositShowcaseItemIncomeResponse.amount != null) {
                compositeEncoder.u(serialDescriptor, 1, y0_2.a, depositShowcaseItemIncomeResponse.amount);
            }
            if (compositeEncoder.z(serialDescriptor, 2) || depositShowcaseItemIncomeResponse.term != null) {
                compositeEncoder.u(serialDescriptor, 2, o0_2.a, depositShowcaseItemIncomeResponse.term);
            }
            compositeEncoder.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final ln0.b_2<DepositShowcaseItemIncomeResponse> serializer() {
            return DepositShowcaseItemIncomeResponseSerializer.INSTANCE;
        }
    }

    /**
     * Used by the decoder with the mask of fields seen; the required mask here is 0, so no
     * combination of present or absent fields stops construction.
     */
    public DepositShowcaseItemIncomeResponse(int seenMask, Double rate, Long amount, Integer term) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, DepositShowcaseItemIncomeResponseSerializer.descriptor);
            throw null;
        }
        // All fields are optional and stay null when absent.
        if ((seenMask & 1) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        // Example: with seenMask 6, amount and term keep the decoded values, while rate becomes
        // null whatever was passed, because bit 1 is clear.
        if ((seenMask & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
    }
}
