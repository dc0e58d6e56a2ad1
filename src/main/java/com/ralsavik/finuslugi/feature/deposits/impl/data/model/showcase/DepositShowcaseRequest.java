/*
 * Describes the request for a deposit showcase query: a nullable term and amount plus three
 * boolean flags, each of which must be present when decoding. The nested Serializer fixes the
 * element order: term 0, amount 1, refill 2, partialWithdrawal 3 and maxRate 4. Deserialize
 * collects values and a mask of the elements it saw, and the masked constructor checks that all
 * five bits are set before assigning fields. Serialize always writes all five elements, explicit
 * nulls included, and the plain constructor lets application code build a request without any
 * mask.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase;

import a1.c_2;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.DoubleSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class DepositShowcaseRequest {
    public static final Companion Companion = new Companion();
    /**
     * Term and amount are boxed and may be null. The three flags are primitives and can never be
     * null.
     */
    public final Double amount;
    public final boolean maxRate;
    public final boolean partialWithdrawal;
    public final boolean refill;
    public final Integer term;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseRequest", serializer, 5);
            // Indexes follow call order. The false flag marks each element as required, and the
            // mask check in the masked constructor treats a missing one as incomplete.
            pluginGeneratedSerialDescriptor.addElement("term", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("refill", false);
            pluginGeneratedSerialDescriptor.addElement("partialWithdrawal", false);
            pluginGeneratedSerialDescriptor.addElement("maxRate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only term and amount are wrapped to accept null. The three boolean positions share
            // one plain Boolean serializer, so a null flag in the input is not accepted.
            KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nullable, nullable2, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            beginStructure.decodeSequentially();
            Object term = null;
            Object amount = null;
            // Flags start as false but are only used once the mask check confirms that all three
            // were actually read.
            boolean refill = false;
            boolean partialWithdrawal = false;
            boolean maxRate = false;
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    term = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, term);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    amount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, amount);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // Reads refill directly as a primitive boolean, with no previous value and no
                    // null handling.
                    refill = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    partialWithdrawal = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    maxRate = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes the mask so the constructor can tell which elements were seen. Input holding
            // only term and amount gives mask 3.
            return new DepositShowcaseRequest(mask, (Integer) term, (Double) amount, refill, partialWithdrawal, maxRate);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositShowcaseRequest depositShowcaseRequest = (DepositShowcaseRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositShowcaseRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All five elements are written unconditionally, so a null term or amount is encoded
            // as an explicit null rather than being left out. This keeps every required element
            // present for a later decode.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, depositShowcaseRequest.term);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, depositShowcaseRequest.amount);
            beginStructure.encodeBooleanElement(serialDescriptor, 2, depositShowcaseRequest.refill);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, depositShowcaseRequest.partialWithdrawal);
            beginStructure.encodeBooleanElement(serialDescriptor, 4, depositShowcaseRequest.maxRate);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<DepositShowcaseRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DepositShowcaseRequest(term=" + this.term + ", amount=" + this.amount + ", refill=" + this.refill + ", partialWithdrawal=" + this.partialWithdrawal + ", maxRate=" + this.maxRate + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositShowcaseRequest)) {
            return false;
        }
        DepositShowcaseRequest depositShowcaseRequest = (DepositShowcaseRequest) obj;
        // Compares the nullable fields with null-aware equality and the primitive flags with ==.
        return Intrinsics.areEqual((Object) this.term, (Object) depositShowcaseRequest.term) && Intrinsics.areEqual((Object) this.amount, (Object) depositShowcaseRequest.amount) && this.refill == depositShowcaseRequest.refill && this.partialWithdrawal == depositShowcaseRequest.partialWithdrawal && this.maxRate == depositShowcaseRequest.maxRate;
    }

    @Override
    public final int hashCode() {
        Integer term = this.term;
        int i = 0;
        int hashCode = (term == null ? 0 : term.hashCode()) * 31;
        Double amount = this.amount;
        if (amount != null) {
            i = amount.hashCode();
        }
        // Each step multiplies the running hash by 31 and adds a flag as 1 or 0. For example, term
        // and amount null with only maxRate true hashes to 1.
        return ((((((hashCode + i) * 31) + (this.refill ? 1 : 0)) * 31) + (this.partialWithdrawal ? 1 : 0)) * 31) + (this.maxRate ? 1 : 0);
    }

    public DepositShowcaseRequest(int i, Integer term, Double amount, boolean refill, boolean partialWithdrawal, boolean maxRate) {
        // 31 has bits 0 through 4 set, one per element. If maxRate is missing the mask is 15, and
        // 15 & 31 = 15 differs from 31, so c_2.K is called with the mask, 31 and the descriptor.
        // Fields are assigned after this check.
        if (31 != (i & 31)) {
            c_2.K(i, 31, Serializer.descriptor);
        }
        this.term = term;
        this.amount = amount;
        this.refill = refill;
        this.partialWithdrawal = partialWithdrawal;
        this.maxRate = maxRate;
    }

    /**
     * Used by application code to build a request directly. It performs no mask check, and any of
     * the nullable values may be null.
     */
    public DepositShowcaseRequest(Integer term, Double amount, boolean refill, boolean partialWithdrawal, boolean maxRate) {
        this.term = term;
        this.amount = amount;
        this.refill = refill;
        this.partialWithdrawal = partialWithdrawal;
        this.maxRate = maxRate;
    }
}
