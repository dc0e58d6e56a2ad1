/*
 * Holds the list of suggestion items from a search and provides a kotlinx.serialization serializer
 * that writes and reads it as a structure with one element, "suggestions". The nested serializer
 * singleton builds its descriptor once, in its static block. The Companion returns that singleton.
 * Encoding and decoding of the list go through the shared childSerializers entry, which is built
 * over CalvoTixSearchResponseItem's serializer, so each item is handled there. Deserialization
 * records whether the element was seen in a bit mask and passes the mask to the mask constructor,
 * which rejects input that lacks "suggestions".
 */
package com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class CalvoTixSearchResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds the one list serializer that childSerializers(), serialize and deserialize all read at
     * index 0, so all three use the same element serializer for the list.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new pn0.e(CalvoTixSearchResponseItem.CalvoTixSearchResponseItemSerializer.INSTANCE, 0)};

    /**
     * This is element 0 and is required. It is assigned only when the mask constructor's check
     * passes, so a decoded instance always had the key in its input.
     */
    public final List<CalvoTixSearchResponseItem> suggestions;

    /**
     * Serializer singleton. INSTANCE and descriptor are set once when the class loads, and the
     * outer constructor's missing-field check also reads this descriptor.
     */
    public static final class CalvoTixSearchResponseDtoSerializer implements GeneratedSerializer<CalvoTixSearchResponseDto> {
        public static final CalvoTixSearchResponseDtoSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CalvoTixSearchResponseDtoSerializer calvoTixSearchResponseDtoSerializer = new CalvoTixSearchResponseDtoSerializer();
            INSTANCE = calvoTixSearchResponseDtoSerializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto.CalvoTixSearchResponseDto", calvoTixSearchResponseDtoSerializer, 1);
            // The false flag marks the element as not optional, so a decode that never reaches
            // index 0 fails instead of falling back to a default.
            pluginGeneratedSerialDescriptor.addElement("suggestions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{CalvoTixSearchResponseDto.childSerializers[0]};
        }

        @Override
        public final void serialize(Encoder encoder, CalvoTixSearchResponseDto value) {
            CompositeEncoder b = encoder.beginStructure(getDescriptor());
            // The list is written with no shouldEncodeElementDefault check, because the element
            // has no default to skip. It is written even when empty.
            b.encodeSerializableElement(getDescriptor(), 0, CalvoTixSearchResponseDto.childSerializers[0], value.suggestions);
            b.endStructure(getDescriptor());
        }

        @Override
        public final CalvoTixSearchResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] body = CalvoTixSearchResponseDto.childSerializers;
            b.decodeSequentially();
            // i keeps the loop running while it is non-zero. i2 is the presence mask, and bit 0x1
            // is set once "suggestions" has been read.
            int i = 1;
            int i2 = 0;
            Object obj2 = null;
            while (i != 0) {
                int T = b.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has no more elements.
                if (T == -1) {
                    i = 0;
                } else {
                    if (T != 0) {
                        // The descriptor has only index 0, so any other index aborts decoding.
                        throw new UnknownFieldException(T);
                    }
                    // The earlier obj2 is passed as the previous value, so a repeated key is
                    // decoded with that value supplied. Setting the mask bit again changes
                    // nothing.
                    obj2 = b.decodeSerializableElement(serialDescriptor, 0, body[0], obj2);
                    i2 |= 1;
                }
            }
            b.endStructure(serialDescriptor);
            // If index 0 never appeared, i2 is still 0 and the constructor throws instead of
            // building an instance.
            return new CalvoTixSearchResponseDto(i2, (List) obj2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        public final KSerializer<CalvoTixSearchResponseDto> serializer() {
            return CalvoTixSearchResponseDtoSerializer.INSTANCE;
        }
    }

    public CalvoTixSearchResponseDto(int n, List<CalvoTixSearchResponseItem> list) {
        // Example: mask 1 stores the list, while mask 0 (key absent) reports the missing field
        // against the shared descriptor.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, CalvoTixSearchResponseDto.CalvoTixSearchResponseDtoSerializer.descriptor);
            // throw null ends this branch, so Java does not require the final field to be assigned
            // on this path.
            throw null;
        } else {
            this.suggestions = list;
        }
    }

    public final String toString() {
        return LabelUtils.appendLast(g_2.c("CalvoTixSearchResponseDto(suggestions="), this.suggestions, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else
            if (!(obj instanceof CalvoTixSearchResponseDto)) {
                return false;
            } else
                return Intrinsics.areEqual(this.suggestions, ((CalvoTixSearchResponseDto) obj).suggestions);
    }

    public final int hashCode() {
        // Hashes only the list, which matches equals comparing only this field.
        return this.suggestions.hashCode();
    }

}
