/*
 * Models a prolongation rule with an optional Integer maximumCount at index 0 and a required type
 * string at index 1, converted to and from a two-element structure by the nested Serializer.
 * deserialize records which elements it read as bits 1 and 2 of a mask. The constructor rejects
 * input without type and stores null for an absent count. Because the optional element comes
 * first, the required bit here is 2 rather than 1 as in DepositPercentPeriodItemDto.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import a1.StringResources;

import checkout.state.LabelUtils;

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

import serialization.BuiltinSerializersKt;

@Serializable
public final class DepositProlongationItemDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when the count is absent from the input or decoded as null.
     */
    public final Integer maximumCount;
    public final String type;

    public static final class Companion {
        public final KSerializer<DepositProlongationItemDto> serializer() {
            // Returns the single shared Serializer.INSTANCE.
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositProlongationItemDto", serializer, 2);
            // maximumCount is optional and type is required. Because type sits at index 1, its
            // presence bit is 2.
            pluginGeneratedSerialDescriptor.addElement("maximumCount", true);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositProlongationItemDto depositProlongationItemDto = (DepositProlongationItemDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositProlongationItemDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // the optional count is written only when set or when defaults must be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || depositProlongationItemDto.maximumCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, depositProlongationItemDto.maximumCount);
            }
            compositeEncoder.s(1, depositProlongationItemDto.type, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No generic parameters, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions match the descriptor: a nullable Integer, then a String.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            // Bit 1 marks maximumCount and bit 2 marks type.
            int seen = 0;
            Object maximumCount = null;
            String type = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous count is passed back in, and a repeated key replaces it.
                    maximumCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, maximumCount);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are in constructor order, maximumCount then type, which matches the field
            // order.
            return new DepositProlongationItemDto(seen, (Integer) maximumCount, type);
        }
    }

    public DepositProlongationItemDto(int seen, Integer maximumCount, String type) {
        // type is required
        if (2 != (seen & 2)) {
            StringResources.throwMissingFieldException(seen, 2, Serializer.descriptor);
            // throw null keeps this branch from falling through to the final field assignments
            // below.
            throw null;
        }
        // A clear bit 1 stores null whatever count was passed.
        if ((seen & 1) == 0) {
            this.maximumCount = null;
        } else {
            this.maximumCount = maximumCount;
        }
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositProlongationItemDto(maximumCount=");
        sb.append(this.maximumCount);
        sb.append(", type=");
        // The builder, type and ')' go to LabelUtils.appendChar, whose result is the returned
        // text.
        return LabelUtils.appendChar(sb, this.type, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositProlongationItemDto)) {
            return false;
        }
        DepositProlongationItemDto depositProlongationItemDto = (DepositProlongationItemDto) obj;
        // Equal only when both maximumCount and type match.
        if (!Intrinsics.areEqual(this.maximumCount, depositProlongationItemDto.maximumCount) || !Intrinsics.areEqual(this.type, depositProlongationItemDto.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.maximumCount;
        // Here type is the last term and the count's hash is the one multiplied by 31. For
        // example, count 2 and type "A" give 2 * 31 + 65 = 127, and a null count gives 65.
        return this.type.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }
}
