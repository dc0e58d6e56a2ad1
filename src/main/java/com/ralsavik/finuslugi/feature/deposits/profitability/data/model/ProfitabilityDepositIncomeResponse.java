/*
 * Holds an optional rate, amount and term for a deposit income, each left null when absent, with a
 * serializer that maps them to elements 0 to 2. Every descriptor entry is flagged true, and the
 * mask constructor keeps an argument only when its bit is on, so any subset of the three keys
 * decodes, including none. Encoding leaves out a null field unless z returns true for its index.
 * An all-null instance therefore writes no elements when z is false for every index. The
 * no-argument constructor yields the same all-null state that decoding with no keys produces.
 */
package com.ralsavik.finuslugi.feature.deposits.profitability.data.model;

import a1.StringResources;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.DoubleSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.LongSerializer;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class ProfitabilityDepositIncomeResponse {

    /**
     * Element 0. It is null when the key was absent or decoded as null.
     */
    public final Double rate;
    /**
     * Element 1, a boxed Long. It is null under the same rules as rate.
     */
    public final Long amount;
    /**
     * Element 2, a boxed Integer. It is null under the same rules as rate.
     */
    public final Integer term;

    // Constructor(s)

    public ProfitabilityDepositIncomeResponse() {
        // Gives the same result as the mask constructor with a seen of 0.
        this.rate = null;
        this.amount = null;
        this.term = null;
    }

    public ProfitabilityDepositIncomeResponse(int seen, Double rate, Long amount, Integer term) {
        // No property is required; properties that were not decoded stay null
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, ProfitabilityDepositIncomeResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 is rate. When it is clear, the argument is ignored even if non-null. Example: a
        // seen of 5 keeps rate and term and sets amount to null.
        if ((seen & 1) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        // Bit 2 is amount, and bit 4 below is term. They follow the same rule as rate.
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ProfitabilityDepositIncomeResponse> serializer() {
            return ProfitabilityDepositIncomeResponseSerializer.instance;
        }
    }

    public static final class ProfitabilityDepositIncomeResponseSerializer implements GeneratedSerializer {

        // Constants

        public static final ProfitabilityDepositIncomeResponseSerializer instance = new ProfitabilityDepositIncomeResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        // Contract impls

        @Override
        public final KSerializer<?>[] e() {
            // Element serializers in index order: Double, Long, Int, each passed through
            // mn0.a_2.b.
            return new KSerializer[]{mn0.a_2.b(DoubleSerializer.INSTANCE), mn0.a_2.b(LongSerializer.INSTANCE), mn0.a_2.b(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProfitabilityDepositIncomeResponse value = (ProfitabilityDepositIncomeResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);

            // A field is written when z returns true for its index or its value is non-null. A
            // skipped field leaves its bit clear on decode, so the field comes back null.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || value.rate != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, value.rate);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || value.amount != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, value.amount);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || value.term != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, value.term);
            }
            // Reached after the three optional writes, whichever of them ran.
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Intrinsics.h("decoder", decoder2);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder2.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            // obj3 holds rate, obj2 amount and obj term. The constructor call maps them back in
            // that order.
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            // Bits 1, 2 and 4 stand for rate, amount and term. Any combination from 0 to 7 is
            // accepted.
            int seen = 0;
            boolean rateObject = true;
            while (rateObject) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The previous slot value is passed back in, so a repeated index replaces
                        // the earlier value.
                        obj3 = compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, obj3);
                        seen |= 1;
                    } else if (index == 1) {
                        obj2 = compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, obj2);
                        seen |= 2;
                    } else if (index == 2) {
                        obj = compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, obj);
                        seen |= 4;
                    } else {
                        // Any index other than 0, 1, 2 or the -1 that ends the loop aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    rateObject = false;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // The casts match the serializer used for each index. With no elements decoded, seen
            // is 0 and all three fields end up null.
            return new ProfitabilityDepositIncomeResponse(seen, (Double) obj3, (Long) obj2, (Integer) obj);
        }

        static {
            // Every entry is flagged true, unlike the two required models, which matches a
            // constructor that accepts any mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityDepositIncomeResponse", instance, 3);
            pluginGeneratedSerialDescriptor.l("rate", true);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("term", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Infra

    @Override
    public final int hashCode() {
        int result = 0;

        // Each boxed field is guarded because any of them may be null. A null field contributes 0
        // to the 31-based fold.
        Double d = this.rate;
        result = 31 * result + (d == null ? 0 : d.hashCode());
        Long l = this.amount;
        result = 31 * result + (l == null ? 0 : l.hashCode());
        Integer i = this.term;
        result = 31 * result + (i == null ? 0 : i.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProfitabilityDepositIncomeResponse(rate=").append(this.rate);
        sb.append(", amount=").append(this.amount);
        sb.append(", term=").append(this.term);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfitabilityDepositIncomeResponse)) return false;

        ProfitabilityDepositIncomeResponse other = (ProfitabilityDepositIncomeResponse) obj;
        // Checks rate, amount and term in the order hashCode folds them and returns false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.rate, other.rate)) return false;
        if (!Intrinsics.areEqual(this.amount, other.amount)) return false;
        if (!Intrinsics.areEqual(this.term, other.term)) return false;
        return true;
    }
}
