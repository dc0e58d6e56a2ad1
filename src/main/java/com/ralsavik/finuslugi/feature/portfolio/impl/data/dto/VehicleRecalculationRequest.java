/*
 * Holds one vehicle identifier as a kotlinx.serialization data class, together with a hand-written
 * serializer for it. Callers build it with the one-argument constructor. RequestSerializer, which
 * Companion.serializer() returns, writes vehicleId as element 0. When decoding, it records a
 * presence bit for that element, and the two-argument constructor checks the bit. equals, hashCode
 * and toString depend only on vehicleId.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VehicleRecalculationRequest {
    /**
     * Static access point that hands out the single shared RequestSerializer.
     */
    public static final Companion Companion = new Companion();
    public final String vehicleId;

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public VehicleRecalculationRequest(int i, String vehicleId) {
        // Bit 0 stands for vehicleId, the only element, and it is required. For example, decoding
        // an empty object leaves i = 0; 0 & 1 is 0, so the missing-field call runs with required
        // mask 1.
        if (1 != (i & 1)) {
            StringResources.throwMissingFieldException(i, 1, RequestSerializer.descriptor);
            // The throw statement ends this branch for Java, so the final field is never left
            // unassigned on this path.
            throw null;
        }
        this.vehicleId = vehicleId;
    }

    public VehicleRecalculationRequest(String vehicleId) {
        Intrinsics.h("vehicleId", vehicleId);
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        // Passes the builder, the field value and the closing parenthesis to the helper; the text
        // shows only vehicleId.
        return LabelUtils.appendAndBuild(g_2.c("VehicleRecalculationRequest(vehicleId="), vehicleId, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleRecalculationRequest)) {
            return false;
        }
        VehicleRecalculationRequest request = (VehicleRecalculationRequest) o;
        if (!Intrinsics.areEqual(vehicleId, request.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, unlike the response class, so a null vehicleId would throw
        // NullPointerException. The serializer path fills the field from decodeStringElement.
        return vehicleId.hashCode();
    }

    public static final class RequestSerializer implements GeneratedSerializer {
        public static final RequestSerializer INSTANCE = new RequestSerializer();
        /**
         * Assigned in the static block below, which runs after INSTANCE is set because Java runs
         * static initializers in textual order.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RequestSerializer requestSerializer = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationRequest", requestSerializer, 1);
            // false marks vehicleId as required, which is why the serializer constructor demands
            // bit 0.
            serialDescriptor.addElement("vehicleId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per descriptor element, in index order; here only the plain string
            // serializer for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean decoding = true;
            String vehicleId = null;
            int i = 0;
            while (decoding) {
                // -1 signals the end of the structure. Any index other than 0 is rejected because
                // the descriptor declares a single element.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    vehicleId = composite.decodeStringElement(descriptor2, 0);
                    // Records that vehicleId appeared. A repeated key overwrites the value and
                    // sets the same bit again.
                    i |= 1;
                }
            }
            composite.endStructure(descriptor2);
            return new VehicleRecalculationRequest(i, vehicleId);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VehicleRecalculationRequest vehicleRecalculationRequest = (VehicleRecalculationRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleRecalculationRequest);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // vehicleId is written unconditionally, with no default check, since the element is
            // required.
            composite.encodeStringElement(descriptor2, 0, vehicleRecalculationRequest.vehicleId);
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<VehicleRecalculationRequest> serializer() {
            return RequestSerializer.INSTANCE;
        }
    }
}
