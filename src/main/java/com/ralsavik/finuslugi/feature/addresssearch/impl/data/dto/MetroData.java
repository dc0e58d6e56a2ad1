/*
 * Holds one metro entry made of a distance, a line and a name, all nullable and null by default,
 * and converts it to and from a structured format through a nested serializer singleton. When
 * writing, the serializer emits elements 0, 1 and 2 in descriptor order and skips a null one
 * unless the encoder asks for defaults. When reading, it notes each element it met as a bit in a
 * mask and passes the mask to a constructor that sets every unseen field to null. equals, hashCode
 * and toString cover the same three fields in that same order.
 */
package com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto;

import androidx.activity.g_2;

import app.serialization.adapters.DecimalAdapter;

import checkout.state.LabelUtils;

import common.StringResources;

import java.math.BigDecimal;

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
public final class MetroData {

    /**
     * Exposes the serializer singleton, so callers reach it as MetroData.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The distance is read and written through DecimalAdapter rather than a built-in number
     * serializer.
     */
    public final BigDecimal distance;
    public final String line;
    public final String name;

    public static final class Companion {
        public final KSerializer<MetroData> serializer() {
            return MetroDataSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor element indices 0, 1 and 2 must match the index
     * arguments in serialize and deserialize, the mask bits 1, 2 and 4, and the order of the mask
     * constructor's parameters.
     */
    public static final class MetroDataSerializer implements GeneratedSerializer {
        public static final MetroDataSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            MetroDataSerializer metroDataSerializer = new MetroDataSerializer();
            INSTANCE = metroDataSerializer;
            // Declares three elements; the order of the addElement calls below fixes each
            // element's index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.MetroData", metroDataSerializer, 3);
            // Each element is added as optional (true), so input may leave any of them out and the
            // value falls back to null.
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("line", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = MetroData.Companion;
            MetroData self = (MetroData) value;
            // A null field equals its default, so it is skipped unless the format asks for
            // defaults; a non-null field is always written.
            if ((output.shouldEncodeElementDefault(serialDesc, 0) || self.distance != null)) {
                output.encodeNullableSerializableElement(serialDesc, 0, DecimalAdapter.INSTANCE, self.distance);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.line != null)) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.line);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 2) || self.name != null)) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.name);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            Object v = null;
            Object v1 = null;
            Object v2 = null;
            int mask = 0;
            
            int index;
            // Reads elements in whatever order the input gives them until the decoder returns -1,
            // and throws UnknownFieldException for any index other than 0, 1 or 2.
            while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                switch (index) {
                    case 0:
                        // The value decoded so far is passed back in, so if the same key appears
                        // twice the later decode receives the earlier result.
                        v = input.decodeNullableSerializableElement(serialDesc, 0, DecimalAdapter.INSTANCE, v);
                        mask |= 0x1;
                        break;
                    case 1:
                        v1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, v1);
                        mask |= 0x2;
                        break;
                    case 2:
                        v2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, v2);
                        mask |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only line and name gives mask 0x2 | 0x4 = 6, so bit 0 is clear
            // and distance stays null.
            return new MetroData(mask, (BigDecimal) v, (String) v1, (String) v2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each element serializer is wrapped with getNullable, matching the nullable encode
            // and decode calls above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    /**
     * The parameters come in the order line, name, distance, which differs from the field and
     * element order of distance, line, name, so positional calls must follow this signature.
     */
    public MetroData(String line, String name, BigDecimal distance) {
        this.distance = distance;
        this.line = line;
        this.name = name;
    }

    /**
     * Only deserialize calls this; bit 1 selects distance, bit 2 line and bit 4 name, and an
     * argument whose bit is clear is ignored in favour of null.
     */
    public MetroData(int i, @Serializable(with = DecimalAdapter.class) BigDecimal distance, String line, String name) {
        if ((i & 0)!= 0) {
            StringResources.throwMissingFieldException(
                    i, 0, MetroDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((i & 2) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Builds the all-default instance with every field null, which is also what decoding an empty
     * structure yields.
     */
    public MetroData() {
        this(null, null, null);
    }

    public String toString() {
        StringBuilder builder = g_2.c("MetroData(distance=");
        builder.append(this.distance);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", name=");
        return LabelUtils.appendChar(builder, this.name, ')');
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetroData)) {
            return false;
        }
        MetroData metroData = (MetroData) other;
        if (!Intrinsics.areEqual(this.distance, metroData.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, metroData.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, metroData.name)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 and counts null as 0; with distance null and hashes L
     * and N for line and name, the result is (0 * 31 + L) * 31 + N = 31L + N.
     */
    public int hashCode() {
        BigDecimal bigDecimal = this.distance;
        int i = 0;
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        String str = this.line;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }
}
