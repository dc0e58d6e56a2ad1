/*
 * Holds four optional string fields for a ticker entry, plus a serializer that writes them to an
 * Encoder and reads them from a Decoder through a fixed four-element descriptor. Serialization
 * writes each field in index order, but only when it is non-null or the output asks for defaults.
 * Deserialization reads indices until -1 and records the ones it sees in a bitmask, and the
 * bitmask constructor sets to null any field whose bit is clear. The no-arg constructor gives the
 * same all-null value as decoding an empty structure.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.StringResources;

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

@Serializable
public final class AnimatedTickerDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the descriptor. The descriptor uses
     * tickerId, tickerName, tickerType, iconUrl, and toString, equals and hashCode follow that
     * descriptor order.
     */
    public final String iconUrl;
    public final String tickerId;
    public final String tickerName;
    public final String tickerType;

    /**
     * Gives the all-null value, which equals the result of decoding an empty structure.
     */
    public AnimatedTickerDto() {
        this.tickerId = null;
        this.tickerName = null;
        this.tickerType = null;
        this.iconUrl = null;
    }

    /**
     * Single shared serializer for AnimatedTickerDto, returned by Companion.serializer().
     */
    public static final class AnimatedTickerDtoSerializer implements GeneratedSerializer {
        public static final AnimatedTickerDtoSerializer INSTANCE = new AnimatedTickerDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The final argument, 4, is the element count, and it must match the four addElement
            // calls. Each element is marked optional with true.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.AnimatedTickerDto", INSTANCE, 4);
            serialDescriptor.addElement("tickerId", true);
            serialDescriptor.addElement("tickerName", true);
            serialDescriptor.addElement("tickerType", true);
            serialDescriptor.addElement("iconUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AnimatedTickerDto value = (AnimatedTickerDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor descriptor = AnimatedTickerDtoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = AnimatedTickerDto.Companion;
            boolean encodeTickerId = false;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.tickerId != null) {
                encodeTickerId = true;
            }
            if (encodeTickerId) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.tickerId);
            }
            boolean encodeTickerName = false;
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.tickerName != null) {
                encodeTickerName = true;
            }
            if (encodeTickerName) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.tickerName);
            }
            boolean encodeTickerType = false;
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.tickerType != null) {
                encodeTickerType = true;
            }
            if (encodeTickerType) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.tickerType);
            }
            boolean encodeIconUrl = false;
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.iconUrl != null) {
                encodeIconUrl = true;
            }
            if (encodeIconUrl) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.iconUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = AnimatedTickerDtoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.L();
            boolean decoding = true;
            Object tickerId = null;
            Object tickerName = null;
            Object tickerType = null;
            Object iconUrl = null;
            int seenFields = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A present element whose value is null still sets its bit, and the
                        // earlier value is passed in when an index repeats.
                        tickerId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tickerId);
                        seenFields |= 1;
                    } else if (index == 1) {
                        tickerName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tickerName);
                        seenFields |= 2;
                    } else if (index == 2) {
                        tickerType = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tickerType);
                        seenFields |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        iconUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconUrl);
                        seenFields |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor);
            // For example, input with only tickerType and iconUrl gives seenFields 4 | 8 = 12, so
            // tickerId and tickerName become null.
            return new AnimatedTickerDto(seenFields, (String) tickerId, (String) tickerName, (String) tickerType, (String) iconUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns four nullable string serializers, one per descriptor element in index order.
            // This must stay aligned with the descriptor's element count.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        /**
         * Entry point for getting the serializer without going through the serializer class
         * directly.
         */
        public final KSerializer<AnimatedTickerDto> serializer() {
            return AnimatedTickerDtoSerializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when element n was present in the decoded input.
    public AnimatedTickerDto(int seenFields, String tickerId, String tickerName, String tickerType, String iconUrl) {
        // No element is required, so this check never fires.
        if ((seenFields & 0) != 0) {
            StringResources.throwMissingFieldException(seenFields, 0, AnimatedTickerDtoSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set. For example, seenFields 1 keeps
        // tickerId and sets the other three to null, whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.tickerId = null;
        } else {
            this.tickerId = tickerId;
        }
        if ((seenFields & 2) == 0) {
            this.tickerName = null;
        } else {
            this.tickerName = tickerName;
        }
        if ((seenFields & 4) == 0) {
            this.tickerType = null;
        } else {
            this.tickerType = tickerType;
        }
        if ((seenFields & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    @Override
    public final String toString() {
        return "AnimatedTickerDto(tickerId=" + this.tickerId + ", tickerName=" + this.tickerName + ", tickerType=" + this.tickerType + ", iconUrl=" + this.iconUrl + ')';
    }

    /**
     * Compares the four fields in descriptor order with null-aware equality. Entries whose fields
     * are null in the same places and whose other fields match are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedTickerDto)) {
            return false;
        }
        AnimatedTickerDto animatedTickerDto = (AnimatedTickerDto) obj;
        return Intrinsics.areEqual(this.tickerId, animatedTickerDto.tickerId) && Intrinsics.areEqual(this.tickerName, animatedTickerDto.tickerName) && Intrinsics.areEqual(this.tickerType, animatedTickerDto.tickerType) && Intrinsics.areEqual(this.iconUrl, animatedTickerDto.iconUrl);
    }

    /**
     * Multiplies by 31 after every field except the last, using 0 for null. For example, all-null
     * gives 0, and an entry with only iconUrl set hashes to iconUrl.hashCode() itself.
     */
    @Override
    public final int hashCode() {
        String id = this.tickerId;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.tickerName;
        int hashWithName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String type = this.tickerType;
        int hashWithType = (hashWithName + (type == null ? 0 : type.hashCode())) * 31;
        String icon = this.iconUrl;
        return hashWithType + (icon != null ? icon.hashCode() : 0);
    }
}
