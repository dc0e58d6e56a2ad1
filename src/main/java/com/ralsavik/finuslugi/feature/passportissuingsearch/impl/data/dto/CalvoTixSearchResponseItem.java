/*
 * Models one search suggestion as two nullable strings, code and name, and provides the
 * kotlinx.serialization serializer that the response list's serializer is built over. Encoding
 * leaves out null fields unless the encoder asks for defaults. Decoding tracks which keys it read
 * in a two-bit mask, and the mask constructor sets absent fields to null. As a result an empty
 * object decodes to an item with both fields null, which equals one made by the no-argument
 * constructor. equals and hashCode both cover the two fields.
 */
package com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class CalvoTixSearchResponseItem {
    public static final Companion Companion = new Companion();

    /**
     * This is element 0. It is null when the key is missing from the input or is given as an
     * explicit null.
     */
    public final String code;
    public final String name;

    public static final class CalvoTixSearchResponseItemSerializer implements GeneratedSerializer<CalvoTixSearchResponseItem> {
        public static final CalvoTixSearchResponseItemSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CalvoTixSearchResponseItemSerializer calvoTixSearchResponseItemSerializer = new CalvoTixSearchResponseItemSerializer();
            INSTANCE = calvoTixSearchResponseItemSerializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto.CalvoTixSearchResponseItem", calvoTixSearchResponseItemSerializer, 2);
            // The true flag marks both elements optional, which matches the null that each
            // constructor assigns when a value is absent.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers let either element decode from an explicit null instead of
            // failing.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, CalvoTixSearchResponseItem value) {
            CompositeEncoder b = encoder.beginStructure(getDescriptor());
            // A null field is skipped unless the encoder asks for defaults at this index, while a
            // non-null value is always written. Name follows the same rule.
            if (b.shouldEncodeElementDefault(getDescriptor(), 0) || value.code != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, value.code);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 1) || value.name != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, value.name);
            }
            b.endStructure(getDescriptor());
        }

        @Override
        public final CalvoTixSearchResponseItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            b.decodeSequentially();
            int i = 1;
            Object obj = null;
            Object obj2 = null;
            // Mask bits in i2: 0x1 means code was read and 0x2 means name was read.
            int i2 = 0;
            while(i != 0){
                int i4 = b.decodeElementIndex(serialDescriptor);
                if (i4 == -1) {
                    i = 0;
                } else {
                    if (i4 != 0) {
                        if (i4 != 1) {
                            // Only indices 0 and 1 exist in the descriptor, so any other index
                            // aborts decoding.
                            throw new UnknownFieldException(i4);
                        }
                        // The earlier obj2 is passed back as the previous value, so a repeated
                        // "name" key is decoded with it supplied.
                        obj2 = b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                        i2 |= 2;
                    } else {
                        obj = b.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                    }
                }
            }
            b.endStructure(serialDescriptor);

            // Example: input with only "name" gives i2 = 2, so code stays null and name takes
            // obj2.
            return new CalvoTixSearchResponseItem(i2, (String) obj, (String) obj2);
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
        public final KSerializer<CalvoTixSearchResponseItem> serializer() {
            return CalvoTixSearchResponseItemSerializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as decoding an empty object.
     */
    public CalvoTixSearchResponseItem() {
        this.code = null;
        this.name = null;
    }

    public CalvoTixSearchResponseItem(int n, String str, String str2) {

        if ((n & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, CalvoTixSearchResponseItem.CalvoTixSearchResponseItemSerializer.descriptor);
            throw null;
        } else {
            // A field whose bit is clear gets null whatever its argument is, so an argument
            // matters only when its bit is set.
            if ((n & 1) == 0) {
                this.code = null;
            } else {
                this.code = str;
            }

            if ((n & 2) == 0) {
                this.name = null;
            } else {
                this.name = str2;
            }
        }
    }

    public final String toString() {
        return LabelUtils.appendLast(g_2.c("CalvoTixSearchResponseItem(code=")
                .append(this.code)
                .append(", name="), this.name, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else
            if (!(obj instanceof CalvoTixSearchResponseItem)) {
                return false;
            } else {
                CalvoTixSearchResponseItem calvoTixSearchResponseItem = (CalvoTixSearchResponseItem) obj;
                // Compares code first and returns false on a mismatch before it checks name.
                if (!Intrinsics.areEqual(this.code, calvoTixSearchResponseItem.code)) {
                    return false;
                }
                return Intrinsics.areEqual(this.name, calvoTixSearchResponseItem.name);
            }
    }

    public final int hashCode() {
        String str = this.code;
        // Combines the two hashes with the usual multiplier of 31, using 0 for null. For example,
        // code null and name "a" give 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
