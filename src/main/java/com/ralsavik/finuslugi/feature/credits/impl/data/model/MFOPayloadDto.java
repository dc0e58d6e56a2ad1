/*
 * Wraps an optional list of MFOInfoDto offers under the single key microLoans and carries its own
 * serializer for it. Deserialize reads elements until the decoder reports the end and sets bit 1
 * when microLoans appears; the mask constructor keeps the list only when that bit is set.
 * Serialize writes the list with the same slot serializer and leaves it out when it is null,
 * unless the encoder requests defaults.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.resources.StringResources;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.j_2;

import pn0.e;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class MFOPayloadDto {
    /**
     * Slot 0 serializer for microLoans, built from MFOInfoDto's serializer; childSerializers,
     * deserialize and serialize all read it from this array, which keeps the three paths
     * consistent.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new e(MFOInfoDto.MFOInfoSerializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key is absent and when the input holds an explicit null.
     */
    public final List<MFOInfoDto> microLoans;

    /**
     * Leaves microLoans null, the same state as decoding an input with no keys.
     */
    public MFOPayloadDto() {
        this.microLoans = null;
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(g_2.c("MFOPayloadDto(microLoans="), this.microLoans, ')');
    }

    // Bit 0 of mask marks whether microLoans was present in the decoded input.
    public MFOPayloadDto(int mask, List microLoans) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, MFOPayloadDtoSerializer.descriptor);
            throw null;
        }
        // For example, mask 1 keeps the decoded list, while mask 0 drops whatever list was passed
        // and stores null.
        if ((mask & 1) == 0) {
            this.microLoans = null;
        } else {
            this.microLoans = microLoans;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MFOPayloadDto)) {
            return false;
        }
        MFOPayloadDto dto = (MFOPayloadDto) o;
        // Equality depends only on microLoans, compared through j_2.c.
        if (!j_2.c(this.microLoans, dto.microLoans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the result is the list's own hashCode, which for a
        // java.util.List combines its elements' hashes in order.
        return this.microLoans == null ? 0 : this.microLoans.hashCode();
    }

    public static final class Companion {
        public final KSerializer<MFOPayloadDto> serializer() {
            return MFOPayloadDto.MFOPayloadDtoSerializer.INSTANCE;
        }
    }

    public static final class MFOPayloadDtoSerializer implements GeneratedSerializer {
        public static final MFOPayloadDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[1];
            KSerializer<Object>[] children = MFOPayloadDto.$childSerializers;
            // Wrapped with getNullable here, while deserialize and serialize pass children[0]
            // straight to the nullable element calls.
            serializers[0] = BuiltinSerializersKt.getNullable(children[0]);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Read once before the loop so every occurrence of index 0 uses the same serializer.
            KSerializer<Object>[] children = MFOPayloadDto.$childSerializers;
            composite.decodeSequentially();
            boolean reading = true;
            int localVar = 0;
            Object microLoans = null;

            while (reading) {
                // Index -1 ends the loop; a repeated microLoans key decodes again and replaces the
                // variable, with its bit already set.
                int it = composite.decodeElementIndex(desc);
                switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed as the previous-value argument of the decode
                    // call.
                    microLoans = composite.decodeNullableSerializableElement(desc, 0, children[0], microLoans);
                    localVar |= 1;
                    break;
                default:
                    throw new UnknownFieldException(it);
                }
            }

            composite.endStructure(desc);
            return new MFOPayloadDto(localVar, (List) microLoans);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MFOPayloadDto dto = (MFOPayloadDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer<Object>[] children = MFOPayloadDto.$childSerializers;
            // A null list is omitted unless shouldEncodeElementDefault is true for index 0.
            if (composite.shouldEncodeElementDefault(desc, 0) || dto.microLoans != null) {
                composite.encodeNullableSerializableElement(desc, 0, children[0], dto.microLoans);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            MFOPayloadDtoSerializer serializer = new MFOPayloadDtoSerializer();
            INSTANCE = serializer;
            // The count 1 matches the single addElement call, and INSTANCE is set before this line
            // because the descriptor takes the serializer.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.MFOPayloadDto", serializer, 1);
            // Optional, so an input without microLoans decodes to a null list.
            elements.addElement("microLoans", true);
            descriptor = elements;
        }
    }
}
