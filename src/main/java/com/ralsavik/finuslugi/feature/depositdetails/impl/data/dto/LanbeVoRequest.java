/*
 * Holds a request made of a required contractId and a nullable customDepositTitle, plus its
 * kotlinx.serialization serializer. Code builds requests through the two-argument constructor.
 * Deserialize uses the seenFields constructor, which requires both keys to be present, though the
 * title may be an explicit null. Serialize always writes both elements, so every encoded request
 * carries the title key even when it is null. equals and hashCode use both fields, with a null
 * title hashing to 0.
 */
package com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto;

import androidx.activity.g_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.StringResources;

import checkout.state.LabelUtils;

@Serializable
public final class LanbeVoRequest {
    public static final Companion Companion = new Companion();
    public final String contractId;
    public final String customDepositTitle;

    // Used by the serializer; seenFields has one bit per field that was read.
    public LanbeVoRequest(int seenFields, String contractId, String customDepositTitle) {
        // Mask 3 makes both keys required. For example, input holding only contractId gives
        // seenFields 1, and 1 & 3 = 1, which is not 3, so the record is rejected.
        if (3 != (seenFields & 3)) {
            StringResources.throwMissingFieldException(seenFields, 3, LanbeVoRequestSerializer.descriptor);
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never finishes with a missing key.
            throw null;
        }
        this.contractId = contractId;
        this.customDepositTitle = customDepositTitle;
    }

    @Override
    public final String toString() {
        // The toString labels "id" and "customTitle" differ from the field names and the serial
        // names.
        return LabelUtils.appendFinal(g_2.c("LanbeVoRequest(id=").append(contractId).append(", customTitle="), customDepositTitle, ')');
    }

    /**
     * This constructor skips the seen-field mask, so it sets both fields directly. The title may
     * be null.
     */
    public LanbeVoRequest(String contractId, String customDepositTitle) {
        Intrinsics.h("id", contractId);
        this.contractId = contractId;
        this.customDepositTitle = customDepositTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanbeVoRequest)) {
            return false;
        }
        LanbeVoRequest request = (LanbeVoRequest) other;
        if (!Intrinsics.areEqual(contractId, request.contractId)) {
            return false;
        }
        if (!Intrinsics.areEqual(customDepositTitle, request.customDepositTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * contractId.hashCode() + title hash, where a null title adds 0.
        // contractId must be non-null.
        int contractIdHash = contractId.hashCode() * 31;
        String customDepositTitle = this.customDepositTitle;
        return contractIdHash + (customDepositTitle == null ? 0 : customDepositTitle.hashCode());
    }

    public static final class LanbeVoRequestSerializer implements GeneratedSerializer {
        public static final LanbeVoRequestSerializer INSTANCE = new LanbeVoRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.LanbeVoRequest", INSTANCE, 2);
            generatedDescriptor.addElement("contractId", false);
            // Both elements are flagged false (required). customDepositTitle is still nullable, so
            // its key must be present but its value may be null.
            generatedDescriptor.addElement("customDepositTitle", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LanbeVoRequest request = (LanbeVoRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor descriptor = LanbeVoRequestSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.s(0, request.contractId, descriptor);
            // The title is written on every call, including when it is null, which keeps the key
            // present for the required check on decoding.
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.customDepositTitle);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = LanbeVoRequestSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The result is not used, so decoding always goes through the index loop below.
            input.decodeSequentially();
            Object customDepositTitle = null;
            int reading = 1;
            String contractId = null;
            int seenFields = 0;
            while (reading != 0) {
                // An index of -1 ends the loop. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed in, so a repeated key replaces the earlier
                        // title.
                        customDepositTitle = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customDepositTitle);
                        seenFields |= 2;
                        continue;
                    }
                    contractId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new LanbeVoRequest(seenFields, contractId, (String) customDepositTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The assignment inside the call puts the plain String serializer at index 0 and its
            // nullable wrapper at index 1, in element order.
            serializers[1] = BuiltinSerializersKt.getNullable(serializers[0] = StringSerializer.INSTANCE);
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<LanbeVoRequest> serializer() {
            return LanbeVoRequestSerializer.INSTANCE;
        }
    }
}
