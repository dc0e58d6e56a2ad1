/*
 * Models a period bound with a required type string and a required int value, converted to and
 * from a two-element structure by the nested Serializer. DepositPenaltyRateItemDto reuses this
 * Serializer for its minimumPeriod and maximumPeriod. deserialize reads the elements in input
 * order, records them as bits 1 and 2, and passes the mask to the constructor, which fails unless
 * both are present.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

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

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.IntSerializer;
import pn0.StringSerializer;

import format.IntFormatter;

@Serializable
public final class DepositPeriodItemDto {
    public static final Companion Companion = new Companion();

    public final String type;
    /**
     * Primitive int, so there is no null state; an absent value is rejected by the constructor.
     */
    public final int value;

    public static final class Companion {
        public final KSerializer<DepositPeriodItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPeriodItemDto", serializer, 2);
            // Both elements are marked non-optional, matching mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositPeriodItemDto depositPeriodItemDto = (DepositPeriodItemDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositPeriodItemDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.s(0, depositPeriodItemDto.type, serialDescriptor);
            compositeEncoder.F(1, depositPeriodItemDto.value, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Neither serializer is wrapped as nullable, since both elements are required.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.L();
            int seen = 0;
            boolean reading = true;
            // The 0 is only a placeholder. If value never arrives, bit 2 stays clear and the
            // constructor rejects the input, so 0 is never stored for an absent element.
            int value = 0;
            String type = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated value key overwrites the earlier read.
                    value = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in constructor order, with value before type.
            return new DepositPeriodItemDto(seen, value, type);
        }
    }

    public DepositPeriodItemDto(int seen, int value, String type) {
        // both type and value are required
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositPeriodItemDto(type=");
        sb.append(this.type);
        sb.append(", value=");
        // The builder, the int and ')' are passed to IntFormatter.appendIntAndChar, whose result
        // is the returned text.
        return IntFormatter.appendIntAndChar(sb, this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPeriodItemDto)) {
            return false;
        }
        DepositPeriodItemDto depositPeriodItemDto = (DepositPeriodItemDto) obj;
        // value is compared with == as a primitive int.
        if (!Intrinsics.areEqual(this.type, depositPeriodItemDto.type) || this.value != depositPeriodItemDto.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is type's hash times 31 plus the int's hash. For example, type "A" (65) and
        // value 3 give 65 * 31 + 3 = 2018.
        return Integer.hashCode(this.value) + (this.type.hashCode() * 31);
    }
}
