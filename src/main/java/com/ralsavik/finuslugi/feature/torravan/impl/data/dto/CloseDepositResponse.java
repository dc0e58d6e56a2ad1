/*
 * Models the response to closing a deposit: three required strings for amount, bank name and
 * withdrawal method, with its kotlinx.serialization serializer. The withdrawalMethod field travels
 * under the serial name "destination". Payloads use that key, while the Java field, equals,
 * hashCode and toString use withdrawalMethod. Deserialization reads elements by index and sets
 * bits 1, 2 and 4. The mask-taking constructor, the only constructor, rejects any mask missing a
 * bit, and serialization always writes all three elements in index order.
 */
package com.ralsavik.finuslugi.feature.torravan.impl.data.dto;

import androidx.activity.ActivityEnumNames;

import hashing.HashCombiner;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import checkout.state.LabelUtils;

import resources.StringResources;

@Serializable
public final class CloseDepositResponse {
    public static final Companion Companion = new Companion();
    /**
     * Kept as a String, not a number. Serial index 0, bit 1.
     */
    public final String amount;
    /**
     * Serial index 1, bit 2.
     */
    public final String bankName;
    /**
     * Serial index 2, bit 4, carried under the key "destination".
     */
    public final String withdrawalMethod;

    public static final class Companion {
        public final KSerializer<CloseDepositResponse> serializer() {
            return CloseDepositResponseSerializer.INSTANCE;
        }
    }

    /**
     * Compares all three fields, and two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseDepositResponse)) {
            return false;
        }
        CloseDepositResponse closeDepositResponse = (CloseDepositResponse) other;
        if (!Intrinsics.areEqual(this.amount, closeDepositResponse.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, closeDepositResponse.bankName)) {
            return false;
        }
        return Intrinsics.areEqual(this.withdrawalMethod, closeDepositResponse.withdrawalMethod);
    }

    public int hashCode() {
        // Starts from amount.hashCode() * 31, folds in bankName through HashCombiner.combine with
        // factor 31, and then adds withdrawalMethod's hash. amount and withdrawalMethod are
        // dereferenced without a null guard.
        return this.withdrawalMethod.hashCode() + HashCombiner.combine(this.bankName, this.amount.hashCode() * 31, 31);
    }

    public String toString() {
        return LabelUtils.appendClosing(ActivityEnumNames.newBuilder("CloseDepositResponse(amount=").append(this.amount)
                .append(", bankName=").append(this.bankName).append(", withdrawalMethod="), this.withdrawalMethod, ')');
    }

    /**
     * The parameters follow serial order: str is amount, str2 is bankName and str3 is
     * withdrawalMethod.
     */
    public CloseDepositResponse(int seen, String str, String str2, String str3) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // For example, a payload with amount and destination but no bankName gives seen = 1 +
            // 4 = 5, and 5 & 7 = 5 differs from 7. The helper is therefore called before any field
            // is set.
            StringResources.throwMissingFieldException(seen, 7, CloseDepositResponseSerializer.descriptor);
            // throw null ends the branch, so the final fields are not assigned on this path.
            throw null;
        }
        this.amount = str;
        this.bankName = str2;
        this.withdrawalMethod = str3;
    }

    public static final class CloseDepositResponseSerializer implements GeneratedSerializer<CloseDepositResponse> {
        public static final CloseDepositResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CloseDepositResponseSerializer closeDepositResponseSerializer = new CloseDepositResponseSerializer();
            INSTANCE = closeDepositResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse", closeDepositResponseSerializer, 3);
            // All three elements are required (false), which matches mask 7 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("bankName", false);
            // The serial name differs from the field name. Changing this string changes both the
            // key read from payloads and the key written on output.
            pluginGeneratedSerialDescriptor.addElement("destination", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CloseDepositResponse value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // All three elements are written unconditionally, in index order.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.amount);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.bankName);
            // Written under the key "destination", because element 2 carries that name.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.withdrawalMethod);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CloseDepositResponse deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result is not used, so elements are always read through the index loop.
            beginStructure.decodeSequentially();
            boolean readNext = true;
            int seen = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (readNext) {
                // -1 ends the loop, the nested checks map 0, 1 and 2 to str, str2 and str3, and
                // any other index throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Index 2 is the "destination" key, and its value ends up in
                            // withdrawalMethod.
                            str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        } else {
                            str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readNext = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The constructor performs the required-field check against mask 7.
            return new CloseDepositResponse(seen, str, str2, str3);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared, non-nullable StringSerializer serves all three elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so this returns an empty array.
            return new kotlinx.serialization.KSerializer[0];
        }
    }
}
