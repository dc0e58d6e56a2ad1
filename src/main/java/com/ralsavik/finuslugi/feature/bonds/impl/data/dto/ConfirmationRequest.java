/*
 * Carries the data for a confirmation call: an id, a count, an amount, an idempotence key and an
 * optional draftId. On the wire, id and count appear as productId and productCount, so the field
 * names differ from the keys. The nested Serializer writes the five elements in index order and
 * reads them back into a bit mask. The mask constructor uses that mask to require the first four
 * elements and to set draftId to null when it was not read. Application code builds instances with
 * the plain five-argument constructor at the end.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.StringResources;

import params.TextUtils2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import hashcodes.ComposeUtils;

import e5.HashCombiner;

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

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class ConfirmationRequest {
    public static final Companion Companion = new Companion();

    /**
     * The only optional element (index 4, mask bit 16); it is null whenever it was not read or was
     * passed as null.
     */
    public final String draftId;

    public final String amount;

    public final String idempotenceKey;

    /**
     * id and count are serialized under the keys productId and productCount (descriptor indexes 0
     * and 1). count is a primitive int, so it has no null state.
     */
    public final String id;
    public final int count;

    // Used by the serializer; the bits of seenMask mark which fields were read
    public ConfirmationRequest(int seenMask, String id, int count, String amount, String idempotenceKey, String draftId) {
        // 15 sets bits 0 to 3: id, count, amount and idempotenceKey. Example: a mask of 7
        // (idempotenceKey's bit 8 missing) gives 7 & 15 = 7, so construction stops. A mask of 31
        // passes and keeps draftId.
        if (15 != (seenMask & 15)) {
            StringResources.throwMissingFields(seenMask, 15, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.count = count;
        this.amount = amount;
        this.idempotenceKey = idempotenceKey;
        // draftId keeps its argument only when bit 16 is set; otherwise it becomes null.
        if ((seenMask & 16) == 0) {
            this.draftId = null;
        } else {
            this.draftId = draftId;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is chained: each step feeds the previous total, together with 31, into the next
        // helper. draftId is added last and contributes 0 when null. id and idempotenceKey are
        // hashed without a null check.
        int hashCode = this.id.hashCode() * 31;
        int countHash = ComposeUtils.hashInt(this.count, hashCode, 31);
        int amountHash = HashCombiner.hashString(this.amount, countHash, 31);
        int keyHash = HashCombiner.hashString(this.idempotenceKey, amountHash, 31);
        String draftId = this.draftId;
        return keyHash + (draftId == null ? 0 : draftId.hashCode());
    }

    @Override
    public final String toString() {
        // This text uses the field names id and count, not the wire keys productId and
        // productCount.
        return LabelUtils.appendAndClose(g_2.c("ConfirmationRequest(id=").append(this.id).append(", count=").append(this.count).append(", amount=").append(this.amount)
                .append(", idempotenceKey=").append(this.idempotenceKey).append(", draftId="), this.draftId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationRequest)) {
            return false;
        }
        ConfirmationRequest confirmationRequest = (ConfirmationRequest) obj;
        if (!Intrinsics.c(this.id, confirmationRequest.id)) {
            return false;
        }
        // count is a primitive and is compared with != directly; the other fields go through
        // Intrinsics.c.
        if (this.count != confirmationRequest.count) {
            return false;
        }
        if (!Intrinsics.c(this.amount, confirmationRequest.amount)) {
            return false;
        }
        if (!Intrinsics.c(this.idempotenceKey, confirmationRequest.idempotenceKey)) {
            return false;
        }
        if (!Intrinsics.c(this.draftId, confirmationRequest.draftId)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<ConfirmationRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order of these l calls fixes element indexes 0 to 4, which map to mask bits 1,
            // 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.l("productId", false);
            pluginGeneratedSerialDescriptor.l("productCount", false);
            pluginGeneratedSerialDescriptor.l("amount", false);
            pluginGeneratedSerialDescriptor.l("idempotenceKey", false);
            // Only draftId gets the true flag, matching the single optional bit in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.l("draftId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ConfirmationRequest confirmationRequest = (ConfirmationRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", confirmationRequest);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Required elements 0 to 3 are written unconditionally, in index order.
            output.s(0, confirmationRequest.id, serialDescriptor);
            output.F(1, confirmationRequest.count, serialDescriptor);
            output.s(2, confirmationRequest.amount, serialDescriptor);
            output.s(3, confirmationRequest.idempotenceKey, serialDescriptor);
            // draftId is optional and written only when non-null or when defaults must be encoded
            if (output.z(serialDescriptor, 4) || confirmationRequest.draftId != null) {
                output.u(serialDescriptor, 4, StringSerializer.a, confirmationRequest.draftId);
            }
            // Ends the structure after the optional element, whether or not it was written.
            output.d(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            input.L();
            Object draftId = null;
            boolean reading = true;
            String id = null;
            String amount = null;
            String idempotenceKey = null;
            int seenMask = 0;
            // count starts at 0 and stays 0 if element 1 never arrives. In that case bit 2 is
            // missing and the mask constructor rejects the result, so a silent zero count cannot
            // come out of decoding.
            int count = 0;
            while (reading) {
                int index = input.T(serialDescriptor);
                // The nested ifs act as a switch on index: -1 ends the loop, 0 to 4 read their
                // element and set bit 1 << index, and any other index throws
                // UnknownFieldException. The required strings are read with A and the count with
                // v. draftId is read with P, which also receives its previous value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    draftId = input.P(serialDescriptor, 4, StringSerializer.a, draftId);
                                    seenMask |= 16;
                                    continue;
                                }
                                idempotenceKey = input.A(serialDescriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            amount = input.A(serialDescriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        count = input.v(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.A(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(serialDescriptor);
            // The required-element check happens inside the constructor, after the whole structure
            // has been read.
            return new ConfirmationRequest(seenMask, id, count, amount, idempotenceKey, (String) draftId);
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
            // Entries follow descriptor order. Only draftId, the optional element, is passed
            // through BuiltinSerializersKt.b.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, BuiltinSerializersKt.b(StringSerializer.a)};
        }
    }

    public ConfirmationRequest(String id, int count, String amount, String idempotenceKey, String draftId) {
        // The three required strings are passed with their names to
        // TextUtils2.checkNotNullParameters. draftId is left out and may be null, and count is
        // stored without any range check.
        TextUtils2.checkNotNullParameters("id", id, "amount", amount, "idempotenceKey", idempotenceKey);
        this.id = id;
        this.count = count;
        this.amount = amount;
        this.idempotenceKey = idempotenceKey;
        this.draftId = draftId;
    }
}
