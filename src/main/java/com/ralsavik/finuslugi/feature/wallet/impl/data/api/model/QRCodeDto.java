/*
 * Carries a required content string and an optional, nullable payload string, with a serializer
 * for both. Encoding always writes content, and writes payload only when it is non-null or the
 * encoder asks for default values. Decoding sets bit 1 for content and bit 2 for payload. The
 * masked constructor throws without content and stores null for payload when its bit is clear, so
 * a missing payload and an explicit null both end up as null.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import common.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

@Serializable
public final class QRCodeDto {
    public static final Companion Companion = new Companion();

    public final String content;
    public final String payload;

    public static final class QRCodeDtoSerializer implements GeneratedSerializer {
        public static final QRCodeDtoSerializer INSTANCE = new QRCodeDtoSerializer();
        /**
         * Two elements in the order content, then payload; those positions are the indices 0 and 1
         * used in serialize and deserialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.QRCodeDto", INSTANCE, 2);

        static {
            descriptor.addElement("content", false);
            // payload is marked optional, which lets the constructor accept input that never
            // mentions it.
            descriptor.addElement("payload", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = new KSerializer[2];
            KSerializer<?> kSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = kSerializer;
            // payload's child serializer is the nullable wrapper around the string serializer,
            // matching a field that may hold null, while content stays non-nullable.
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(kSerializer);
            return kSerializerArr;
        }

        @Override
        public final void c() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            QRCodeDto qRCodeDto = (QRCodeDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", qRCodeDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.s(0, qRCodeDto.content, pluginGeneratedSerialDescriptor);
            // shouldEncodeElementDefault asks the encoder whether default values are written. When
            // it returns false and payload is null, the element is left out entirely and the
            // output holds only content.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || qRCodeDto.payload != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, qRCodeDto.payload);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object obj = null;
            String str = null;
            // Seen-elements mask: 1 for content and 2 for payload.
            int i2 = 0;
            boolean hasMore = true;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // A null in the input is accepted here and still sets bit 2, so the
                    // constructor keeps that null.
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new QRCodeDto(i2, str, (String) obj);
        }
    }

    /**
     * Example masks: 3 keeps both strings, and 1 keeps content and sets payload to null. Masks 2
     * and 0 lack bit 1, so the missing-field call runs with the required mask 1 and the throw
     * after it stops construction.
     */
    public QRCodeDto(int i, String str, String str2) {
        if ((i & 1) != 1) {
            StringResources.throwMissingFieldException(i, 1, QRCodeDtoSerializer.descriptor);
            throw null;
        }
        this.content = str;
        if ((i & 2) == 0) {
            this.payload = null;
        } else {
            this.payload = str2;
        }
    }

    public final String toString() {
        // content is printed under the label base64EncodedImage, so log output shows that label
        // rather than the field name.
        StringBuilder sb = g_2.c("QRCodeDto(base64EncodedImage=");
        sb.append(this.content);
        sb.append(", payload=");
        return LabelUtils.appendAndBuild(sb, this.payload, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRCodeDto)) {
            return false;
        }
        QRCodeDto qRCodeDto = (QRCodeDto) obj;
        if (!Intrinsics.areEqual(this.content, qRCodeDto.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, qRCodeDto.payload);
    }

    public final int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        String str = this.payload;
        // payload contributes 0 when null, so the hash is then just content's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public static final class Companion {
        public final KSerializer<QRCodeDto> serializer() {
            return QRCodeDtoSerializer.INSTANCE;
        }
    }
}
