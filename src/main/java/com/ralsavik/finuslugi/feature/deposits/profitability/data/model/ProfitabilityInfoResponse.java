/*
 * Holds a key rate, its date and a map of analytics per time slot, and carries a serializer that
 * reads and writes these three values at element indices 0 to 2. Decoding tracks which indices
 * appeared in a bitmask, and the constructor rejects input unless all three bits are set. Encoding
 * always writes all three values, even when they are null. The static childSerializers array
 * supplies the map serializer to serialize, deserialize and the serializer's own childSerializers,
 * and keyDate goes through DateWithoutTimeAdapter on every path.
 */
package com.ralsavik.finuslugi.feature.deposits.profitability.data.model;

import app.serialization.adapters.DateWithoutTimeAdapter;

import androidx.activity.StringBuilderEnds;
import androidx.activity.StringBuilderFactory;

import builtins.BuiltinSerializersKt;

import app.calendar.CalendarDay;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.LinkedHashMapSerializer;
import internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

import jvm.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import support.SerializationSupport;

import app.deposit.term.ProfitabilityTimeSlotsModel;

@Serializable
public final class ProfitabilityInfoResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2 has an entry: a map serializer whose keys use an enum serializer built from
     * ProfitabilityTimeSlotsModel.values() and whose values use ProfitabilityAnalyticsResponse's
     * serializer. Indices 0 and 1 stay null because serialize and deserialize name
     * DoubleSerializer and DateWithoutTimeAdapter directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer<>(SerializationSupport.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityTimeSlotsModel", ProfitabilityTimeSlotsModel.values()), ProfitabilityAnalyticsResponse.ProfitabilityAnalyticsResponseSerializer.instance)};
    public final Double keyRate;
    public final CalendarDay keyDate;
    public final Map<ProfitabilityTimeSlotsModel, ProfitabilityAnalyticsResponse> termAnalytics;

    public static final class Companion {
        public final KSerializer<ProfitabilityInfoResponse> serializer() {
            return ProfitabilityInfoResponseSerializer.INSTANCE;
        }
    }

    public ProfitabilityInfoResponse(int i, Double keyRate, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay keyDate, Map termAnalytics) {
        // All three fields are required.
        if (7 != (i & 7)) {
            // Mask 7 covers bits 0 to 2. If termAnalytics were absent, seen would be 3, and 3 & 7
            // = 3, not 7, so this branch runs. The throw null after the call keeps the constructor
            // from falling through; if the helper returned, Java would throw a
            // NullPointerException there. A present element decoded as null still sets its bit, so
            // fields can be null after this check passes.
            SerializationSupport.throwMissingFieldException(i, 7, ProfitabilityInfoResponseSerializer.descriptor);
            throw null;
        }
        this.keyRate = keyRate;
        this.keyDate = keyDate;
        this.termAnalytics = termAnalytics;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitabilityInfoResponse)) {
            return false;
        }
        ProfitabilityInfoResponse profitabilityInfoResponse = (ProfitabilityInfoResponse) obj;
        return Intrinsics.areEqual(this.keyRate, profitabilityInfoResponse.keyRate) && Intrinsics.areEqual(this.keyDate, profitabilityInfoResponse.keyDate) && Intrinsics.areEqual(this.termAnalytics, profitabilityInfoResponse.termAnalytics);
    }

    /**
     * Folds the fields as (acc + hash) * 31, using 0 for null, and adds termAnalytics last without
     * a multiply. If all three fields are null the result is 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Double keyRate = this.keyRate;
        int i = 0;
        int keyRateHash = (keyRate == null ? 0 : keyRate.hashCode()) * 31;
        CalendarDay keyDate = this.keyDate;
        int keyDateHash = (keyRateHash + (keyDate == null ? 0 : keyDate.hashCode())) * 31;
        Map<ProfitabilityTimeSlotsModel, ProfitabilityAnalyticsResponse> termAnalytics = this.termAnalytics;
        if (termAnalytics != null) {
            i = termAnalytics.hashCode();
        }
        return keyDateHash + i;
    }

    /**
     * Appends keyRate and keyDate directly, then passes the builder, the map and ')' to
     * StringBuilderEnds.finish, whose result is returned.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create("ProfitabilityInfoResponse(keyRate=");
        builder.append(this.keyRate);
        builder.append(", keyDate=");
        builder.append(this.keyDate);
        builder.append(", termAnalytics=");
        return StringBuilderEnds.finish(builder, this.termAnalytics, ')');
    }

    public static final class ProfitabilityInfoResponseSerializer implements GeneratedSerializer {
        public static final ProfitabilityInfoResponseSerializer INSTANCE = new ProfitabilityInfoResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // keyDate is registered under the serial name termAnalyticsDate, so encoded data
            // carries that name at index 1 while the Java field is keyDate. All three elements
            // carry the flag false, in line with the constructor requiring every bit in mask 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityInfoResponse", INSTANCE, 3);
            serialDescriptor.addElement("keyRate", false);
            serialDescriptor.addElement("termAnalyticsDate", false);
            serialDescriptor.addElement("termAnalytics", false);
            descriptor = serialDescriptor;
        }

        /**
         * Writes every element without a null check, so a null keyRate, keyDate or map still
         * produces an element, encoded through the nullable path.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProfitabilityInfoResponse response = (ProfitabilityInfoResponse) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ProfitabilityInfoResponse.childSerializers;
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, response.keyRate);
            output.encodeNullableSerializableElement(desc, 1, DateWithoutTimeAdapter.INSTANCE, response.keyDate);
            output.encodeNullableSerializableElement(desc, 2, serializers[2], response.termAnalytics);
            output.endStructure(desc);
        }

        /**
         * Reads indices until the decoder returns -1, keeping the latest value for each and
         * setting bit 1 << index in seen. Any index above 2 throws UnknownFieldException, and the
         * constructor then requires seen to equal 7.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ProfitabilityInfoResponse.childSerializers;
            input.decodeSequentially();
            Object termAnalytics = null;
            boolean reading = true;
            Object keyRate = null;
            Object keyDate = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        keyRate = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, keyRate);
                        seen |= 1;
                        break;
                    case 1:
                        keyDate = input.decodeNullableSerializableElement(desc, 1, DateWithoutTimeAdapter.INSTANCE, keyDate);
                        seen |= 2;
                        break;
                    case 2:
                        termAnalytics = input.decodeNullableSerializableElement(desc, 2, serializers[2], termAnalytics);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ProfitabilityInfoResponse(seen, (Double) keyRate, (CalendarDay) keyDate, (Map) termAnalytics);
        }

        /**
         * Wraps all three serializers as nullable in descriptor order, reusing the static map
         * serializer at index 2.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = ProfitabilityInfoResponse.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }
}
