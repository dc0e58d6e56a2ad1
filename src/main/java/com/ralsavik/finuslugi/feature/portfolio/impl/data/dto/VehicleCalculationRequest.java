/*
 * Holds the single license plate sent to request one calculation, and converts it to and from any
 * kotlinx.serialization format. The nested serializer writes the plate as element 0 and reads it
 * back into a local. It marks bit 1 when the plate is seen and passes the mask to a constructor
 * that rejects input without the plate. Callers building a request directly use the one-string
 * constructor, which has no mask.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checkout.state.LabelUtils;

@Serializable
public final class VehicleCalculationRequest {

    public static final Companion Companion = new Companion();

    /**
     * Required element 0. Decoding without it throws a missing-field error.
     */
    public final String licensePlate;

    public static final class Companion {
        public final KSerializer<VehicleCalculationRequest> serializer() {
            return VehicleCalculationRequestSerializer.INSTANCE;
        }
    }

    /**
     * Singleton converter whose descriptor lists one non-optional `licensePlate` element.
     */
    public static final class VehicleCalculationRequestSerializer implements GeneratedSerializer {
        public static final VehicleCalculationRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VehicleCalculationRequestSerializer vehicleCalculationRequestSerializer = new VehicleCalculationRequestSerializer();
            INSTANCE = vehicleCalculationRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationRequest", vehicleCalculationRequestSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("licensePlate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            boolean decoding = true;
            int seenMask = 0;
            String licensePlate = null;
            while(decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if(elementIndex != -1) {
                    if(elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    licensePlate = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
                else {
                    decoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: input `{licensePlate: X}` gives mask 1 and builds the request. Input
            // without the key leaves mask 0, and the constructor throws.
            return new VehicleCalculationRequest(seenMask, licensePlate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VehicleCalculationRequest vehicleCalculationRequest = (VehicleCalculationRequest)obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleCalculationRequest);
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, vehicleCalculationRequest.licensePlate);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Constructor used by deserialize. It needs bit 1 of the mask, and 0 & 1 = 0 ≠ 1 triggers the
     * missing-field error for `licensePlate`.
     */
    public VehicleCalculationRequest(int seenMask, String licensePlate) {
        if(1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VehicleCalculationRequestSerializer.descriptor);
            // not reached, the call above always throws
            throw null;
        }
        this.licensePlate = licensePlate;
    }

    public VehicleCalculationRequest(String licensePlate) {
        Intrinsics.h("licensePlate", licensePlate);
        this.licensePlate = licensePlate;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof VehicleCalculationRequest ? Intrinsics.areEqual(this.licensePlate, ((VehicleCalculationRequest)o).licensePlate) : false;
    }

    @Override
    public final int hashCode() {
        return this.licensePlate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("VehicleCalculationRequest(licensePlate=");
        return LabelUtils.appendChar(sb, this.licensePlate, ')');
    }
}
