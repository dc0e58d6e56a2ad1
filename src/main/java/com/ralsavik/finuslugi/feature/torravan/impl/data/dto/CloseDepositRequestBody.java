/*
 * Builds the request body for closing a deposit: five required strings (notificationId, otpCode,
 * orderKey, contractId, withdrawalMethod) with its kotlinx.serialization serializer. Callers build
 * it through the public constructor, which runs a not-null check on every argument, and serialize
 * writes each field as a string element in that fixed order. The mask-taking constructor serves
 * deserialize, which sets one bit per element read (1, 2, 4, 8, 16) and rejects any mask short of
 * 31. The descriptor's element order, not the field declaration order, sets the indices that both
 * directions share.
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
public final class CloseDepositRequestBody {
    public static final Companion Companion = new Companion();
    /**
     * Serial index 3, bit 8. The fields are declared alphabetically, not in serial order.
     */
    public final String contractId;
    /**
     * Serial index 0, bit 1.
     */
    public final String notificationId;
    /**
     * Serial index 2, bit 4.
     */
    public final String orderKey;
    /**
     * Serial index 1, bit 2.
     */
    public final String otpCode;
    /**
     * Serial index 4, bit 16.
     */
    public final String withdrawalMethod;

    public static final class Companion {
        public final KSerializer<CloseDepositRequestBody> serializer() {
            return CloseDepositRequestBodySerializer.INSTANCE;
        }
    }

    /**
     * Compares all five fields in serial order and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseDepositRequestBody)) {
            return false;
        }
        CloseDepositRequestBody closeDepositRequestBody = (CloseDepositRequestBody) other;
        if (!Intrinsics.areEqual(this.notificationId, closeDepositRequestBody.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpCode, closeDepositRequestBody.otpCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderKey, closeDepositRequestBody.orderKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractId, closeDepositRequestBody.contractId)) {
            return false;
        }
        return Intrinsics.areEqual(this.withdrawalMethod, closeDepositRequestBody.withdrawalMethod);
    }

    public int hashCode() {
        // Starts from notificationId.hashCode() * 31 and folds in otpCode, orderKey and contractId
        // in that order through HashCombiner.combine with factor 31. It then adds
        // withdrawalMethod's hash. notificationId and withdrawalMethod are dereferenced without a
        // null guard.
        return this.withdrawalMethod.hashCode() + HashCombiner.combine(this.contractId, HashCombiner.combine(this.orderKey, HashCombiner.combine(this.otpCode, this.notificationId.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return LabelUtils.appendClosing(ActivityEnumNames.newBuilder("CloseDepositRequestBody(notificationId=").append(this.notificationId)
                .append(", otpCode=").append(this.otpCode).append(", orderKey=").append(this.orderKey)
                .append(", contractId=").append(this.contractId).append(", withdrawalMethod="), this.withdrawalMethod, ')');
    }

    /**
     * Deserialization constructor. The parameters follow serial order: str is notificationId, str2
     * otpCode, str3 orderKey, str4 contractId and str5 withdrawalMethod.
     */
    public CloseDepositRequestBody(int seen, String str, String str2, String str3, String str4, String str5) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // For example, a payload without otpCode gives seen = 1 + 4 + 8 + 16 = 29, and 29 & 31
            // = 29 differs from 31. It therefore throws before any field is set.
            StringResources.throwMissingFieldException(seen, 31, CloseDepositRequestBodySerializer.descriptor);
            throw null;
        }
        this.notificationId = str;
        this.otpCode = str2;
        this.orderKey = str3;
        this.contractId = str4;
        this.withdrawalMethod = str5;
    }

    /**
     * Public constructor used to build a request. Each argument goes through checkNotNullParameter
     * under its own name before any field is assigned.
     */
    public CloseDepositRequestBody(String notificationId, String otpCode, String orderKey, String contractId, String withdrawalMethod) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Intrinsics.checkNotNullParameter(orderKey, "orderKey");
        Intrinsics.checkNotNullParameter(contractId, "contractId");
        Intrinsics.checkNotNullParameter(withdrawalMethod, "withdrawalMethod");
        this.notificationId = notificationId;
        this.otpCode = otpCode;
        this.orderKey = orderKey;
        this.contractId = contractId;
        this.withdrawalMethod = withdrawalMethod;
    }

    public static final class CloseDepositRequestBodySerializer implements GeneratedSerializer<CloseDepositRequestBody> {
        public static final CloseDepositRequestBodySerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CloseDepositRequestBodySerializer closeDepositRequestBodySerializer = new CloseDepositRequestBodySerializer();
            INSTANCE = closeDepositRequestBodySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositRequestBody", closeDepositRequestBodySerializer, 5);
            // Every element is required (false). This order defines indices 0 to 4 and the
            // matching bits 1, 2, 4, 8 and 16.
            pluginGeneratedSerialDescriptor.addElement("notificationId", false);
            pluginGeneratedSerialDescriptor.addElement("otpCode", false);
            pluginGeneratedSerialDescriptor.addElement("orderKey", false);
            pluginGeneratedSerialDescriptor.addElement("contractId", false);
            pluginGeneratedSerialDescriptor.addElement("withdrawalMethod", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CloseDepositRequestBody value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // All five elements are written unconditionally, in index order. Reordering these
            // calls without changing the descriptor would pair values with the wrong keys.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.notificationId);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.otpCode);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.orderKey);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.contractId);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.withdrawalMethod);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CloseDepositRequestBody deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result is not used, so decoding always runs through the index loop.
            beginStructure.decodeSequentially();
            boolean readNext = true;
            int seen = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (readNext) {
                // -1 stops the loop, 0 to 4 fill str to str5 and set the matching bit, and any
                // other index throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated key overwrites the earlier string, and the bit is already
                        // set.
                        str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    readNext = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The constructor performs the completeness check against mask 31.
            return new CloseDepositRequestBody(seen, str, str2, str3, str4, str5);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // One shared StringSerializer, not nullable, serves all five elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so this returns an empty array.
            return new kotlinx.serialization.KSerializer[0];
        }
    }
}
