/*
 * Holds a customer's identification state and converts it to and from a serialized form, using the
 * same index-and-bitmask scheme as the full customer response. Elements 0 and 1,
 * identificationLevel and status, are required strings that are written and read without null
 * handling. Elements 2 to 4 are nullable and become null when absent. The decoder gathers the
 * values and a presence mask, and the mask-taking constructor does not complete unless both
 * required bits are set.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import a1.c_2;

import hashing.HashCombiner;

import pm0.Intrinsics;

import ln0.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class CustomerIdentificationResponse {
    /**
     * Fields are declared alphabetically. Element order, constructor parameter order, equals and
     * hashing instead follow identificationLevel, status, identificationStatus, providerType,
     * blockReason.
     */
    public final String blockReason;
    public final String identificationLevel;
    public final String identificationStatus;
    public final String providerType;
    public final String status;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<CustomerIdentificationResponse> serializer() {
            return CustomerIdentificationResponseSerializer.INSTANCE;
        }
    }

    /**
     * Mask 3 covers bits 0 and 1. Example: a mask of 9 (identificationLevel plus providerType)
     * gives 9 & 3 = 1 and fails. A mask of 7 passes and leaves providerType (bit 8) and
     * blockReason (bit 16) null.
     */
    public CustomerIdentificationResponse(int i, String identificationLevel, String status, String identificationStatus, String providerType, String blockReason) {
        // "identificationLevel" and "status" are required
        if (3 != (i & 3)) {
            c_2.K(i, 3, CustomerIdentificationResponseSerializer.descriptor);
            // Ensures construction never continues past a failed check, even if the preceding call
            // returns.
            throw null;
        }
        // Both required fields are assigned without a mask test, relying on the guard above.
        this.identificationLevel = identificationLevel;
        this.status = status;
        if ((i & 4) == 0) {
            this.identificationStatus = null;
        } else {
            this.identificationStatus = identificationStatus;
        }
        if ((i & 8) == 0) {
            this.providerType = null;
        } else {
            this.providerType = providerType;
        }
        if ((i & 16) == 0) {
            this.blockReason = null;
        } else {
            this.blockReason = blockReason;
        }
    }

    /**
     * Compares the five fields in element order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerIdentificationResponse)) {
            return false;
        }
        CustomerIdentificationResponse customerIdentificationResponse = (CustomerIdentificationResponse) other;
        if (!Intrinsics.areEqual(this.identificationLevel, customerIdentificationResponse.identificationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customerIdentificationResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationStatus, customerIdentificationResponse.identificationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerType, customerIdentificationResponse.providerType)) {
            return false;
        }
        return Intrinsics.areEqual(this.blockReason, customerIdentificationResponse.blockReason);
    }

    /**
     * identificationLevel.hashCode() is called directly, which relies on that required field being
     * non-null. The first step passes status and that hash times 31 to HashCombiner. The optional
     * fields then follow the multiply-by-31, null-as-0 pattern, with no factor after blockReason.
     */
    @Override
    public final int hashCode() {
        int hashStatus = HashCombiner.b(this.status, this.identificationLevel.hashCode() * 31, 31);
        String identificationStatus = this.identificationStatus;
        int hashIdentificationStatus = (hashStatus + (identificationStatus == null ? 0 : identificationStatus.hashCode())) * 31;
        String providerType = this.providerType;
        int hashProviderType = (hashIdentificationStatus + (providerType == null ? 0 : providerType.hashCode())) * 31;
        String blockReason = this.blockReason;
        return hashProviderType + (blockReason != null ? blockReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomerIdentificationResponse(identificationLevel=" + this.identificationLevel + ", status=" + this.status + ", identificationStatus=" + this.identificationStatus + ", providerType=" + this.providerType + ", blockReason=" + this.blockReason + ')';
    }

    public static final class CustomerIdentificationResponseSerializer implements GeneratedSerializer {
        public static final CustomerIdentificationResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            CustomerIdentificationResponseSerializer customerIdentificationResponseSerializer = new CustomerIdentificationResponseSerializer();
            INSTANCE = customerIdentificationResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerIdentificationResponse", customerIdentificationResponseSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("identificationLevel", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("identificationStatus", true);
            pluginGeneratedSerialDescriptor.addElement("providerType", true);
            pluginGeneratedSerialDescriptor.addElement("blockReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Required elements 0 and 1 are written unconditionally through s with index, value and
         * descriptor. Optional elements 2 to 4 are written only when z returns true for that index
         * or the value is non-null.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerIdentificationResponse customerIdentificationResponse = (CustomerIdentificationResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", customerIdentificationResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            compositeEncoder.s(0, customerIdentificationResponse.identificationLevel, pluginGeneratedSerialDescriptor);
            compositeEncoder.s(1, customerIdentificationResponse.status, pluginGeneratedSerialDescriptor);
            boolean encodeIdentificationStatus = compositeEncoder.z(pluginGeneratedSerialDescriptor, 2);
            Object identificationStatus = customerIdentificationResponse.identificationStatus;
            if (encodeIdentificationStatus || identificationStatus != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, identificationStatus);
            }
            boolean encodeProviderType = compositeEncoder.z(pluginGeneratedSerialDescriptor, 3);
            Object providerType = customerIdentificationResponse.providerType;
            if (encodeProviderType || providerType != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, providerType);
            }
            boolean encodeBlockReason = compositeEncoder.z(pluginGeneratedSerialDescriptor, 4);
            Object blockReason = customerIdentificationResponse.blockReason;
            if (encodeBlockReason || blockReason != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, blockReason);
            }
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        /**
         * Aligned with descriptor indices: the plain StringSerializer for the two required
         * elements, and nullable wrappers for the three optional ones.
         */
        @Override
        public final KSerializer<?>[] e() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * The same loop as the full response, written as an if-chain. -1 ends it, indices 0 and 1
         * go straight into String locals, and indices 2 to 4 are read with StringSerializer,
         * passing the previous value. Any other index throws UnknownFieldException. A payload
         * lacking status still finishes this loop with status null, and the constructor's mask
         * check then stops construction.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            // The optional values are held as Object and cast to String only when the constructor
            // is called.
            Object identificationStatus = null;
            String identificationLevel = null;
            Object providerType = null;
            Object blockReason = null;
            String status = null;
            boolean reading = true;
            // bit n set when element n was read
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        identificationLevel = compositeDecoder.A(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        status = compositeDecoder.A(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        identificationStatus = compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, identificationStatus);
                        seen |= 4;
                    } else if (index == 3) {
                        providerType = compositeDecoder.P(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, providerType);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        blockReason = compositeDecoder.P(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, blockReason);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // seen is the constructor's mask. The casts assume each read at indices 2 to 4
            // produced a String or null.
            return new CustomerIdentificationResponse(seen, identificationLevel, status, (String) identificationStatus, (String) providerType, (String) blockReason);
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }
    }
}
