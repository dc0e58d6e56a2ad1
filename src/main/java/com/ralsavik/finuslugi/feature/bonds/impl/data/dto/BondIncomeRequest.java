/*
 * Holds a product id, a product count and an optional term, and converts them to and from a
 * kotlinx.serialization format. On input all three elements are required. deserialize records each
 * one it sees in a presence mask, and the mask-taking constructor checks that mask against the
 * descriptor before it assigns any field. serialize always writes all three elements, including
 * term as an explicit null, so its own output passes that check.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import common.StringResources;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BondIncomeRequest {

    public static final Companion Companion = new Companion();

    public final String productId;
    public final int productCount;
    public final Integer term;

    /**
     * Takes count, term and id in that order, which differs from the field order and from the
     * descriptor order. Callers must not mix up the arguments.
     */
    public BondIncomeRequest(int count, Integer term, String id) {
        this.productId = id;
        this.productCount = count;
        this.term = term;
    }

    @Override
    public final String toString() {
        return "BondIncomeRequest(id=" + this.productId + ", count=" + this.productCount + ", term=" + this.term + ')';
    }

    @Override
    public final int hashCode() {
        // Computes (productId.hashCode() * 31 + productCount) * 31 plus term's hash, or plus 0
        // when term is null. For example, productCount 2 with a null term gives
        // productId.hashCode() * 961 + 62.
        int iHashCode = ((this.productId.hashCode() * 31) + this.productCount) * 31;
        Integer num = this.term;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondIncomeRequest)) {
            return false;
        }
        BondIncomeRequest bondIncomeRequest = (BondIncomeRequest) other;
        // productCount is a primitive int, so it is compared with ==. A null term equals only
        // another null term.
        return Intrinsics.areEqual(this.productId, bondIncomeRequest.productId) && this.productCount == bondIncomeRequest.productCount && Intrinsics.areEqual(this.term, bondIncomeRequest.term);
    }

    // All three elements are required; bit n of seen marks element n as present.
    public BondIncomeRequest(int seen, String productId, int productCount, Integer term) {
        // Mask 7 means bits 1, 2 and 4, one for each element. Input without term gives seen = 3,
        // and 3 & 7 = 3, which is not 7, so the missing-field call runs. The term key must be
        // present even though its value may be null.
        if ((seen & 7) != 7) {
            StringResources.throwMissingFieldException(seen, 7, BondIncomeRequest.Serializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.productCount = productCount;
        this.term = term;
    }

    public static final class Serializer implements GeneratedSerializer<BondIncomeRequest> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BondIncomeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            String productId = null;
            boolean decoding = true;
            Integer term = null;
            // productCount starts at 0, but a request built with that default never passes the
            // check above, because bit 2 would be unset.
            int productCount = 0;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // decodeStringElement reads a non-nullable string, unlike the nullable read
                    // that term uses.
                    productId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    productCount = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    term = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, term);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new BondIncomeRequest(seen, productId, productCount, term);
        }

        @Override
        public final void serialize(Encoder encoder, BondIncomeRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.productId);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.productCount);
            // term is written even when it is null, so the required term element is always present
            // in the output.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.term);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final void c() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondIncomeRequest", INSTANCE, 3);
            // false marks each element required, which is why the constructor's required mask has
            // all three bits set.
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("productCount", false);
            pluginGeneratedSerialDescriptor.addElement("term", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<BondIncomeRequest> serializer() {
            return BondIncomeRequest.Serializer.INSTANCE;
        }
    }

}
