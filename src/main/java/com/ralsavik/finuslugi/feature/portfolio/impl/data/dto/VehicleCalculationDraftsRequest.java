/*
 * Holds a list of vehicle entries, each a license plate, brand and model, and converts it to and
 * from any kotlinx.serialization format. The outer serializer reads and writes one `vehicles`
 * element through the shared `childSerializers` entry, which is built from
 * `VehicleDraftsDtoSerializer` so each list item goes through the nested serializer. While
 * decoding, each serializer gathers fields into locals and sets one bit per field seen in a mask.
 * It then hands the mask to a constructor that throws a missing-field error unless every required
 * bit is set. Code that builds a request directly uses the `ArrayList` or single-plate
 * constructors, which have no mask check.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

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

import pn0.e;

import checkout.state.LabelUtils;

@Serializable
public final class VehicleCalculationDraftsRequest {

    public static final Companion Companion = new Companion();

    /**
     * Built once from the entry serializer and reused by `childSerializers()`, `deserialize` and
     * `serialize`, so the `vehicles` list is written and read with the same serializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(VehicleDraftsDto.VehicleDraftsDtoSerializer.INSTANCE, 0)};

    /**
     * Required on the wire: element 0, and decoding fails without it.
     */
    public final List<VehicleDraftsDto> vehicles;

    /**
     * One vehicle entry. All three strings are required when decoding, while the one-argument
     * constructor fills only the plate.
     */
    @Serializable
    public static final class VehicleDraftsDto {

        public static final Companion Companion = new Companion();

        public final String licensePlate;

        public final String brand;

        public final String model;

        /**
         * Compares plate, then brand, then model, and returns false at the first field that
         * differs. Two entries with the same plate but different models are therefore not equal.
         */
        @Override
        public final boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof VehicleDraftsDto)) {
                return false;
            }
            VehicleDraftsDto vehicleDraftsDto = (VehicleDraftsDto)o;
            if(!Intrinsics.areEqual(this.licensePlate, vehicleDraftsDto.licensePlate)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.brand, vehicleDraftsDto.brand)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.model, vehicleDraftsDto.model)) {
                return false;
            }
            return true;
        }

        /**
         * Multiplies the plate's hash by 31, folds in `brand` through `HashCombiner.combine` with
         * the same multiplier, then adds the model's hash. It uses the same three fields as
         * `equals`, so equal entries hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.licensePlate.hashCode() * 0x1F;
            int combined = HashCombiner.combine(this.brand, result, 0x1F);
            return this.model.hashCode() + combined;
        }

        /**
         * Renders the entry as `VehicleDraftsDto(licensePlate=..., brand=..., model=...)`, with
         * the fields in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("VehicleDraftsDto(licensePlate=");
            sb.append(this.licensePlate);
            sb.append(", brand=");
            sb.append(this.brand);
            sb.append(", model=");
            return LabelUtils.appendChar(sb, this.model, ')');
        }

        public static final class Companion {
            public final KSerializer<VehicleDraftsDto> serializer() {
                return VehicleDraftsDtoSerializer.INSTANCE;
            }
        }

        /**
         * Singleton that converts one entry. Its descriptor fixes the element indices that both
         * `serialize` and `deserialize` rely on.
         */
        public static final class VehicleDraftsDtoSerializer implements GeneratedSerializer {
            public static final VehicleDraftsDtoSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                VehicleDraftsDtoSerializer vehicleDraftsDtoSerializer = new VehicleDraftsDtoSerializer();
                INSTANCE = vehicleDraftsDtoSerializer;
                // The element count of 3 must match the three `addElement` calls. The order here
                // gives licensePlate index 0, brand 1 and model 2, and the `false` flag marks each
                // one as not optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsRequest.VehicleDraftsDto", vehicleDraftsDtoSerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("licensePlate", false);
                pluginGeneratedSerialDescriptor.addElement("brand", false);
                pluginGeneratedSerialDescriptor.addElement("model", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                SerialDescriptor descriptor = this.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
                compositeDecoderBeginStructure.decodeSequentially();
                String model = null;
                int seenMask = 0;
                boolean decoding = true;
                String licensePlate = null;
                String brand = null;
                // Runs until `decodeElementIndex` returns -1, the kotlinx.serialization marker for
                // "no more elements".
                while(decoding) {
                    int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if(elementIndex != -1) {
                        switch(elementIndex) {
                            case 0: {
                                licensePlate = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                                // Bits 1, 2 and 4 record licensePlate, brand and model. The
                                // constructor needs all three, a mask of 7.
                                seenMask |= 1;
                                break;
                            }
                            case 1: {
                                brand = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                                seenMask |= 2;
                                break;
                            }
                            case 2: {
                                model = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                                break;
                            }
                            // An index outside 0..2 means the descriptor and this switch disagree,
                            // so decoding stops with an error rather than ignoring the field.
                            default: {
                                throw new UnknownFieldException(elementIndex);
                            }
                        }
                    }
                    else {
                        decoding = false;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor);
                // The mask travels with the values, so a field the input left out is caught in the
                // constructor rather than silently stored as null.
                return new VehicleDraftsDto(seenMask, licensePlate, brand, model);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return this.descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                VehicleDraftsDto vehicleDraftsDto = (VehicleDraftsDto)obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", vehicleDraftsDto);
                SerialDescriptor descriptor = this.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, vehicleDraftsDto.licensePlate);
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, vehicleDraftsDto.brand);
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, vehicleDraftsDto.model);
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }
        }

        /**
         * Constructor used by deserialize. Example: an input with only licensePlate and model
         * gives mask 1|4 = 5, and 5 & 7 = 5 ≠ 7, so it throws a missing-field error naming brand.
         * A full input gives 7 and passes.
         */
        public VehicleDraftsDto(int seenMask, String licensePlate, String brand, String model) {
            if(7 != (seenMask & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 7, VehicleDraftsDtoSerializer.descriptor);
                // not reached, the call above always throws
                throw null;
            }
            this.licensePlate = licensePlate;
            this.brand = brand;
            this.model = model;
        }

        /**
         * Builds an entry from a plate alone, setting brand and model to empty strings rather than
         * null so that `hashCode` and `serialize` have a value to use.
         */
        public VehicleDraftsDto(String licensePlate) {
            Intrinsics.h("licensePlate", licensePlate);
            this.licensePlate = licensePlate;
            this.brand = "";
            this.model = "";
        }
    }

    public static final class Companion {
        public final KSerializer<VehicleCalculationDraftsRequest> serializer() {
            return VehicleCalculationDraftsRequestSerializer.INSTANCE;
        }
    }

    /**
     * Singleton that converts the whole request. It has a single element, whose values go through
     * `childSerializers[0]`.
     */
    public static final class VehicleCalculationDraftsRequestSerializer implements GeneratedSerializer {
        public static final VehicleCalculationDraftsRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VehicleCalculationDraftsRequestSerializer vehicleCalculationDraftsRequestSerializer = new VehicleCalculationDraftsRequestSerializer();
            INSTANCE = vehicleCalculationDraftsRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsRequest", vehicleCalculationDraftsRequestSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("vehicles", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same shared instance the encode and decode paths use, so the descriptor
            // tree and the actual encoding agree.
            return new KSerializer[]{VehicleCalculationDraftsRequest.childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = VehicleCalculationDraftsRequest.childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            int seenMask = 0;
            boolean decoding = true;
            Object list = null;
            while(decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if(elementIndex != -1) {
                    if(elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The previously decoded value is passed back in, so if the key appears more
                    // than once the list serializer receives what was read before.
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seenMask |= 1;
                }
                else {
                    decoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // A mask of 1 means `vehicles` was present. If the key was absent the mask stays 0 and
            // the constructor throws.
            return new VehicleCalculationDraftsRequest(seenMask, (List) list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VehicleCalculationDraftsRequest vehicleCalculationDraftsRequest = (VehicleCalculationDraftsRequest)obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleCalculationDraftsRequest);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, VehicleCalculationDraftsRequest.childSerializers[0], vehicleCalculationDraftsRequest.vehicles);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Constructor used by deserialize. Bit 1 must be set, and a mask of 0 (input without
     * `vehicles`) throws a missing-field error.
     */
    public VehicleCalculationDraftsRequest(int seenMask, List list) {
        if(1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VehicleCalculationDraftsRequestSerializer.descriptor);
            // not reached, the call above always throws
            throw null;
        }
        this.vehicles = list;
    }

    /**
     * Stores the given list reference as is. Later changes to that list are visible through
     * `vehicles`.
     */
    public VehicleCalculationDraftsRequest(ArrayList vehicles) {
        this.vehicles = vehicles;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof VehicleCalculationDraftsRequest ? Intrinsics.areEqual(this.vehicles, ((VehicleCalculationDraftsRequest)o).vehicles) : false;
    }

    @Override
    public final int hashCode() {
        return this.vehicles.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("VehicleCalculationDraftsRequest(vehicles=");
        sb.append(this.vehicles);
        sb.append(')');
        return sb.toString();
    }
}
