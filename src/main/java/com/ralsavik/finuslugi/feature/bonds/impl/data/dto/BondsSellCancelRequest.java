/*
 * Wraps a single required string, idempotenceKey, as a serializable value. Its Serializer writes
 * the key as element 0 and reads it back, setting bit 1 of a mask. The mask constructor rejects
 * any decoded input that lacks the key. Application code uses the one-argument constructor at the
 * end, which needs no mask. Equality and hashing depend on the key alone.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class BondsSellCancelRequest {
    public static final Companion Companion = new Companion();

    public final String idempotenceKey;

    // Used by the serializer; the bits of seenMask mark which fields were read
    public BondsSellCancelRequest(int seenMask, String idempotenceKey) {
        // Bit 1 stands for element 0. Example: input without idempotenceKey leaves the mask at 0,
        // and 0 & 1 = 0 differs from 1, so construction stops here.
        if (1 != (seenMask & 1)) {
            StringResources.throwMissingFields(seenMask, 1, Serializer.descriptor);
            throw null;
        }
        this.idempotenceKey = idempotenceKey;
    }

    @Override
    public final String toString() {
        return LabelUtils.appendAndClose(g_2.c("BondsSellCancelRequest(idempotenceKey="), this.idempotenceKey, ')');
    }

    @Override
    public final int hashCode() {
        // The result is the key's String hash, which agrees with equals comparing only the key.
        return this.idempotenceKey.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondsSellCancelRequest)) {
            return false;
        }
        if (!Intrinsics.c(this.idempotenceKey, ((BondsSellCancelRequest) obj).idempotenceKey)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<BondsSellCancelRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsSellCancelRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.l("idempotenceKey", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BondsSellCancelRequest bondsSellCancelRequest = (BondsSellCancelRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", bondsSellCancelRequest);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // The one element is written under index 0, matching the descriptor entry above.
            output.s(0, bondsSellCancelRequest.idempotenceKey, serialDescriptor);
            output.d(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            input.L();
            boolean reading = true;
            String idempotenceKey = null;
            int seenMask = 0;
            // Index -1 ends the loop and index 0 reads the key; any other index throws
            // UnknownFieldException. A repeated key overwrites the earlier value.
            while (reading) {
                int index = input.T(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    idempotenceKey = input.A(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(serialDescriptor);
            // If the key never arrived, the mask is still 0 and the constructor rejects it.
            return new BondsSellCancelRequest(seenMask, idempotenceKey);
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
            // A single entry, matching the descriptor's only element.
            return new KSerializer[]{StringSerializer.a};
        }
    }

    /**
     * Entry point for application code: the key and its name are passed to Intrinsics.h before the
     * key is stored, and no mask is involved.
     */
    public BondsSellCancelRequest(String idempotenceKey) {
        Intrinsics.h("idempotenceKey", idempotenceKey);
        this.idempotenceKey = idempotenceKey;
    }
}
