/*
 * Holds the single optional amount string returned for a bond sale calculation, with a
 * hand-written GeneratedSerializer. Decoding walks the element indexes of the descriptor, records
 * each one it reads in a seen bitmask, and passes that mask to the two-argument constructor, which
 * leaves amount null when bit 1 is clear. Encoding writes amount only when it is non-null or when
 * the encoder's z check for index 0 returns true. The Serializer's static block must create
 * INSTANCE before the descriptor, because the descriptor is built with that instance.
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
public final class BondSellCalculatorResponse {
    public static final Companion Companion = new Companion();

    /**
     * Null when the payload had no amount element or the no-argument constructor was used; equals,
     * hashCode and toString all accept null here.
     */
    public final String amount;


    /**
     * Gives the same state as decoding an object that has no amount element.
     */
    public BondSellCalculatorResponse() {
        this.amount = null;
    }

    @Override
    public final String toString() {
        return e.a(g_2.c("BondSellCalculatorResponse(amount="), this.amount, ')');
    }

    /**
     * Called from the deserializer: bit 1 of seen1 marks that amount was read, so a seen1 of 0
     * yields a null amount even if a non-null value is passed in.
     */
    public BondSellCalculatorResponse(int seen1, String amount) {
        if ((seen1 & 0) != 0) {
            c_2.K(seen1, 0, BondSellCalculatorResponse.Serializer.descriptor);
            throw null;
        }
        this.amount = (seen1 & 1) == 0 ? null : amount;
    }

    @Override
    public final int hashCode() {
        // A null amount hashes to 0, so every instance built without an amount shares one hash.
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BondSellCalculatorResponse)) {
            return false;
        } else {
            BondSellCalculatorResponse response = (BondSellCalculatorResponse) other;
            if (!Intrinsics.c(this.amount, response.amount)) {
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
            // Element serializers in descriptor index order; the one entry is for index 0, amount,
            // passed through mn0.a_2.b.
            return new KSerializer[]{mn0.a_2.b(StringSerializer.a)};
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            BondSellCalculatorResponse self = (BondSellCalculatorResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDesc);
            // A non-null amount is always written; a null one is skipped unless z returns true for
            // index 0.
            if (compositeEncoder.z(serialDesc, 0) || self.amount != null) {
                compositeEncoder.u(serialDesc, 0, StringSerializer.a, self.amount);
            }
            compositeEncoder.d(serialDesc);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDesc);
            compositeDecoder.L();
            Object amount = null;
            int seen = 0;
            boolean reading = true;
            // T yields the next element index and -1 ends the loop; any index other than 0 throws
            // UnknownFieldException, since the descriptor declares one element.
            while (reading) {
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = compositeDecoder.P(serialDesc, 0, StringSerializer.a, amount);
                        // Bit 1 (1 << 0) records index 0; the constructor tests this bit to choose
                        // between the decoded value and null.
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDesc);
            return new BondSellCalculatorResponse(seen, (String) amount);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor is constructed with the serializer
            // and an element count of 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondSellCalculatorResponse", serializer, 1);
            // Registered with true, which pairs with the constructor's null fallback when amount
            // is absent.
            serialDescriptor.l("amount", true);
            descriptor = serialDescriptor;
        }
    }


    public static final class Companion {

        /**
         * Returns the shared INSTANCE rather than creating a serializer on each call.
         */
        public final KSerializer<BondSellCalculatorResponse> serializer() {
            return BondSellCalculatorResponse.Serializer.INSTANCE;
        }

    }
}
