/*
 * Represents one directory entry as a required pair of strings, id and name, which a
 * kotlinx.serialization format reads and writes under the keys key and value. The nested
 * serializer decodes both strings in any order, tracking each one read as a bit in a mask. The
 * bitmask constructor then rejects the result unless both bits are set. Encoding writes both
 * strings in index order. CreditsQuestionnaireDirectoriesDto uses the shared INSTANCE for the
 * items of all eleven of its lists.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import a1.c_2;

import androidx.activity.g_2;

import format.ToStringEnd;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreditsQuestionnaireDirectoryRecordDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name key at index 0, and set only through the mask-checked constructor.
     */
    public final String id;
    /**
     * Serialized under the name value at index 1.
     */
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsQuestionnaireDirectoryRecordDto)) {
            return false;
        }
        CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto = (CreditsQuestionnaireDirectoryRecordDto) obj;
        // Two records are equal only when both id and name match. areEqual compares with equals
        // and accepts nulls on either side.
        if (!Intrinsics.areEqual(this.id, creditsQuestionnaireDirectoryRecordDto.id) || !Intrinsics.areEqual(this.name, creditsQuestionnaireDirectoryRecordDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode(), which wraps on int overflow. Example: id
        // "a" (97) and name "b" (98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("CreditsQuestionnaireDirectoryRecordDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ToStringEnd.appendLast(sb, this.name, ')');
    }

    public static final class Companion {
        public final KSerializer<CreditsQuestionnaireDirectoryRecordDto> serializer() {
            return CreditsQuestionnaireDirectoryRecordSerializer.INSTANCE;
        }
    }

    public static final class CreditsQuestionnaireDirectoryRecordSerializer implements GeneratedSerializer {
        public static final CreditsQuestionnaireDirectoryRecordSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CreditsQuestionnaireDirectoryRecordSerializer creditsQuestionnaireDirectoryRecordSerializer = new CreditsQuestionnaireDirectoryRecordSerializer();
            INSTANCE = creditsQuestionnaireDirectoryRecordSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoryRecordDto", creditsQuestionnaireDirectoryRecordSerializer, 2);
            // The false flag makes each element required, so input missing either key leads to a
            // failed construction rather than a null field.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the same string serializer instance, in index order id then name.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            int i = 0;
            boolean decoding = true;
            // The locals start null and i starts at 0. A key that never appears leaves its bit
            // clear, and the constructor then rejects the object.
            String name = null;
            String id = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 or 1 raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input holding only key sets i = 1, which fails the constructor's check that
            // both bits are present.
            return new CreditsQuestionnaireDirectoryRecordDto(i, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreditsQuestionnaireDirectoryRecordDto creditsQuestionnaireDirectoryRecordDto = (CreditsQuestionnaireDirectoryRecordDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", creditsQuestionnaireDirectoryRecordDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Writes both strings every time, in index order, with no default check, since neither
            // element has a default.
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, creditsQuestionnaireDirectoryRecordDto.id);
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, creditsQuestionnaireDirectoryRecordDto.name);
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    // Both elements are required: bits 0 and 1 of i must be set.
    public CreditsQuestionnaireDirectoryRecordDto(int i, String id, String name) {
        // The value 3 is the mask of required bits 0 and 1. Example: i = 2 gives i & 3 = 2, which
        // is not 3, so construction does not complete, because the throw null after the call
        // raises an exception even if the call returns.
        if (3 != (i & 3)) {
            c_2.K(i, 3, CreditsQuestionnaireDirectoryRecordSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
