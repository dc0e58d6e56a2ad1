/*
 * Carries a price request made of a product, a count and an optional draft, and converts it
 * through the nested Serializer. productId and productCount are required elements, while draftId
 * is optional and defaults to null. Deserialization collects one bit for each element it reads,
 * and the mask constructor insists on the first two bits. The public constructor builds requests
 * in code and stores the three values as given.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.common.StringResources;

import app.ui.widget.ComposeUtils;

import checkout.state.LabelUtils;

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
public final class BondsPriceRequest {
    public static final Companion Companion = new Companion();
    /**
     * Stays null when draftId is absent from the input. It is written out only when it is non-null
     * or when z returns true for index 2.
     */
    public final String draftId;
    public final String productId;
    public final int productCount;

    /**
     * Takes productCount before productId, the reverse of element order. Bits 1 and 2 are both
     * required: mask 5, for example, holds productId and draftId but no count, so 5 & 3 gives 1
     * rather than 3, and throwMissingFieldException is reached with required mask 3. Bit 4 alone
     * decides whether draftId comes from the argument or stays null.
     */
    public BondsPriceRequest(int mask, int productCount, String productId, String draftId) {
        if (3 != (mask & 3)) {
            StringResources.throwMissingFieldException(mask, 3, Serializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.productCount = productCount;
        if ((mask & 4) == 0) {
            this.draftId = null;
        } else {
            this.draftId = draftId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondsPriceRequest)) {
            return false;
        }
        BondsPriceRequest bondsPriceRequest = (BondsPriceRequest) obj;
        return Intrinsics.areEqual(this.productId, bondsPriceRequest.productId) && this.productCount == bondsPriceRequest.productCount && Intrinsics.areEqual(this.draftId, bondsPriceRequest.draftId);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of productId times 31 and folds in productCount through
        // ComposeUtils.combineIntHash. It then adds the hash of draftId, with a null draft adding
        // 0.
        int combinedHash = ComposeUtils.combineIntHash(this.productCount, this.productId.hashCode() * 31, 31);
        return combinedHash + (this.draftId == null ? 0 : this.draftId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints productId as id and productCount as count, and appends draftId together with the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("BondsPriceRequest(id=");
        builder.append(this.productId);
        builder.append(", count=");
        builder.append(this.productCount);
        builder.append(", draftId=");
        return LabelUtils.appendChar(builder, this.draftId, ')');
    }

    /**
     * Builds a request in code. draftId may be null here, in which case serialization leaves it
     * out unless z returns true for index 2.
     */
    public BondsPriceRequest(String id, int count, String draftId) {
        Intrinsics.h("id", id);
        this.productId = id;
        this.productCount = count;
        this.draftId = draftId;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest", INSTANCE, 3);
            serialDescriptor.addElement("productId", false);
            serialDescriptor.addElement("productCount", false);
            serialDescriptor.addElement("draftId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BondsPriceRequest value = (BondsPriceRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Indexes 0 and 1 are written on every call with no default check, unlike draftId
            // below.
            output.s(0, value.productId, serialDescriptor);
            output.F(1, value.productCount, serialDescriptor);
            if (output.z(serialDescriptor, 2) || value.draftId != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.draftId);
            }
            output.d(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            input.L();
            String productId = null;
            // productCount starts at 0 and productId at null. If either element never arrives, its
            // bit stays clear and the constructor throws, so these starting values are never kept.
            int productCount = 0;
            String draftId = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // T returns -1 when no elements remain, which ends the loop; any other index
                // outside 0 to 2 throws UnknownFieldException.
                int index = input.T(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            draftId = (String) input.P(serialDescriptor, 2, StringSerializer.INSTANCE, draftId);
                            mask |= 4;
                        } else {
                            productCount = input.v(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        productId = input.A(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.d(serialDescriptor);
            // The arguments follow the mask constructor's order, with the count before the id.
            return new BondsPriceRequest(mask, productCount, productId, draftId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only draftId is wrapped as nullable; the two required elements take non-null string
            // and int serializers, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<BondsPriceRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
