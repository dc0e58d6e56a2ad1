/*
 * Holds one soft field's display name, value and list of nested field ids as an immutable record
 * whose properties may all be null, read and written by kotlinx.serialization. The nested
 * Serializer's static descriptor fixes the element order displayName, value, nestedFieldIds as
 * indexes 0, 1 and 2. The bit-mask constructor, serialize and deserialize all rely on that order.
 * Deserialize collects elements in any order, records which ones it saw in a bit mask and passes
 * both to that constructor. Serialize writes an element only when it is non-null or the format
 * asks for defaults.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import androidx.activity.g_2;

import common.StringResources;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

import app.crypto.EnumTextMappers;

@Serializable
public final class SoftFieldValueDto {

    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers shared by serialize and deserialize. Only index 2, the string list,
     * has an entry, because the two String elements use StringSerializer directly and their slots
     * stay null.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new e(StringSerializer.INSTANCE, 0)};
    public final String displayName;
    public final String value;
    public final List<String> nestedFieldIds;

    /**
     * Every property is null, which is also the value serialize treats as the default and so skips
     * unless defaults are requested.
     */
    public SoftFieldValueDto() {
        this.displayName = null;
        this.value = null;
        this.nestedFieldIds = null;
    }

    // Each bit of seen marks a property present in the decoded input.
    public SoftFieldValueDto(int seen, String displayName, String value, List nestedFieldIds) {
        super();
        if (0 != (seen & 0)) {
            StringResources.throwMissingFields(seen, 0, SoftFieldValueDto.Serializer.descriptor);
            throw null;
        } else {
            // A cleared bit means the key was absent, so the field gets its null default. For
            // example, seen = 2 keeps only value and leaves displayName and nestedFieldIds null.
            if ((seen & 1) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }

            if ((seen & 2) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }

            if ((seen & 4) == 0) {
                this.nestedFieldIds = null;
            } else {
                this.nestedFieldIds = nestedFieldIds;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("SoftFieldValueDto(displayName=").append(this.displayName).append(", value=").append(this.value).append(", nestedFieldIds=");
        return EnumTextMappers.appendList(builder, this.nestedFieldIds, ')');
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Fields are folded in declaration order with a multiplier of 31, and null counts as 0.
        // For example, displayName null, value "a" (hash 97) and a null list give (0 + 97) * 31 +
        // 0 = 3007.
        int result = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        List<String> nestedFieldIds = this.nestedFieldIds;
        return result + (nestedFieldIds != null ? nestedFieldIds.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoftFieldValueDto)) {
            return false;
        } else {
            SoftFieldValueDto dto = (SoftFieldValueDto)other;
            // Fields are compared in declaration order and the first mismatch returns false. Null
            // equals only null, and the list is compared with List.equals, so element order
            // matters.
            if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, dto.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nestedFieldIds, dto.nestedFieldIds);
            }
        }
    }

    public static final class Companion {

        public final KSerializer<SoftFieldValueDto> serializer() {
            return (KSerializer) SoftFieldValueDto.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each element serializer is wrapped as nullable, in descriptor order, so a null value
            // is accepted for every element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)SoftFieldValueDto.childSerializers[2])};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SoftFieldValueDto dto = (SoftFieldValueDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = SoftFieldValueDto.childSerializers;
            // displayName is written only when it differs from its null default or the format
            // encodes defaults; otherwise the key is left out entirely.
            if (output.shouldEncodeElementDefault(desc, 0) || dto.displayName != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.displayName);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || dto.value != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.value);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || dto.nestedFieldIds != null) {
                output.encodeNullableSerializableElement(desc, 2, serializers[2], dto.nestedFieldIds);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SoftFieldValueDto.childSerializers;
            // The result is not used. The index loop below reads elements in whatever order the
            // input gives them.
            input.decodeSequentially();
            Object displayName = null;
            boolean reading = true;
            int seen = 0;
            Object value = null;
            Object nestedFieldIds = null;

            while(reading) {
                // -1 marks the end of the structure. Indexes 0 to 2 follow the descriptor order,
                // and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // The earlier value is passed back in, so a repeated key is decoded again
                        // and the value read last is kept.
                        nestedFieldIds = input.decodeNullableSerializableElement(desc, 2, serializers[2], nestedFieldIds);
                        seen |= 4;
                    } else {
                        value = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
                        seen |= 2;
                    }
                } else {
                    displayName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
                    seen |= 1;
                }
            }

            input.endStructure(desc);
            // The structure is closed only after the loop has consumed every element. The mask
            // then decides which arguments the constructor keeps.
            return new SoftFieldValueDto(seen, (String)displayName, (String)value, (List)nestedFieldIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        static {
            // Three elements, each added as optional, so an empty object decodes to all nulls
            // instead of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.SoftFieldValueDto", INSTANCE, 3);
            serialDescriptor.addElement("displayName", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("nestedFieldIds", true);
            descriptor = serialDescriptor;
        }
    }
}
