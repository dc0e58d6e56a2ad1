/*
 * Models a percent-period entry with a required type string and an optional Integer value,
 * converted to and from a two-element structure by the nested Serializer. serialize passes type as
 * index 0 and value as index 1. deserialize reads them in input order, sets bit 1 or 2 in a mask,
 * and passes the mask to the constructor, which requires type and stores null for an absent value.
 * Unlike the int value in DepositPeriodItemDto, value here may be missing or null.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import a1.StringResources;

import app.ui.widget.LayoutHelpers;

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
public final class DepositPercentPeriodItemDto {
    public static final Companion Companion = new Companion();

    public final String type;
    /**
     * Boxed so that an absent value can be held as null.
     */
    public final Integer value;

    public static final class Companion {
        public final KSerializer<DepositPercentPeriodItemDto> serializer() {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPercentPeriodItemDto", serializer, 2);
            // type (index 0) is required and value (index 1) is optional; these flags match mask 1
            // in the constructor.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositPercentPeriodItemDto depositPercentPeriodItemDto = (DepositPercentPeriodItemDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositPercentPeriodItemDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // type is passed with no default check, since it is required.
            compositeEncoder.s(0, depositPercentPeriodItemDto.type, serialDescriptor);
            // the optional value is written only when set or when defaults must be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || depositPercentPeriodItemDto.value != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, depositPercentPeriodItemDto.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor: a plain String for type, then a nullable Integer for
            // value.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            // Bit 1 records type and bit 2 records value.
            int seen = 0;
            Object value = null;
            String type = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // type is read with a plain string decode rather than a nullable one, matching
                    // its non-null serializer in childSerializers.
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes value before type, the reverse of the field order, so the
            // arguments are passed in that order.
            return new DepositPercentPeriodItemDto(seen, (Integer) value, type);
        }
    }

    public DepositPercentPeriodItemDto(int seen, Integer value, String type) {
        // type is required
        if (1 != (seen & 1)) {
            StringResources.throwMissingFieldException(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.type = type;
        // A clear bit 2 stores null whatever value was passed.
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositPercentPeriodItemDto(type=");
        sb.append(this.type);
        sb.append(", value=");
        // The builder, value and ')' are handed to LayoutHelpers.appendIntegerAndChar, whose
        // result is returned as the finished text.
        return LayoutHelpers.appendIntegerAndChar(sb, this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPercentPeriodItemDto)) {
            return false;
        }
        DepositPercentPeriodItemDto depositPercentPeriodItemDto = (DepositPercentPeriodItemDto) obj;
        // Equal only when both type and value match.
        if (!Intrinsics.areEqual(this.type, depositPercentPeriodItemDto.type) || !Intrinsics.areEqual(this.value, depositPercentPeriodItemDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly and its hash multiplied by 31, then value adds 0 when
        // null. For example, type "A" (hash 65) with no value gives 65 * 31 = 2015.
        int typeHash = this.type.hashCode() * 31;
        Integer num = this.value;
        return typeHash + (num == null ? 0 : num.hashCode());
    }
}
