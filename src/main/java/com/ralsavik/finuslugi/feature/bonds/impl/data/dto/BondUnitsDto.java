/*
 * Groups three lists of bond units (drafts, cyteDexOrders and sell orders) and converts them
 * through the nested Serializer. All three elements are required: deserialization sets one mask
 * bit for each element it reads, and the mask constructor rejects any mask that lacks one of the
 * three bits. Serialization always writes all three lists. The static serializers array supplies
 * each list's serializer by index and is shared by serialize, deserialize and childSerializers, so
 * its order must match the descriptor's.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.common.StringResources;

import app.crypto.EnumTextMappers;

import authorization.di.EnumNameUtils;

import java.util.List;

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
import pn0.e;

@Serializable
public final class BondUnitsDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer<Object>[] serializers;
    /**
     * Read and written under the serial name bondDraftOrders, which differs from the field name.
     */
    public final List<BondDraftDto> bondDrafts;
    public final List<BondOrderDto> cyteDexOrders;
    public final List<BondOrderDto> bondSellOrders;

    static {
        BondOrderDto.Serializer orderSerializer = BondOrderDto.Serializer.INSTANCE;
        // Index 0 serves bondDrafts with BondDraftDto's serializer. Indexes 1 and 2 share
        // BondOrderDto's serializer, for cyteDexOrders and bondSellOrders.
        serializers = new KSerializer[]{new e(BondDraftDto.Serializer.INSTANCE, 0), new e(orderSerializer, 0), new e(orderSerializer, 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondUnitsDto)) {
            return false;
        }
        BondUnitsDto bondUnitsDto = (BondUnitsDto) obj;
        return Intrinsics.areEqual(this.bondDrafts, bondUnitsDto.bondDrafts) && Intrinsics.areEqual(this.cyteDexOrders, bondUnitsDto.cyteDexOrders) && Intrinsics.areEqual(this.bondSellOrders, bondUnitsDto.bondSellOrders);
    }

    @Override
    public final int hashCode() {
        // Passes cyteDexOrders to EnumNameUtils.hashList, seeded with the hash of bondDrafts times
        // 31, and then adds the hash of bondSellOrders. These are the same three lists that equals
        // compares.
        return this.bondSellOrders.hashCode() + EnumNameUtils.hashList(this.cyteDexOrders, this.bondDrafts.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(new StringBuilder("BondUnitsDto(bondDrafts=").append(this.bondDrafts).append(", cyteDexOrders=").append(this.cyteDexOrders).append(", bondSellOrders="), this.bondSellOrders, ')');
    }

    /**
     * The mask must contain bits 1, 2 and 4, one for each list. For example, mask 3
     * (bondSellOrders never read) fails the check against 7 and reaches throwMissingFieldException
     * with required mask 7. No field has a default, so this constructor assigns only its
     * arguments.
     */
    public BondUnitsDto(int mask, List bondDrafts, List cyteDexOrders, List bondSellOrders) {
        if (7 != (mask & 7)) {
            StringResources.throwMissingFieldException(mask, 7, Serializer.descriptor);
            throw null;
        }
        this.bondDrafts = bondDrafts;
        this.cyteDexOrders = cyteDexOrders;
        this.bondSellOrders = bondSellOrders;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondUnitsDto", INSTANCE, 3);
            // Every element is flagged as not optional, which matches the constructor's check for
            // mask 7.
            serialDescriptor.addElement("bondDraftOrders", false);
            serialDescriptor.addElement("cyteDexOrders", false);
            serialDescriptor.addElement("bondSellOrders", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BondUnitsDto value = (BondUnitsDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            KSerializer<Object>[] fieldSerializers = BondUnitsDto.serializers;
            // There is no default check here: each list is written on every call, using the
            // serializer at its own index.
            output.E(serialDescriptor, 0, fieldSerializers[0], value.bondDrafts);
            output.E(serialDescriptor, 1, fieldSerializers[1], value.cyteDexOrders);
            output.E(serialDescriptor, 2, fieldSerializers[2], value.bondSellOrders);
            output.d(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            KSerializer<Object>[] fieldSerializers = BondUnitsDto.serializers;
            input.L();
            // purchaseOrders collects the cyteDexOrders element and sellOrders collects the
            // bondSellOrders element; both are passed on in that order.
            List drafts = null;
            List purchaseOrders = null;
            List sellOrders = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // T returns -1 once no elements remain, and any index other than 0 to 2 throws
                // UnknownFieldException.
                int index = input.T(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    drafts = (List) input.S(serialDescriptor, 0, fieldSerializers[0], drafts);
                    mask |= 1;
                } else if (index == 1) {
                    purchaseOrders = (List) input.S(serialDescriptor, 1, fieldSerializers[1], purchaseOrders);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sellOrders = (List) input.S(serialDescriptor, 2, fieldSerializers[2], sellOrders);
                    mask |= 4;
                }
            }
            input.d(serialDescriptor);
            // A missing element leaves its list null and its bit clear, so the constructor throws
            // instead of building an instance with a null list.
            return new BondUnitsDto(mask, drafts, purchaseOrders, sellOrders);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] fieldSerializers = BondUnitsDto.serializers;
            // Returns a new array on each call, holding the three shared entries in descriptor
            // order.
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], fieldSerializers[2]};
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
        public final KSerializer<BondUnitsDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
