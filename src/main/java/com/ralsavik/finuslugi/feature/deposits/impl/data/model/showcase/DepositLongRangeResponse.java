/*
 * Holds a pair of nullable Long bounds, from and to, and converts them to and from a serial form
 * through a nested serializer singleton that the companion returns. The decoder reads elements by
 * index in any order, records which ones arrived in a bit mask, and passes that mask to the
 * three-argument constructor, which stops construction unless both fields were seen. The encoder
 * writes both fields in index order, null values included. Equality, hashing and the text form all
 * depend on the two fields alone.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase;

import a1.c_2;

import androidx.activity.g_2;

import ln0.l_2;
import ln0.s_2;

import serialization.a_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y0_2;

@l_2
public final class DepositLongRangeResponse {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; a null bound hashes as 0 and prints as null in toString.
     */
    public final Long from;

    public final Long to;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = g_2.c("DepositLongRangeResponse(from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(')');
        return builder.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long from = this.from;
        // Result is 31*hash(from)+hash(to), with null counted as 0; for from=null and to=5 that
        // gives 0*31+5=5, since a Long of 5 hashes to 5.
        int hash = (from == null ? 0 : from.hashCode()) * 31;
        Long to = this.to;
        return hash + (to != null ? to.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DepositLongRangeResponse can be equal, and then both fields are compared
        // pair by pair.
        if (!(obj instanceof DepositLongRangeResponse)) {
            return false;
        }
        DepositLongRangeResponse depositLongRangeResponse = (DepositLongRangeResponse) obj;
        return j_2.c(this.from, depositLongRangeResponse.from) && j_2.c(this.to, depositLongRangeResponse.to);
    }

    public static final class DepositLongRangeResponseSerializer implements h0_2 {
        public static final DepositLongRangeResponseSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            DepositLongRangeResponseSerializer depositLongRangeResponseSerializer = new DepositLongRangeResponseSerializer();
            INSTANCE = depositLongRangeResponseSerializer;
            // The descriptor is built once in the static block with the fully qualified class name
            // and an element count of 2; the names registered next take indexes 0 and 1, which the
            // decoder, the encoder and e() all rely on.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositLongRangeResponse", depositLongRangeResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.l("from", false);
            pluginGeneratedSerialDescriptor.l("to", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y0_2 longSerializer = y0_2.a;
            // One element serializer per field, kept in the same index order as the descriptor,
            // from first and then to.
            return new ln0.b_2[]{a_2.b(longSerializer), a_2.b(longSerializer)};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            b_2 compositeDecoder = decoder.b(serialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            int seenMask = 0;
            Object from = null;
            Object to = null;
            // Fields may arrive in any order, so the loop asks for the next index until -1 ends
            // it; any index other than 0 or 1 throws s_2 carrying that index.
            while (reading) {
                int index = compositeDecoder.T(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            throw new s_2(index);
                        }
                        to = compositeDecoder.P(serialDescriptor, 1, y0_2.a, to);
                        // Bit 1 marks index 0 (from) and bit 2 marks index 1 (to), so complete
                        // input leaves seenMask at 3, while input holding only to leaves 2.
                        seenMask |= 2;
                    } else {
                        from = compositeDecoder.P(serialDescriptor, 0, y0_2.a, from);
                        seenMask |= 1;
                    }
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new DepositLongRangeResponse(seenMask, (Long) from, (Long) to);
        }

        @Override
        public final void b(e encoder, Object obj) {
            DepositLongRangeResponse depositLongRangeResponse = (DepositLongRangeResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", depositLongRangeResponse);
            n1_2 serialDescriptor = descriptor;
            on0.c_2 compositeEncoder = encoder.b(serialDescriptor);
            y0_2 longSerializer = y0_2.a;
            // Both fields are written unconditionally, so a null bound is still emitted, unlike
            // the income response, which skips null fields.
            compositeEncoder.u(serialDescriptor, 0, longSerializer, depositLongRangeResponse.from);
            compositeEncoder.u(serialDescriptor, 1, longSerializer, depositLongRangeResponse.to);
            compositeEncoder.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final ln0.b_2<DepositLongRangeResponse> serializer() {
            return DepositLongRangeResponseSerializer.INSTANCE;
        }
    }

    /**
     * Called by the decoder with the mask of fields read; for mask 2, 2&3 gives 2, which is not 3,
     * so construction stops before either field is assigned.
     */
    public DepositLongRangeResponse(int seenMask, Long from, Long to) {
        // Both fields are required; fail when either was missing from the input.
        if ((seenMask & 3) != 3) {
            // c_2.K receives the mask, the required mask 3 and the descriptor; the throw that
            // follows ends construction if that call returns.
            c_2.K(seenMask, 3, DepositLongRangeResponseSerializer.descriptor);
            throw null;
        }
        this.from = from;
        this.to = to;
    }
}
