/*
 * Carries the three values sent before a bond sale is confirmed: a product id, an amount held as a
 * string, and an int product count, all required. Callers use the three-argument constructor;
 * decoding gathers each element into locals, sets one seen bit per index, and the mask constructor
 * demands all three bits. The serializer writes the elements in a fixed order at indexes 0, 1 and
 * 2 with no presence checks. The two constructors take their arguments in different orders, so
 * each call site must match the one it uses.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import e5.i0_2;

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
import pn0.StringSerializer;

@Serializable
public final class BondSellPreConfirmationRequest {
    public static final Companion Companion = new Companion();

    public final String productId;

    public final String amount;

    /**
     * Primitive int, so it cannot be null; a decoded request with no count element never reaches
     * the assignment, because the mask test fails first.
     */
    public final int productCount;


    /**
     * seen1 must contain bits 1, 2 and 4 (mask 7); for example a seen1 of 3, where productCount
     * was missing, fails the test and calls c_2.K. The argument order here is count, productId,
     * amount, unlike the public constructor.
     */
    public BondSellPreConfirmationRequest(int seen1, int count, String productId, String amount) {
        if (7 != (seen1 & 7)) {
            c_2.K(seen1, 7, BondSellPreConfirmationRequest.Serializer.descriptor);
            throw null;
        }

        this.productId = productId;
        this.amount = amount;
        this.productCount = count;
    }

    @Override
    public final int hashCode() {
        // Starts from productId, folds in amount through i0_2.b with the 31 multiplier, then adds
        // the hash of productCount, so all three fields that equals compares take part.
        int result = this.productId.hashCode();
        result = i0_2.b(this.amount, result * 31, 31);
        return Integer.hashCode(this.productCount) + result;
    }



    @Override
    public final String toString() {
        // toString labels productCount as "count".
        return v.c_2.a(g_2.c("BondSellPreConfirmationRequest(productId=").append(this.productId).append(", amount=").append(this.amount).append(", count="), this.productCount, ')');
    }

    /**
     * productId and amount are each passed through Intrinsics.h before being stored; count is
     * stored as given, with no range check.
     */
    public BondSellPreConfirmationRequest(String productId, String amount, int count) {
        Intrinsics.h("productId", productId);

        Intrinsics.h("amount", amount);

        this.productId = productId;
        this.amount = amount;
        this.productCount = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BondSellPreConfirmationRequest)) {
            return false;
        } else {
            BondSellPreConfirmationRequest request = (BondSellPreConfirmationRequest) other;
            if (!Intrinsics.c(this.productId, request.productId)) {
                return false;
            } else if (!Intrinsics.c(this.amount, request.amount)) {
                return false;
            } else {
                // The count is compared by value, since it is a primitive.
                return this.productCount == request.productCount;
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
            StringSerializer stringSerializer = StringSerializer.a;
            // Element serializers by descriptor index: two strings, then the int; the one
            // StringSerializer.a is reused for both string slots.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a};
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            BondSellPreConfirmationRequest self = (BondSellPreConfirmationRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDesc);
            // Written unconditionally at fixed indexes; reordering these calls or the descriptor
            // names changes which value each index carries.
            compositeEncoder.s(0, self.productId, serialDesc);
            compositeEncoder.s(1, self.amount, serialDesc);
            compositeEncoder.F(2, self.productCount, serialDesc);
            compositeEncoder.d(serialDesc);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDesc);
            compositeDecoder.L();
            String amount = null;
            String productId = null;
            // Count starts at 0; if its element is absent, the seen mask lacks bit 4 and the
            // constructor rejects the result, so this default is never kept.
            int count = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.T(serialDesc);
                // Indexes 0 to 2 map to productId, amount and productCount; -1 ends the loop and
                // any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = compositeDecoder.A(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.A(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        count = compositeDecoder.v(serialDesc, 2);
                        // Bit 4 (1 << 2) marks index 2; with bits 1 and 2 it sums to the required
                        // mask 7.
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDesc);
            return new BondSellPreConfirmationRequest(seen, count, productId, amount);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 3 must match the l registrations below and the serializers
            // returned by e.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellPreConfirmationRequest", serializer, 3);
            // All three are registered with false, matching the all-required mask in the
            // two-argument constructor.
            serialDescriptor.l("productId", false);
            serialDescriptor.l("amount", false);
            serialDescriptor.l("productCount", false);
            descriptor = serialDescriptor;
        }
    }


    public static final class Companion {

        public final KSerializer<BondSellPreConfirmationRequest> serializer() {
            return BondSellPreConfirmationRequest.Serializer.INSTANCE;
        }
    }
}
