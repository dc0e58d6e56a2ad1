/*
 * Carries one optional, nullable accountNumber string, with a serializer and a no-argument
 * constructor that sets it to null. The descriptor tags the element with a JsonNames annotation
 * that names only accountNumber. Encoding writes the field only when it is non-null or the encoder
 * asks for defaults. Decoding sets bit 1 when the element appears, and the masked constructor
 * keeps the decoded value only with that bit, so an empty object and an explicit null both yield
 * null.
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
public final class WalletOperationAccountResponse {
    public static final Companion Companion = new Companion();

    public final String accountNumber;

    public static final class WalletOperationAccountResponseSerializer implements GeneratedSerializer {
        public static final WalletOperationAccountResponseSerializer INSTANCE = new WalletOperationAccountResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Creates a descriptor with one element and assigns it to the static field before the
            // element and its annotation are added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationAccountResponse", INSTANCE, 1);
            descriptor = pluginGeneratedSerialDescriptor;
            // accountNumber is index 0 and optional, so input without it is accepted.
            pluginGeneratedSerialDescriptor.addElement("accountNumber", true);
            // Attaches to accountNumber because it is pushed directly after that element; its
            // names array holds just the element's own name.
            descriptor.pushAnnotation(new JsonNames() {
                final String[] names = {"accountNumber"};

                public final boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    // Equal to any JsonNames whose names array has the same strings in the same
                    // order.
                    return Arrays.equals(names, ((JsonNames) other).names());
                }

                public final Class<JsonNames> annotationType() {
                    return JsonNames.class;
                }

                public final int hashCode() {
                    // Combines the array hash with a fixed constant, so equal names arrays give
                    // equal hashes, in step with equals.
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
            // The only child is the nullable string serializer, in line with a field that may be
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            WalletOperationAccountResponse walletOperationAccountResponse = (WalletOperationAccountResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletOperationAccountResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = WalletOperationAccountResponse.Companion;
            // With defaults off and accountNumber null, nothing is written inside the structure.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walletOperationAccountResponse.accountNumber != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, walletOperationAccountResponse.accountNumber);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean hasMore = true;
            Object obj = null;
            int i2 = 0;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // A repeated accountNumber key replaces the earlier value, and a null read
                    // still counts as present.
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    // Sets bit 1 to record that element 0 was read.
                    i = i2 | 1;
                    i2 = i;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new WalletOperationAccountResponse(i2, (String) obj);
        }
    }

    public WalletOperationAccountResponse() {
        this.accountNumber = null;
    }

    /**
     * Mask 1 keeps the decoded string. Mask 0 gives null, the same as the no-argument constructor.
     */
    public WalletOperationAccountResponse(int i, String str) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, WalletOperationAccountResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = str;
        }
    }

    public final String toString() {
        return LabelUtils.appendAndBuild(g_2.c("WalletOperationAccountResponse(accountNumber="), this.accountNumber, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOperationAccountResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountNumber, ((WalletOperationAccountResponse) obj).accountNumber);
    }

    public final int hashCode() {
        String str = this.accountNumber;
        // A null account number hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public static final class Companion {
        public final KSerializer<WalletOperationAccountResponse> serializer() {
            return WalletOperationAccountResponseSerializer.INSTANCE;
        }
    }
}
