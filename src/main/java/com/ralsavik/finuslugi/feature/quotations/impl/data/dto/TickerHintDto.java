/*
 * Holds one ticker hint with three optional string fields, plus a serializer singleton that writes
 * and reads them as elements 0, 1 and 2 in the order tickerName, tickerType, tickerId.
 * Serialization skips each null field unless the encoder asks for defaults. Deserialization
 * collects the fields into a presence mask of bits 1, 2 and 4 and hands it to the mask
 * constructor, which sets each unread field to null. equals and hashCode cover all three fields,
 * treating null as equal to null.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class TickerHintDto {

    /**
     * Declared first but serialized as element 2. Element order follows the descriptor, not the
     * field declaration order.
     */
    public final String tickerId;

    public final String tickerName;

    public final String tickerType;

    public TickerHintDto() {
        this.tickerName = null;
        this.tickerType = null;
        this.tickerId = null;
    }

    /**
     * Fields appear in descriptor order: name, type, then id.
     */
    public String toString() {
        StringBuilder builder = g_2.c("TickerHintDto(tickerName=");
        builder.append(this.tickerName);
        builder.append(", tickerType=");
        builder.append(this.tickerType);
        builder.append(", tickerId=");
        return e.a(builder, this.tickerId, ')');
    }

    public static final class TickerHintDtoSerializer implements GeneratedSerializer {
        public static final TickerHintDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TickerHintDtoSerializer tickerHintDtoSerializer = new TickerHintDtoSerializer();
            INSTANCE = tickerHintDtoSerializer;
            // The singleton is assigned before the descriptor because the descriptor is built with
            // it. The count 3 must match the three addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.TickerHintDto", tickerHintDtoSerializer, 3);
            // The order of these calls fixes the element indexes 0, 1 and 2 that serialize and
            // deserialize rely on. Passing true makes each element optional in input.
            pluginGeneratedSerialDescriptor.addElement("tickerName", true);
            pluginGeneratedSerialDescriptor.addElement("tickerType", true);
            pluginGeneratedSerialDescriptor.addElement("tickerId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string serializers, one per element in index order, because any of
            // the fields may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TickerHintDto tickerHintDto = (TickerHintDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", tickerHintDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = TickerHintDto.Companion;
            // Each field is checked on its own. For example, a hint with only tickerName "X" set
            // writes just element 0 unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || tickerHintDto.tickerName != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, tickerHintDto.tickerName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || tickerHintDto.tickerType != null) {
                StringSerializer typeSerializer = StringSerializer.INSTANCE;
                composite.encodeNullableSerializableElement(serialDescriptor, 1, typeSerializer, tickerHintDto.tickerType);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || tickerHintDto.tickerId != null) {
                StringSerializer idSerializer = StringSerializer.INSTANCE;
                composite.encodeNullableSerializableElement(serialDescriptor, 2, idSerializer, tickerHintDto.tickerId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            int seen = 0;
            Object tickerName = null;
            Object tickerType = null;
            Object tickerId = null;
            boolean reading = true;
            // The loop reads element indexes in whatever order the input supplies them and stops
            // at -1.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes back the value read so far, so a repeated key keeps the
                    // last value. Each branch also sets that element's bit in seen.
                    tickerName = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tickerName);
                    seen |= 1;
                } else if (index == 1) {
                    tickerType = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tickerType);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indexes above 2 are not declared in the descriptor and stop decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    tickerId = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tickerId);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // For input with tickerName and tickerId but no tickerType, seen is 1|4 = 5, so the
            // constructor keeps those two and sets tickerType to null.
            return new TickerHintDto(seen, (String) tickerName, (String) tickerType, (String) tickerId);
        }
    }

    public static final class Companion {
        public final KSerializer<TickerHintDto> serializer() {
            return TickerHintDtoSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerHintDto)) {
            return false;
        }
        TickerHintDto tickerHintDto = (TickerHintDto) obj;
        return Intrinsics.areEqual(this.tickerName, tickerHintDto.tickerName) && Intrinsics.areEqual(this.tickerType, tickerHintDto.tickerType) && Intrinsics.areEqual(this.tickerId, tickerHintDto.tickerId);
    }

    /**
     * Computes (h(name)*31 + h(type))*31 + h(id), where null hashes to 0. For example, tickerName
     * "A" (hash 65) with the other two null gives (65*31 + 0)*31 + 0 = 62465.
     */
    public int hashCode() {
        String name = this.tickerName;
        int i = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String type = this.tickerType;
        int typeHash = (nameHash + (type == null ? 0 : type.hashCode())) * 31;
        String id = this.tickerId;
        if (id != null) {
            i = id.hashCode();
        }
        return typeHash + i;
    }

    /**
     * Each bit of i guards one field: 1 for tickerName, 2 for tickerType and 4 for tickerId. A
     * clear bit stores null regardless of the argument passed, so with i == 0 all three fields are
     * null.
     */
    public TickerHintDto(int i, String tickerName, String tickerType, String tickerId) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, TickerHintDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.tickerName = null;
        } else {
            this.tickerName = tickerName;
        }
        if ((i & 2) == 0) {
            this.tickerType = null;
        } else {
            this.tickerType = tickerType;
        }
        if ((i & 4) == 0) {
            this.tickerId = null;
        } else {
            this.tickerId = tickerId;
        }
    }
}
