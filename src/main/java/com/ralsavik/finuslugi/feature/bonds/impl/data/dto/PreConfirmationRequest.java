/*
 * Holds a pre-confirmation request (a product id, an amount, a product count and an optional draft
 * id) and converts it through kotlinx.serialization. Callers build it with the four-argument
 * constructor. deserialize uses the five-argument one, passing a mask of elements read, with bit 1
 * << i for element i. Unlike ConfirmationResponse, the three required elements are non-nullable:
 * they are decoded with decodeStringElement and decodeIntElement and listed without nullable
 * wrappers in childSerializers. Only draftId may be null or absent.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import hashing.HashCombiner;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashcodes.IntHashCombiner;

@Serializable
public final class PreConfirmationRequest {
    public final String productId;
    public final String amount;
    /**
     * Sent under the key productCount, the same key ConfirmationResponse uses for its count.
     */
    public final int count;
    public final String draftId;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<PreConfirmationRequest> serializer() {
            return PreConfirmationRequestSerializer.INSTANCE;
        }
    }

    /**
     * Takes count first, ahead of productId and amount, unlike the field and wire order. draftId
     * may be null, and is then left out when encoding unless defaults are requested.
     */
    public PreConfirmationRequest(int count, String productId, String amount, String draftId) {
        Intrinsics.h("productId", productId);
        Intrinsics.h("amount", amount);
        this.productId = productId;
        this.amount = amount;
        this.count = count;
        this.draftId = draftId;
    }

    /**
     * For a payload with productId, amount and productCount, the mask is 1|2|4 = 7, the check
     * passes and draftId becomes null. Adding draftId makes the mask 15 and keeps its value.
     * Omitting productCount gives 3, and the branch below ends in a throw.
     */
    public PreConfirmationRequest(int seen0, String productId, String amount, int i, String str) {
        // The first three fields are required.
        if (7 != (seen0 & 7)) {
            c_2.K(seen0, 7, PreConfirmationRequestSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.amount = amount;
        this.count = i;
        if ((seen0 & 8) == 0) {
            this.draftId = null;
        } else {
            this.draftId = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreConfirmationRequest)) {
            return false;
        }
        PreConfirmationRequest preConfirmationRequest = (PreConfirmationRequest) other;
        // count is compared as a primitive int. The strings are compared by value, with a null
        // draftId matching only null.
        return Intrinsics.areEqual(this.productId, preConfirmationRequest.productId) && Intrinsics.areEqual(this.amount, preConfirmationRequest.amount) && this.count == preConfirmationRequest.count && Intrinsics.areEqual(this.draftId, preConfirmationRequest.draftId);
    }

    @Override
    public final int hashCode() {
        // productId.hashCode() is called directly, so this relies on productId being non-null.
        // draftId, the only nullable field, adds 0 when null.
        int m = IntHashCombiner.combine(this.count, HashCombiner.combine(this.amount, this.productId.hashCode() * 31, 31), 31);
        String str = this.draftId;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PreConfirmationRequest(productId=" + this.productId + ", amount=" + this.amount + ", count=" + this.count + ", draftId=" + this.draftId + ')';
    }

    /**
     * Singleton with no per-instance state, shared through INSTANCE and Companion.serializer().
     */
    public static final class PreConfirmationRequestSerializer implements GeneratedSerializer {
        public static final PreConfirmationRequestSerializer INSTANCE = new PreConfirmationRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers four elements in index order, with only draftId flagged optional, matching
            // the mask 7 checked by the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PreConfirmationRequest", INSTANCE, 4);
            serialDescriptor.addElement("productId", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("productCount", false);
            serialDescriptor.addElement("draftId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PreConfirmationRequest request = (PreConfirmationRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor serialDescriptor = PreConfirmationRequestSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.s(0, request.productId, serialDescriptor);
            beginStructure.s(1, request.amount, serialDescriptor);
            beginStructure.F(2, request.count, serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || request.draftId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, request.draftId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = PreConfirmationRequestSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.L();
            String draftId = null;
            boolean z = true;
            String str3 = null;
            String str4 = null;
            int i3 = 0;
            int i4 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i3 |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    draftId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, draftId);
                    i3 |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PreConfirmationRequest(i3, str3, str4, i4, draftId);
        }

        @Override
        public final PluginGeneratedSerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists serializers in descriptor order. The first three are plain, since those
            // elements cannot be null, and draftId's is wrapped as nullable.
            KSerializer[] kSerializerArr = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = IntSerializer.INSTANCE;
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }
    }
}
