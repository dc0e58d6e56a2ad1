/*
 * Carries one optional manualPrice string and converts it to and from a structured format through
 * its nested Serializer. Encoding writes manualPrice unless it is null and the encoder does not
 * ask for defaults. Decoding accepts only element index 0, sets bit 1 of a mask when it appears,
 * and passes value and mask to the mask-taking constructor. Equality and hashing rest on
 * manualPrice alone.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import builtins.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import jvm.Intrinsics;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

/**
 * The single field is final and public and its text is not checked for format, so it is stored as
 * given.
 */
@Serializable
public final class VehicleUpdateRequest {

    public static final Companion Companion = new Companion();

    public final String manualPrice;

    // Used by the serializer: bit 1 of i marks manualPrice as present in the input.
    public VehicleUpdateRequest(int i, String manualPrice) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        // With i = 0, manualPrice becomes null even when a value was passed. With i = 1 and an
        // explicit null in the input, it is also null, so the two cases give equal objects.
        if ((i & 1) == 0) {
            this.manualPrice = null;
        } else {
            this.manualPrice = manualPrice;
        }
    }
    public static final class Companion {
        public final KSerializer<VehicleUpdateRequest> serializer() {
            return VehicleUpdateRequest.Serializer.INSTANCE;
        }
    }
    @Override
    public final String toString() {
        return LabelUtils.appendChar(g_2.c("VehicleUpdateRequest(manualPrice="), this.manualPrice, ')');
    }

    /**
     * For building a request directly; the value is stored as given, null included.
     */
    public VehicleUpdateRequest(String manualPrice) {
        this.manualPrice = manualPrice;
    }

    /**
     * Delegates with null, so the result equals a request decoded from input that lacks
     * manualPrice.
     */
    public VehicleUpdateRequest() {
        this(null);
    }
    @Override
    public final int hashCode() {
        String manualPrice = this.manualPrice;
        // A null price hashes to 0, otherwise to String.hashCode, in step with equals, which
        // compares only this field.
        return manualPrice == null ? 0 : manualPrice.hashCode();
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleUpdateRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.manualPrice, ((VehicleUpdateRequest) other).manualPrice);
    }
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor because the descriptor takes the serializer;
            // it has one element, added as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleUpdateRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("manualPrice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            VehicleUpdateRequest vehicleUpdateRequest = (VehicleUpdateRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleUpdateRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            VehicleUpdateRequest.Companion companion = VehicleUpdateRequest.Companion;
            // Written when non-null or when the output asks for defaults; otherwise the structure
            // is left empty.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || vehicleUpdateRequest.manualPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, vehicleUpdateRequest.manualPrice);
            }
            output.endStructure(pluginGeneratedSerialDescriptor);
        }
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The single entry matches element index 0 and is nullable, in line with the optional
            // element in the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            int i = 0;
            Object manualPrice = null;
            while (reading) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the loop and any index other than 0 throws UnknownFieldException. A
                // repeated index 0 is decoded again with the previous value passed in and leaves i
                // at 1.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    manualPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, manualPrice);
                    i |= 1;
                }
            }
            input.endStructure(pluginGeneratedSerialDescriptor);
            // Here i is either 0, when the input had no element, or 1, when manualPrice appeared
            // at least once.
            return new VehicleUpdateRequest(i, (String) manualPrice);
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }
}
