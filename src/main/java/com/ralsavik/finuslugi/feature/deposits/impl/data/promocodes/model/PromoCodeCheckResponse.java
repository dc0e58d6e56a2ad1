/*
 * Holds the result of checking a promo code: its type, a description and a rules URL, each of
 * which may be null. The nested serializer uses a descriptor built once in its static initializer,
 * which lists all three elements as optional. Decoding records which elements appeared in a
 * bitmask and passes it to the mask constructor, which leaves every missing field null. Encoding
 * skips a null field unless the encoder asks for default values to be written. equals, hashCode
 * and toString all use the three fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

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

import support.StringResources;

@Serializable
public final class PromoCodeCheckResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the enum serializer for codeType. Indices 1 and 2 are null because the string
     * elements use StringSerializer directly in both deserialize and serialize, so only slot 0 is
     * ever read.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{(KSerializer) PromoCodeType.Companion.serializer(), null, null};
    public final PromoCodeType codeType;
    public final String description;
    public final String rulesUrl;

    public static final class PromoCodeCheckResponseSerializer implements GeneratedSerializer {
        public static final PromoCodeCheckResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PromoCodeCheckResponseSerializer promoCodeCheckResponseSerializer = new PromoCodeCheckResponseSerializer();
            INSTANCE = promoCodeCheckResponseSerializer;
            // Element order here fixes the indices used everywhere else: 0 codeType, 1
            // description, 2 rulesUrl. The count of 3 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeCheckResponse", promoCodeCheckResponseSerializer, 3);
            // The true flag marks each element optional, so input that lacks a key still decodes.
            pluginGeneratedSerialDescriptor.addElement("codeType", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("rulesUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Each child serializer is wrapped as nullable, because every field can hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PromoCodeCheckResponse.childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = PromoCodeCheckResponse.childSerializers;
            // The return value is ignored, so elements are always read through the index loop
            // below.
            beginStructure.decodeSequentially();
            Object obj4 = null;
            boolean z = true;
            // i2 is a bitmask of the elements seen: 1 for codeType, 2 for description, 4 for
            // rulesUrl. For example, input carrying only description and rulesUrl gives 2 | 4 = 6.
            int i2 = 0;
            String obj5 = null;
            String obj6 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // An index of -1 ends the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in, so if a key repeats, the later
                    // one replaces it.
                    obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], obj4);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj5);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj6);
                    i2 |= 4;
                } else {
                    // Any index outside 0..2 is rejected instead of being silently dropped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask, not the nullness of the values, tells the constructor which fields were
            // present.
            return new PromoCodeCheckResponse(i2, (PromoCodeType) obj4, obj5, obj6);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            PromoCodeCheckResponse value = (PromoCodeCheckResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = PromoCodeCheckResponse.childSerializers;
            // A field is written when it is non-null, or when the encoder reports that default
            // values must be written. Otherwise a null field is left out of the output, which
            // still decodes back to null because the element is optional.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.codeType != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.codeType);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.description != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.description);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.rulesUrl != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.rulesUrl);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<PromoCodeCheckResponse> serializer() {
            return PromoCodeCheckResponseSerializer.INSTANCE;
        }
    }

    /**
     * This constructor is used by deserialize. Each field takes its argument only if its bit is
     * set in i, and null otherwise. For example, with i = 2, only description is kept, even when
     * promoCodeType and str2 are non-null.
     */
    public PromoCodeCheckResponse(int i, PromoCodeType promoCodeType, String str, String str2) {
        // No element is required, so the required mask is 0 and this condition is false for any i.
        if ((i & 0) != 0) {
            StringResources.throwMissingField(i, 0, PromoCodeCheckResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.codeType = null;
        } else {
            this.codeType = promoCodeType;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((i & 4) == 0) {
            this.rulesUrl = null;
        } else {
            this.rulesUrl = str2;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = g_2.c("PromoCodeCheckResponse(codeType=");
        sb.append(this.codeType);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rulesUrl=");
        return LabelUtils.appendChar(sb, this.rulesUrl, ')');
    }

    /**
     * All fields null matches what decoding an empty object yields.
     */
    public PromoCodeCheckResponse() {
        this.codeType = null;
        this.description = null;
        this.rulesUrl = null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        PromoCodeType promoCodeType = this.codeType;
        // Fields are folded with the usual 31 multiplier, and a null field contributes 0.
        int hashCode = (promoCodeType == null ? 0 : promoCodeType.hashCode()) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rulesUrl;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeCheckResponse)) {
            return false;
        }
        PromoCodeCheckResponse promoCodeCheckResponse = (PromoCodeCheckResponse) obj;
        // Comparing by reference is enough here, because enum constants are singletons.
        if (this.codeType != promoCodeCheckResponse.codeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, promoCodeCheckResponse.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.rulesUrl, promoCodeCheckResponse.rulesUrl);
    }
}
