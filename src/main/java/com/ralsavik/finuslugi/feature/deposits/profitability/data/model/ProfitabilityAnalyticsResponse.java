/*
 * Carries a platform rate, a top-50 rate and a list of top deposits, with a serializer that maps
 * them to elements 0 to 2. The list element uses a serializer created once in childSerializers
 * from the ProfitabilityDepositResponse serializer, and e(), serialize and deserialize all read
 * that same slot. Decoding collects values into locals and records each decoded index as a bit.
 * The constructor accepts the result only when bits 1, 2 and 4 are all set, so a response missing
 * any key fails even though each value may itself be null. Encoding calls u for all three elements
 * with no null check.
 */
package com.ralsavik.finuslugi.feature.deposits.profitability.data.model;

import a1.StringResources;

import java.util.List;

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
import pn0.PluginGeneratedSerialDescriptor;
import pn0.e;

@Serializable
public final class ProfitabilityAnalyticsResponse {

    /**
     * Indexed by element. Slots 0 and 1 are null because the two doubles use DoubleSerializer
     * directly, and slot 2 holds an e built from ProfitabilityDepositResponse's serializer,
     * created once when the class loads.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new e(ProfitabilityDepositResponse.ProfitabilityDepositResponseSerializer.INSTANCE, 0)};

    /**
     * Element 0. It is a boxed Double, so a decoded null is kept as null, and hashCode guards it.
     */
    public final Double platformRate;
    /**
     * Element 1. It follows the same nullable handling as platformRate.
     */
    public final Double top50Rate;
    /**
     * Element 2. The constructor takes a raw List and assigns that same reference to this field.
     */
    public final List<ProfitabilityDepositResponse> topDeposits;

    // Constructor(s)

    public ProfitabilityAnalyticsResponse(int seen, Double platformRate, Double top50Rate, List topDeposits) {
        // All three properties are required; fails when any of them was not decoded
        if (7 != (seen & 7)) {
            // Example: a seen of 3 means bit 4, topDeposits, never appeared, so construction fails
            // even though both rates were present.
            StringResources.throwMissingFieldException(seen, 7, ProfitabilityAnalyticsResponseSerializer.descriptor);
            // Ends the branch so the final fields need no assignment. If the call above returned,
            // this would raise a NullPointerException.
            throw null;
        }
        this.platformRate = platformRate;
        this.top50Rate = top50Rate;
        this.topDeposits = topDeposits;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ProfitabilityAnalyticsResponse> serializer() {
            return ProfitabilityAnalyticsResponseSerializer.instance;
        }
    }

    public static final class ProfitabilityAnalyticsResponseSerializer implements GeneratedSerializer {

        // Constants

        public static final ProfitabilityAnalyticsResponseSerializer instance = new ProfitabilityAnalyticsResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        // Contract impls

        @Override
        public final KSerializer<?>[] e() {
            // Serializers for elements 0 to 2. The list entry is read from childSerializers[2]
            // rather than built again, so it is the same object that serialize and deserialize
            // use.
            return new KSerializer[]{mn0.a_2.b(DoubleSerializer.INSTANCE), mn0.a_2.b(DoubleSerializer.INSTANCE), mn0.a_2.b(ProfitabilityAnalyticsResponse.childSerializers[2])};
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
            ProfitabilityAnalyticsResponse value = (ProfitabilityAnalyticsResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);

            // All three elements are written on every call, including null values. The index order
            // 0, 1, 2 matches the descriptor.
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, value.platformRate);
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, value.top50Rate);
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, ProfitabilityAnalyticsResponse.childSerializers[2], value.topDeposits);
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Intrinsics.h("decoder", decoder2);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder2.b(pluginGeneratedSerialDescriptor);
            // Read once into a local so the loop uses the same array as e() and serialize.
            KSerializer<Object>[] serializers = ProfitabilityAnalyticsResponse.childSerializers;
            compositeDecoder.L();
            // obj3 holds platformRate, obj2 top50Rate and obj topDeposits. The constructor call
            // maps them back in that order.
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            // Bits 1, 2 and 4 stand for platformRate, top50Rate and topDeposits. The full set is
            // 7.
            int seen = 0;
            boolean rateObject = true;
            while (rateObject) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    // Each branch passes its previous slot value back in, so a repeated index
                    // replaces the earlier value and sets the same bit again.
                    if (index == 0) {
                        obj3 = compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, obj3);
                        seen |= 1;
                    } else if (index == 1) {
                        obj2 = compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, obj2);
                        seen |= 2;
                    } else if (index == 2) {
                        obj = compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, serializers[2], obj);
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

            // The casts follow the per-index serializers: Double for 0 and 1, and List for 2. An
            // unset slot stays null, but the mask check rejects that case first.
            return new ProfitabilityAnalyticsResponse(seen, (Double) obj3, (Double) obj2, (List) obj);
        }

        static {
            // The descriptor has three entries, all flagged false, which matches the constructor
            // requiring a mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityAnalyticsResponse", instance, 3);
            pluginGeneratedSerialDescriptor.l("platformRate", false);
            pluginGeneratedSerialDescriptor.l("top50Rate", false);
            pluginGeneratedSerialDescriptor.l("topDeposits", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Infra

    @Override
    public final int hashCode() {
        // Every field is guarded because all three can hold null. Each null contributes 0 to the
        // 31-based fold.
        int result = 0;

        Double d = this.platformRate;
        result = 31 * result + (d == null ? 0 : d.hashCode());
        Double d2 = this.top50Rate;
        result = 31 * result + (d2 == null ? 0 : d2.hashCode());
        List list = this.topDeposits;
        result = 31 * result + (list == null ? 0 : list.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProfitabilityAnalyticsResponse(platformRate=").append(this.platformRate);
        sb.append(", top50Rate=").append(this.top50Rate);
        sb.append(", topDeposits=").append(this.topDeposits);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfitabilityAnalyticsResponse)) return false;

        ProfitabilityAnalyticsResponse other = (ProfitabilityAnalyticsResponse) obj;
        // Compares the fields in the order hashCode folds them. The list is compared through
        // Intrinsics.areEqual as a whole value.
        if (!Intrinsics.areEqual(this.platformRate, other.platformRate)) return false;
        if (!Intrinsics.areEqual(this.top50Rate, other.top50Rate)) return false;
        if (!Intrinsics.areEqual(this.topDeposits, other.topDeposits)) return false;
        return true;
    }
}
