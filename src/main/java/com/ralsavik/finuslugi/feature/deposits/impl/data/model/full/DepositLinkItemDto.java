/*
 * Holds a deposit link as three strings (description, type and value) and converts it to and from
 * kotlinx.serialization formats. The nested serializer's descriptor fixes indices 0 to 2 in that
 * order, and serialize writes all three elements in the same order, skipping none. deserialize
 * gathers whichever elements the decoder offers into a bit mask. The constructor then rejects the
 * object unless all three bits are set. Companion.serializer exposes the single serializer
 * instance.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepositLinkItemDto {
    public final String description;
    public final String type;
    public final String value;

    public static final Companion Companion = new Companion();

    /**
     * seen0 is the decoded-element mask, with one bit per index. Supplying only description and
     * type gives seen0 = 3, and 3 & 7 = 3 differs from 7, so the call below throws because value
     * is missing.
     */
    public DepositLinkItemDto( int seen0,  String description, String type, String value) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, DepositLinkItemDtoSerializer.descriptor);
        }
        this.description = description;
        this.type = type;
        this.value = value;
    }

    @Override
    public int hashCode() {
        // All three strings are dereferenced directly, so the hash relies on each being non-null.
        return (((this.description.hashCode() * 31) + this.type.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "DepositLinkItemDto(description=" + this.description + ", type=" + this.type + ", value=" + this.value + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositLinkItemDto)) {
            return false;
        }
        DepositLinkItemDto depositLinkItemDto = (DepositLinkItemDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.description, depositLinkItemDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, depositLinkItemDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, depositLinkItemDto.value)) {
            return false;
        }
        return true;
    }


    public static final class DepositLinkItemDtoSerializer implements GeneratedSerializer<DepositLinkItemDto> {

        public static final DepositLinkItemDtoSerializer INSTANCE = new DepositLinkItemDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 3 must match the number of addElement calls. Every element is marked
            // non-optional, which is why no field has a null fallback in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositLinkItemDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override
        public void serialize(Encoder encoder, DepositLinkItemDto depositLinkItemDto) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // With no optional elements, each field is always written, and none depends on the
            // format's default-encoding setting.
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, depositLinkItemDto.description);
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, depositLinkItemDto.type);
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, depositLinkItemDto.value);
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public DepositLinkItemDto deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            String description = null;
            String type = null;
            String value = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 means the decoder has reached the end of the structure. Elements can arrive
                // in any order, since each index fills its own local and bit.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    description = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    type = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or 2 has no field and ends decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    value = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // endStructure runs before construction, so a missing element is reported only after
            // the whole structure has been read.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new DepositLinkItemDto(seenMask, description, type, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }


        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance fills all three slots, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton serializer.
         */
        public KSerializer<DepositLinkItemDto> serializer() {
            return DepositLinkItemDtoSerializer.INSTANCE;
        }
    }
}
