/*
 * Represents one deposit replenishment entry (amount, period, type, value) and converts it to and
 * from kotlinx.serialization formats. To read, the nested Serializer takes elements in whatever
 * order the decoder returns them and records each one in a bit mask. It passes that mask to the
 * constructor, which fails when "type" is missing and sets amount, period or value to null when
 * they were absent. To write, it skips null optional elements unless the format asks for defaults.
 * equals, hashCode and toString use all four fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import androidx.activity.ActivityEnumNames;

import hashing.HashCombiner;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

import app.ui.widget.LayoutHelpers;

@Serializable
public final class DepositReplenishmentItemDto {

    /**
     * Gives callers the serializer without naming the nested Serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the input left out "amount" or sent it as null.
     */
    public final Double amount;
    public final String period;
    /**
     * The only element the constructor requires, so it is the one field that decoding always
     * assigns from the input.
     */
    public final String type;
    public final Integer value;

    public static final class Companion {

        public final KSerializer<DepositReplenishmentItemDto> serializer() {
            return DepositReplenishmentItemDto.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element order set below fixes the indexes 0 to 3 used by the decode loop, the mask
         * bits 1, 2, 4 and 8, and serialize; reordering one means reordering all of them.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositReplenishmentItemDto", INSTANCE, 4);
            // Passing true marks the element optional; "type" passes false, which is why only its
            // bit is checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions follow the descriptor indexes; "type" is the only slot without a
            // nullable wrapper.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            int valueIndex = 3;
            Object amount = null;
            Object period = null;
            boolean decoding = true;
            // Bit mask of decoded elements, for example input holding only type and value ends
            // with 4 | 8 = 12.
            int seen = 0;
            String type = null;
            Object value = null;
            // Each decoded element sets its bit in the mask checked by the constructor.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current amount goes in as the previous value and the result replaces it,
                    // so a key read twice keeps the later result.
                    amount = composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
                    seen |= 1;
                } else if (index == 1) {
                    period = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, period);
                    seen |= 2;
                } else if (index == 2) {
                    type = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 stops decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeNullableSerializableElement(descriptor, valueIndex, IntSerializer.INSTANCE, value);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built, so a missing required element is
            // reported only after the whole input has been read.
            composite.endStructure(descriptor);
            // The casts hold because each slot is either still null or was filled by the
            // serializer for its own type.
            return new DepositReplenishmentItemDto(seen, (Double) amount, (String) period, type, (Integer) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            DepositReplenishmentItemDto dto = (DepositReplenishmentItemDto) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Optional elements are written only when non-null or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || dto.amount != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, dto.amount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.period != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.period);
            }
            // Written every time without a null check, because "type" is required.
            output.encodeStringElement(serialDesc, 2, dto.type);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.value != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, dto.value);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Takes the mask from deserialize; when a field's bit is clear, the field is set to null
     * whatever argument was passed.
     */
    public DepositReplenishmentItemDto(int seen, Double amount, String period, String type, Integer value) {
        // "type" is the only required element.
        if (4 != (seen & 4)) {
            StringResources.throwMissingFieldException(seen, 4, Serializer.descriptor);
            // throw null raises a NullPointerException, so the constructor cannot finish even if
            // the helper above returns normally.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        this.type = type;
        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositReplenishmentItemDto)) {
            return false;
        }
        DepositReplenishmentItemDto depositReplenishmentItemDto = (DepositReplenishmentItemDto) other;
        // areEqual is used so that null optional fields compare without dereferencing them.
        return Intrinsics.areEqual(this.amount, depositReplenishmentItemDto.amount) && Intrinsics.areEqual(this.period, depositReplenishmentItemDto.period) && Intrinsics.areEqual(this.type, depositReplenishmentItemDto.type) && Intrinsics.areEqual(this.value, depositReplenishmentItemDto.value);
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // Starts the usual multiply-by-31 chain, with 0 standing in for a null amount; period is
        // added and multiplied again before HashCombiner.combine folds in type.
        int hash = (amount == null ? 0 : amount.hashCode()) * 31;
        String period = this.period;
        int combined = HashCombiner.combine(this.type, (hash + (period == null ? 0 : period.hashCode())) * 31, 31);
        Integer value = this.value;
        // value is added last without a multiplier, contributing 0 when null.
        return combined + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ActivityEnumNames.newStringBuilder("DepositReplenishmentItemDto(amount=");
        sb.append(this.amount);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        return LayoutHelpers.appendIntegerAndChar(sb, this.value, ')');
    }
}
