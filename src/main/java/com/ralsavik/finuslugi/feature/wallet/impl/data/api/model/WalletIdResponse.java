/*
 * Carries two optional, nullable strings, customerId and contractId, with a serializer for both
 * and a no-argument constructor that leaves both null. Each element is tagged with a JsonNames
 * annotation attached right after it is added to the descriptor. Encoding writes a field only when
 * it is non-null or the encoder asks for default values. Decoding sets bit 1 for customerId and
 * bit 2 for contractId, and the masked constructor stores null for any field whose bit is clear,
 * so an empty object decodes to the same value as the no-argument constructor.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import common.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.Arrays;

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

import kotlinx.serialization.json.JsonNames;

@Serializable
public final class WalletIdResponse {
    public static final Companion Companion = new Companion();

    public final String customerId;
    public final String contractId;

    public static final class WalletIdResponseSerializer implements GeneratedSerializer {
        public static final WalletIdResponseSerializer INSTANCE = new WalletIdResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletIdResponse", INSTANCE, 2);

        static {
            // customerId is index 0 and optional. The annotation pushed next attaches to this
            // element because pushAnnotation applies to the most recently added element.
            descriptor.addElement("customerId", true);
            // An anonymous JsonNames implementation whose only listed name is the element's own
            // name, so it adds no key beyond customerId.
            descriptor.pushAnnotation(new JsonNames() {
                final String[] names = {"customerId"};

                public final boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    // Two JsonNames values are equal when their names arrays hold the same strings
                    // in the same order, whichever class implements them.
                    return Arrays.equals(names, ((JsonNames) other).names());
                }

                public final Class<JsonNames> annotationType() {
                    return JsonNames.class;
                }

                public final int hashCode() {
                    // Mixes the array's content hash with a fixed constant, so instances with
                    // equal names arrays hash alike, consistent with equals above.
                    return Arrays.hashCode(names) ^ 0x17afccb8;
                }

                public final String[] names() {
                    return names;
                }

                public final String toString() {
                    // Renders as the annotation's qualified name, followed by the names array as
                    // printed by Arrays.toString.
                    return LabelUtils.appendAndBuild(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(names), ')');
                }
            });
            // contractId is index 1, also optional, and gets its own annotation in the same way.
            // Each addElement and pushAnnotation pair must stay together, or an annotation lands
            // on the wrong element.
            descriptor.addElement("contractId", true);
            descriptor.pushAnnotation(new JsonNames() {
                final String[] names = {"contractId"};

                public final boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    return Arrays.equals(names, ((JsonNames) other).names());
                }

                public final Class<JsonNames> annotationType() {
                    return JsonNames.class;
                }

                public final int hashCode() {
                    return Arrays.hashCode(names) ^ 0x17afccb8;
                }

                public final String[] names() {
                    return names;
                }

                public final String toString() {
                    return LabelUtils.appendAndBuild(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(names), ')');
                }
            });
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = new KSerializer[2];
            // Both children are nullable string serializers, matching fields that may hold null.
            KSerializer<?> makeNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[0] = makeNullable;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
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
            WalletIdResponse walletIdResponse = (WalletIdResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletIdResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = WalletIdResponse.Companion;
            // Each field is written only when the encoder wants default values or the field is
            // non-null. With both fields null and defaults off, the structure is written with no
            // elements.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walletIdResponse.customerId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, walletIdResponse.customerId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || walletIdResponse.contractId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, walletIdResponse.contractId);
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
            Object obj2 = null;
            // Mask of the elements seen: 1 for customerId and 2 for contractId.
            int i2 = 0;
            boolean hasMore = true;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null in the input still sets the bit, and the constructor then
                    // keeps that null.
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new WalletIdResponse(i2, (String) obj, (String) obj2);
        }
    }

    /**
     * Gives the same result as deserializing an object that names neither field.
     */
    public WalletIdResponse() {
        this.customerId = null;
        this.contractId = null;
    }

    public WalletIdResponse(int i, String str, String str2) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, WalletIdResponseSerializer.descriptor);
            throw null;
        }
        // Each field takes its decoded value only when its bit is set. For example, mask 2 leaves
        // customerId null and keeps contractId.
        if ((i & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str;
        }
        if ((i & 2) == 0) {
            this.contractId = null;
        } else {
            this.contractId = str2;
        }
    }

    public final String toString() {
        StringBuilder sb = g_2.c("WalletIdResponse(customerId=");
        sb.append(this.customerId);
        sb.append(", contractId=");
        return LabelUtils.appendAndBuild(sb, this.contractId, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletIdResponse)) {
            return false;
        }
        WalletIdResponse walletIdResponse = (WalletIdResponse) obj;
        if (!Intrinsics.areEqual(this.customerId, walletIdResponse.customerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.contractId, walletIdResponse.contractId);
    }

    public final int hashCode() {
        String str = this.customerId;
        int i = 0;
        // Null fields count as 0, so a value with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contractId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public static final class Companion {
        public final KSerializer<WalletIdResponse> serializer() {
            return WalletIdResponseSerializer.INSTANCE;
        }
    }
}
