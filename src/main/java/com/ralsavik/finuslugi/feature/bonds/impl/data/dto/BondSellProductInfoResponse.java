/*
 * Holds the product identity inside a bond sell information reply: one optional string, serialized
 * under the element name "id" but exposed as productId. The BondSellInfoResponse serializer hands
 * its nested product element to this class's Serializer.INSTANCE. Decoding records index 0 in a
 * seen mask, and the mask-taking constructor keeps the value only when that bit is set. Encoding
 * skips a null id unless the encoder's z check for index 0 returns true.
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
public final class BondSellProductInfoResponse {
    public static final Companion Companion = new Companion();

    /**
     * Null when the "id" element was absent or the no-argument constructor was used.
     */
    public final String productId;


    public BondSellProductInfoResponse() {
        this.productId = null;
    }

    @Override
    public final String toString() {
        return e.a(g_2.c("BondSellProductInfoResponse(productId="), this.productId, ')');
    }

    /**
     * Bit 1 of seen1 decides the result: a seen1 of 1 stores the decoded productId, and a seen1 of
     * 0 stores null whatever the argument.
     */
    public BondSellProductInfoResponse(int seen1, String productId) {
        if ((seen1 & 0) != 0) {
            c_2.K(seen1, 0, BondSellProductInfoResponse.Serializer.descriptor);
            throw null;
        }

        this.productId = (seen1 & 1) == 0 ? null : productId;
    }

    @Override
    public final int hashCode() {
        // A null productId hashes to 0, so every instance without an id shares one hash.
        return this.productId == null ? 0 : this.productId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BondSellProductInfoResponse)) {
            return false;
        } else {
            BondSellProductInfoResponse response = (BondSellProductInfoResponse) other;
            if (!Intrinsics.c(this.productId, response.productId)) {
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
        public final KSerializer<?>[] e() {
            // A single serializer for index 0, a string passed through mn0.a_2.b, as for the other
            // optional strings.
            return new KSerializer[]{mn0.a_2.b(StringSerializer.a)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            BondSellProductInfoResponse self = (BondSellProductInfoResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDesc);
            // A non-null id is always written; a null one only when z returns true for index 0.
            if (compositeEncoder.z(serialDesc, 0) || self.productId != null) {
                compositeEncoder.u(serialDesc, 0, StringSerializer.a, self.productId);
            }

            compositeEncoder.d(serialDesc);

        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDesc);
            compositeDecoder.L();
            // Starts null, and stays null with seen left at 0 when the input has no "id" element.
            Object productId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1 and 0 throws UnknownFieldException, since the descriptor
                // has one element.
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = compositeDecoder.P(serialDesc, 0, StringSerializer.a, productId);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.d(serialDesc);
            // Cast back to String because the result of P is kept in an Object local.
            return new BondSellProductInfoResponse(seen, (String) productId);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellProductInfoResponse", serializer, 1);
            // The input key is "id", not the field name productId; changing this string changes
            // which key fills productId.
            serialDescriptor.l("id", true);
            descriptor = serialDescriptor;
        }
    }


    public static final class Companion {

        public final KSerializer<BondSellProductInfoResponse> serializer() {
            // Returns the same INSTANCE that BondSellInfoResponse's serializer uses for its nested
            // product.
            return BondSellProductInfoResponse.Serializer.INSTANCE;
        }
    }
}
