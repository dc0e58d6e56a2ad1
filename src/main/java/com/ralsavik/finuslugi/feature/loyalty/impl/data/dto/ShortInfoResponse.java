/*
 * Wraps one optional decimal balance and serializes it as a structure with a single element,
 * finikiBalance, at index 0, which is read and written through DecimalAdapter. Deserialization
 * records in a one-bit mask whether that element appeared and passes the mask to the mask
 * constructor, which leaves the balance null when it did not. Encoding leaves out a null balance
 * unless the encoder requests defaults.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class ShortInfoResponse {

    public static final Companion Companion = new Companion();

    public final BigDecimal finikiBalance;

    public ShortInfoResponse() {

        // Null is the default both here and when the element is missing from input.
        this.finikiBalance = null;

    }

    @Override
    public final String toString() {

        return "ShortInfoResponse(finikiBalance=" + this.finikiBalance + ')';

    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;

        } else if (!(o instanceof ShortInfoResponse)) {

            return false;

        } else {

            ShortInfoResponse other = (ShortInfoResponse)o;

            return Intrinsics.areEqual(this.finikiBalance, other.finikiBalance);

        }

    }

    @Override
    public final int hashCode() {

        // A null balance hashes to 0, and any other value uses the scale-sensitive hash of
        // BigDecimal.
        return this.finikiBalance == null ? 0 : this.finikiBalance.hashCode();

    }

    // Used by the serializer; seenMask marks which fields were decoded.
    public ShortInfoResponse(int seenMask,

                             @Serializable(with = DecimalAdapter.class)

                             BigDecimal finikiBalance) {

        if (0 != (seenMask & 0)) {

            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ShortInfoResponse.ShortInfoResponseSerializer.descriptor);

            throw null;

        }



        // Only bit 1 matters here. An empty input object gives seenMask 0 and therefore a null
        // balance.
        if ((seenMask & 1) == 0) {

            this.finikiBalance = null;

        } else {

            this.finikiBalance = finikiBalance;

        }



    }



    public static final class Companion {

        public final KSerializer<ShortInfoResponse> serializer() {

            return ShortInfoResponse.ShortInfoResponseSerializer.INSTANCE;

        }

    }



    public static final class ShortInfoResponseSerializer implements GeneratedSerializer {

        public static final ShortInfoResponse.ShortInfoResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;



        @Override
        public final SerialDescriptor getDescriptor() {

            return descriptor;

        }



        @Override
        public final void serialize(Encoder encoder, Object value) {

            ShortInfoResponse output = (ShortInfoResponse) value;

            Intrinsics.h("encoder", encoder);

            Intrinsics.h("value", output);

            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            CompositeEncoder cOutput = encoder.beginStructure(serialDesc);

            Companion companion = ShortInfoResponse.Companion;

            // A null balance is left out of the output, and reading it back yields null again, so
            // the round trip keeps the same value.
            if (cOutput.shouldEncodeElementDefault(serialDesc, 0) || output.finikiBalance != null) {

                cOutput.encodeNullableSerializableElement(serialDesc, 0, DecimalAdapter.INSTANCE, output.finikiBalance);

            }

            cOutput.endStructure(serialDesc);

        }



        @Override
        public final Object deserialize(Decoder decoder) {

            Intrinsics.h("decoder", decoder);

            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            CompositeDecoder cInput = decoder.beginStructure(serialDesc);

            cInput.decodeSequentially();

            boolean reading = true;

            Object finikiBalance = null;

            int seenMask = 0;



            while (reading) {

                int index = cInput.decodeElementIndex(serialDesc);

                // An index of -1 means no elements remain.
                if (index == -1) {

                    reading = false;

                } else {

                    // Index 0 is the only element, so any other index aborts the decode.
                    if (index != 0) {

                        throw new UnknownFieldException(index);

                    }



                    // The previous value is passed back in, and a duplicated key simply overwrites
                    // it and sets the same bit.
                    finikiBalance = cInput.decodeNullableSerializableElement(serialDesc, 0, DecimalAdapter.INSTANCE, finikiBalance);

                    seenMask |= 1;

                }

            }



            cInput.endStructure(serialDesc);

            return new ShortInfoResponse(seenMask, (BigDecimal)finikiBalance);

        }



        @Override
        public final KSerializer<?>[] childSerializers() {

            // This single nullable DecimalAdapter entry matches element 0 in the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE)};

        }



        @Override
        public final void c() {}



        static {

            // The singleton is built first because the descriptor constructor needs it.
            ShortInfoResponse.ShortInfoResponseSerializer serializer = new ShortInfoResponse.ShortInfoResponseSerializer();

            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.ShortInfoResponse", serializer, 1);

            // This is the only element. Passing true makes it optional, and the name is the key
            // used in encoded form.
            serialDesc.addElement("finikiBalance", true);

            descriptor = serialDesc;

        }

    }

}
