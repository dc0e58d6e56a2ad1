/*
 * Carries the product id sent when asking for bond sell information, with a serializer in which
 * productId is the one required element. Callers build it through the one-argument constructor;
 * decoding instead collects the element into a local, tracks it in a seen bitmask and hands both
 * to the mask-checking constructor. Encoding writes productId at index 0 unconditionally, with no
 * null-skip branch like the response classes have.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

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
public final class BondSellInfoRequest {
    public static final Companion Companion = new Companion();

    /**
     * Required on both construction paths; hashCode calls productId.hashCode() directly, with no
     * null branch.
     */
    public final String productId;


    public BondSellInfoRequest(String productId) {
        Intrinsics.h("productId", productId);

        this.productId = productId;
    }

    @Override
    public final String toString() {
        return e.a(g_2.c("BondSellInfoRequest(productId="), this.productId, ')');
    }

    /**
     * Deserialization constructor: seen1 must have bit 1 set, meaning index 0 was read; for
     * example a seen1 of 0 fails the test, c_2.K is called and the throw null line follows it.
     */
    public BondSellInfoRequest(int seen1, String productId) {
        if (1 != (seen1 & 1)) {
            c_2.K(seen1, 1, BondSellInfoRequest.Serializer.descriptor);
            throw null;
        }

        // No null fallback here, unlike the optional fields of the response classes, since the
        // mask test above has already demanded the element.
        this.productId = productId;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BondSellInfoRequest)) {
            return false;
        } else {
            BondSellInfoRequest request = (BondSellInfoRequest) other;
            if (!Intrinsics.c(this.productId, request.productId)) {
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
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] e() {
            // One element serializer, used directly rather than wrapped through mn0.a_2.b as the
            // optional string fields are.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            BondSellInfoRequest self = (BondSellInfoRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDesc);
            // Written at index 0 with no presence condition, because the field is required.
            compositeEncoder.s(0, self.productId, serialDesc);
            compositeEncoder.d(serialDesc);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDesc);
            compositeDecoder.L();
            // Starts null; if the input never yields index 0, seen stays 0 and the constructor's
            // mask test rejects the result.
            String productId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // T returns the next element index, and -1 ends the loop; any index above 0 throws
                // UnknownFieldException.
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = compositeDecoder.A(serialDesc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDesc);
            return new BondSellInfoRequest(seen, productId);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellInfoRequest", serializer, 1);
            // Registered with false, pairing with the required-bit test in the two-argument
            // constructor.
            serialDescriptor.l("productId", false);
            descriptor = serialDescriptor;
        }
    }


    public static final class Companion {

        /**
         * Returns the shared INSTANCE built in the Serializer's static block.
         */
        public final KSerializer<BondSellInfoRequest> serializer() {
            return BondSellInfoRequest.Serializer.INSTANCE;
        }

     }

}
