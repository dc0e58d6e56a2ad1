/*
 * Holds a deposit duration as a string label plus an int value. It is the nested type behind
 * DepositIncomeRequestDto.duration and follows the same serializer pattern. The two-element
 * descriptor fixes index 0 as duration and index 1 as value. serialize writes both in that order.
 * deserialize gathers them with a two-bit mask, and the mask constructor requires both bits before
 * building the object.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.income;

import common.StringResources;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.Decoder;
import on0.CompositeEncoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

@Serializable
public final class DepositIncomeRequestDurationDto {
    public static final Companion Companion = new Companion();

    public final String duration;
    public final int value;

    public static final class Companion {
        public final KSerializer<DepositIncomeRequestDurationDto> serializer() {
            return DepositIncomeRequestDurationDto.Serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a duration in code; decoding goes through the seenMask constructor
     * instead.
     */
    public DepositIncomeRequestDurationDto(String duration, int value) {
        Intrinsics.h("duration", duration);
        this.duration = duration;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositIncomeRequestDurationDto)) {
            return false;
        }
        DepositIncomeRequestDurationDto depositIncomeRequestDurationDto = (DepositIncomeRequestDurationDto) obj;
        // Both fields must match; the string is compared first.
        return Intrinsics.areEqual(this.duration, depositIncomeRequestDurationDto.duration) && this.value == depositIncomeRequestDurationDto.value;
    }

    @Override
    public final int hashCode() {
        // If the duration string hashes to 10 and value is 3, the result is 10*31 + 3 = 313.
        return (this.duration.hashCode() * 31) + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DepositIncomeRequestDurationDto(duration=" + this.duration + ", value=" + this.value + ')';
    }

    /**
     * Shared stateless serializer; DepositIncomeRequestDto's serializer reuses this INSTANCE for
     * its element at index 2.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two non-optional elements; their order defines indexes 0 (duration) and 1 (value).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeRequestDurationDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries line up with descriptor indexes: the string at 0, the int at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // The return value is ignored, so elements are always read through the index loop.
            input.decodeSequentially();
            String duration = null;
            boolean decoding = true;
            // Bit 1 records duration and bit 2 records value; value stays 0 and duration stays
            // null until their elements arrive.
            int seenMask = 0;
            int value = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        duration = input.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        value = input.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    default:
                        // An index other than -1, 0 or 1 fails decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // This overload takes the int value before the string, the reverse of the public
            // constructor.
            return new DepositIncomeRequestDurationDto(seenMask, value, duration);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositIncomeRequestDurationDto dto = (DepositIncomeRequestDurationDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Both elements are written unconditionally in index order, because neither is
            // optional.
            output.s(0, dto.duration, descriptor2);
            output.F(1, dto.value, descriptor2);
            output.endStructure(descriptor2);
        }
    }

    /**
     * The value 3 is binary 11. A mask of 1 (only duration read) gives 1 & 3 = 1, not 3, so the
     * missing-field path runs. A mask of 3 passes.
     */
    public DepositIncomeRequestDurationDto(int seenMask, int value, String duration) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            StringResources.throwMissingFieldException(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.duration = duration;
        this.value = value;
    }
}
