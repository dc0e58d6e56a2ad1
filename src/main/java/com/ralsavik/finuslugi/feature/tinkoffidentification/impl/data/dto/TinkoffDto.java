/*
 * Holds one optional icon URL string, with a kotlinx.serialization serializer that writes it only
 * when non-null or when defaults are encoded. deserialize records whether the key was seen in a
 * bitmask, and the mask constructor stores null when it was not. equals, hashCode and toString
 * depend only on this one value.
 */
package com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.ActivityEnumNames;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TinkoffDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key was missing and when the JSON gave an explicit null.
     */
    public final String iconUrl;

    public static final class Companion {
        public final KSerializer<TinkoffDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.TinkoffDto", INSTANCE, 1);
            // Optional, so an empty object {} decodes to an instance with a null URL.
            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TinkoffDto tinkoffDto = (TinkoffDto) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", tinkoffDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = TinkoffDto.Companion;
            // A null URL is left out unless the encoder asks for defaults, so such an instance
            // normally encodes as {}.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || tinkoffDto.iconUrl != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, tinkoffDto.iconUrl);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            int i = 0;
            Object obj = null;
            while (z) {
                // Reads elements by index until -1; index 0 decodes the URL, and any other index
                // throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Bit 1 of i tells the constructor whether the URL key was present.
            return new TinkoffDto(i, (String) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    }

    public TinkoffDto() {
        this.iconUrl = null;
    }

    /**
     * (i & 0) is always 0, so no element is required. Example: i = 1 keeps the passed URL, while i
     * = 0 stores null whatever is passed.
     */
    public TinkoffDto(int i, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TinkoffDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconUrl, ((TinkoffDto) obj).iconUrl);
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, matching equals, which treats two null URLs as equal.
        String str = this.iconUrl;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the class name with the URL in parentheses; a null URL is printed as "null" by
        // StringBuilder.append.
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("TinkoffDto(iconUrl=");
        newStringBuilder.append(this.iconUrl);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
