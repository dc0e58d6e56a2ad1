/*
 * Models the bond sell information reply: an optional product count and an optional nested
 * BondSellProductInfoResponse, each null when absent. The serializer maps productCount to index 0
 * and product to index 1, and hands the nested object to
 * BondSellProductInfoResponse.Serializer.INSTANCE in both directions. Decoding builds a seen mask,
 * with bit 1 for the count and bit 2 for the product, and the mask-taking constructor nulls each
 * field whose bit is clear. Encoding skips each null field unless the encoder's z check for its
 * index returns true.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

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
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class BondSellInfoResponse {
    public static final Companion Companion = new Companion();

    /**
     * Boxed Integer so that an absent count is null rather than 0.
     */
    public final Integer productCount;

    /**
     * Nested product; its own serializer reads and writes the element named "id".
     */
    public final BondSellProductInfoResponse product;


    public BondSellInfoResponse() {
        this.productCount = null;
        this.product = null;
    }

    @Override
    public final String toString() {
        // toString labels productCount as "count", while the serialized element name is
        // "productCount".
        return g_2.c("BondSellInfoResponse(count=").append(this.productCount).append(", product=").append(this.product).append(')').toString();
    }

    /**
     * For example, a seen1 of 2 means only product was read: productCount becomes null and product
     * keeps the decoded value; a seen1 of 3 keeps both.
     */
    public BondSellInfoResponse(int seen1, Integer count, BondSellProductInfoResponse product) {
        if ((seen1 & 0) != 0) {
            c_2.K(seen1, 0, BondSellInfoResponse.Serializer.descriptor);
            throw null;
        }

        this.productCount = (seen1 & 1) == 0 ? null : count;
        if ((seen1 & 2) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }

    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the 31 multiplier, a null field counting as 0; a null count
        // and a null product give 0 * 31 + 0 = 0.
        int result = this.productCount == null ? 0 : this.productCount.hashCode();
        return result * 31 + (this.product == null ? 0 : this.product.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BondSellInfoResponse)) {
            return false;
        } else {
            BondSellInfoResponse response = (BondSellInfoResponse) other;
            if (!Intrinsics.c(this.productCount, response.productCount)) {
                return false;
            } else if (!Intrinsics.c(this.product, response.product)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;


        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] e() {
            // Order must match the descriptor indexes: the count serializer at 0 and the nested
            // product serializer at 1, both passed through mn0.a_2.b.
            return new KSerializer[]{mn0.a_2.b(IntSerializer.a), mn0.a_2.b(BondSellProductInfoResponse.Serializer.INSTANCE)};
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            BondSellInfoResponse self = (BondSellInfoResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDesc);
            // Each field is checked on its own, so the output may carry one, both or neither
            // element.
            if (compositeEncoder.z(serialDesc, 0) || self.productCount != null) {
                compositeEncoder.u(serialDesc, 0, IntSerializer.a, self.productCount);
            }

            if (compositeEncoder.z(serialDesc, 1) || self.product != null) {
                // The nested product is encoded by its own serializer, which writes its productId
                // under the name "id".
                compositeEncoder.u(serialDesc, 1, BondSellProductInfoResponse.Serializer.INSTANCE, self.product);
            }

            compositeEncoder.d(serialDesc);

        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDesc);
            compositeDecoder.L();
            // Locals start null, so an element missing from the input stays null and its seen bit
            // stays clear.
            Object product = null;
            Object count = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Bit 1 (1 << 0) marks index 0.
                        count = compositeDecoder.P(serialDesc, 0, IntSerializer.a, count);
                        seen |= 1;
                        break;
                    case 1:
                        product = compositeDecoder.P(serialDesc, 1, BondSellProductInfoResponse.Serializer.INSTANCE, product);
                        // Bit 2 (1 << 1) marks index 1; the constructor tests the same bit before
                        // keeping product.
                        seen |= 2;
                        break;
                    default:
                        // Only indexes 0 and 1 exist, because the descriptor is built with two
                        // elements.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDesc);
            return new BondSellInfoResponse(seen, (Integer) count, (BondSellProductInfoResponse) product);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor, which takes the serializer and an
            // element count of 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoResponse", serializer, 2);
            // Names are registered in index order; both use true, matching the constructor's null
            // fallbacks.
            serialDescriptor.l("productCount", true);
            serialDescriptor.l("product", true);
            descriptor = serialDescriptor;
        }
    }


    public static final class Companion {

        public final KSerializer<BondSellInfoResponse> serializer() {
            return BondSellInfoResponse.Serializer.INSTANCE;
        }
    }
}
