/*
 * Names a vehicle by brand, license plate and model as a request body, with a
 * kotlinx.serialization serializer for it. All three elements are required strings: the descriptor
 * marks none optional, deserialize reads each with decodeStringElement, and the mask constructor
 * rejects any input lacking one of them. The public constructor hands the three values to
 * TextUtils2.checkNamedParams before storing them. serialize always writes all three, in the order
 * brand, licensePlate, model.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import app.events.TextUtils2;

import hashing.HashCombiner;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.StringResources;

import checkout.state.LabelUtils;

@Serializable
public final class VehicleDeleteDraftRequest {
    public static final Companion Companion = new Companion();
    public final String brand;
    public final String licensePlate;
    public final String model;

    public static final class VehicleDeleteDraftRequestSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final VehicleDeleteDraftRequestSerializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Plain, non-nullable string serializers in element order, since no element may be
            // null or absent.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String brand = null;
            String licensePlate = null;
            String model = null;
            boolean reading = true;
            // Bit 0 marks brand, bit 1 licensePlate and bit 2 model, so a complete payload yields
            // 7.
            int seenMask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 marks the end of the structure and stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    brand = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    licensePlate = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or 2 is rejected with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    model = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask goes along so the constructor can check that all three elements were read.
            return new VehicleDeleteDraftRequest(seenMask, brand, licensePlate, model);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VehicleDeleteDraftRequest vehicleDeleteDraftRequest = (VehicleDeleteDraftRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleDeleteDraftRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Unlike optional elements, these are written with no default check, because every
            // element is required.
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, vehicleDeleteDraftRequest.brand);
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, vehicleDeleteDraftRequest.licensePlate);
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, vehicleDeleteDraftRequest.model);
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            VehicleDeleteDraftRequestSerializer vehicleDeleteDraftRequestSerializer = new VehicleDeleteDraftRequestSerializer();
            INSTANCE = vehicleDeleteDraftRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleDeleteDraftRequest", vehicleDeleteDraftRequestSerializer, 3);
            // false makes the element required, which is why the mask constructor expects all
            // three bits.
            pluginGeneratedSerialDescriptor.addElement("brand", false);
            pluginGeneratedSerialDescriptor.addElement("licensePlate", false);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<VehicleDeleteDraftRequest> serializer() {
            return VehicleDeleteDraftRequestSerializer.INSTANCE;
        }
    }

    public VehicleDeleteDraftRequest(String brand, String licensePlate, String model) {
        // The three name/value pairs go to TextUtils2.checkNamedParams before any field is
        // assigned.
        TextUtils2.checkNamedParams("brand", brand, "licensePlate", licensePlate, "model", model);
        this.brand = brand;
        this.licensePlate = licensePlate;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDeleteDraftRequest)) {
            return false;
        }
        VehicleDeleteDraftRequest vehicleDeleteDraftRequest = (VehicleDeleteDraftRequest) other;
        return Intrinsics.areEqual(this.brand, vehicleDeleteDraftRequest.brand) && Intrinsics.areEqual(this.licensePlate, vehicleDeleteDraftRequest.licensePlate) && Intrinsics.areEqual(this.model, vehicleDeleteDraftRequest.model);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on brand and model directly, with no null check; this relies on both
        // fields holding non-null strings.
        int hash = this.brand.hashCode() * 31;
        int combined = HashCombiner.combine(this.licensePlate, hash, 31);
        return this.model.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return LabelUtils.appendClosing(g_2.c("VehicleDeleteDraftRequest(brand=").append(this.brand).append(", licensePlate=").append(this.licensePlate).append(", model="), this.model, ')');
    }

    // Used by the serializer: all three elements are required.
    public VehicleDeleteDraftRequest(int seenMask, String brand, String licensePlate, String model) {
        // Requires all of bits 0b111; a payload without model gives a mask of 3, and since 3 & 7
        // is not 7, throwMissingFields is called with the expected mask 7.
        if (7 != (seenMask & 7)) {
            StringResources.throwMissingFields(seenMask, 7, VehicleDeleteDraftRequestSerializer.descriptor);
            // If the call above ever returns, throw null raises a NullPointerException, so this
            // branch can never fall through to the assignments.
            throw null;
        }
        this.brand = brand;
        this.licensePlate = licensePlate;
        this.model = model;
    }
}
