/*
 * Holds a calculation result as two optional lists, the plates that were calculated and the
 * entries that failed, and converts it to and from any kotlinx.serialization format. Both elements
 * are marked optional with a null default. Decoding therefore accepts input where either key or
 * both are missing, and encoding may leave out a null field when the format does not ask for
 * defaults. The static block creates the shared element serializers, and the nested serializer
 * reads them to decode, encode and describe each list.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

@Serializable
public final class VehicleCalculationDraftsResponse {

    /**
     * Assigned in the static block below, together with `childSerializers`.
     */
    public static final Companion Companion;

    /**
     * Index 0 is used for `calculated` (string items) and index 1 for `errored` (`ErroredDto`
     * items). The indices must match the descriptor order.
     */
    public static final KSerializer<Object>[] childSerializers;

    /**
     * Null when the input lacked the key or when the no-argument constructor was used.
     */
    public final List<String> calculated;

    /**
     * Null on the same terms as `calculated`. Its items go through
     * `ErroredDto.ErroredDtoSerializer`.
     */
    public final List<ErroredDto> errored;

    public static final class Companion {
        public final KSerializer<VehicleCalculationDraftsResponse> serializer() {
            return VehicleCalculationDraftsResponseSerializer.INSTANCE;
        }
    }

    public static final class VehicleCalculationDraftsResponseSerializer implements GeneratedSerializer {
        public static final VehicleCalculationDraftsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VehicleCalculationDraftsResponseSerializer vehicleCalculationDraftsResponseSerializer = new VehicleCalculationDraftsResponseSerializer();
            INSTANCE = vehicleCalculationDraftsResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsResponse", vehicleCalculationDraftsResponseSerializer, 2);
            // The `true` flag marks both elements optional, so the decoding constructor has no
            // required bits.
            pluginGeneratedSerialDescriptor.addElement("calculated", true);
            pluginGeneratedSerialDescriptor.addElement("errored", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = VehicleCalculationDraftsResponse.childSerializers;
            // Wraps each list serializer with `getNullable`, so the descriptor allows an explicit
            // null as well as a missing key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(childSerializers[1])};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = VehicleCalculationDraftsResponse.childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            Object errored = null;
            int seenMask = 0;
            int decoding = 1;
            Object calculated = null;
            while(decoding != 0) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if(elementIndex != -1) {
                    if(elementIndex != 0) {
                        if(elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // Uses the nullable decode, so an explicit null in the input yields a null
                        // list, with its bit still set.
                        errored = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], errored);
                        seenMask |= 2;
                    }
                    else {
                        calculated = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], calculated);
                        seenMask |= 1;
                    }
                }
                else {
                    decoding = 0;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: input with only `calculated` gives mask 1, so `errored` comes out null.
            // Empty input gives mask 0 and both fields are null.
            return new VehicleCalculationDraftsResponse(seenMask, (List) calculated, (List) errored);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            VehicleCalculationDraftsResponse vehicleCalculationDraftsResponse = (VehicleCalculationDraftsResponse)object;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleCalculationDraftsResponse);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = VehicleCalculationDraftsResponse.childSerializers;
            boolean encodeCalculated = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int encodeErrored = 1;
            // a field is written when the format wants defaults or when it differs from the null default
            if(!encodeCalculated && vehicleCalculationDraftsResponse.calculated != null) {
                encodeCalculated = true;
            }
            if(encodeCalculated) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], vehicleCalculationDraftsResponse.calculated);
            }
            if(!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) && vehicleCalculationDraftsResponse.errored == null) {
                encodeErrored = 0;
            }
            if(encodeErrored != 0) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], vehicleCalculationDraftsResponse.errored);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    static {
        Companion = new Companion();
        childSerializers = new KSerializer[]{new e(StringSerializer.INSTANCE, 0), new e(ErroredDto.ErroredDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Both lists start null, the same state as decoding an input with neither key.
     */
    public VehicleCalculationDraftsResponse() {
        this.calculated = null;
        this.errored = null;
    }

    /**
     * Constructor used by deserialize. A clear bit stores null rather than the decoded local, so a
     * missing key always yields the null default.
     */
    public VehicleCalculationDraftsResponse(int seenMask, List calculated, List errored) {
        super();
        if((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, VehicleCalculationDraftsResponseSerializer.descriptor);
            // not reached, the call above always throws
            throw null;
        }
        if((seenMask & 1) == 0) {
            this.calculated = null;
        }
        else {
            this.calculated = calculated;
        }
        if((seenMask & 2) == 0) {
            this.errored = null;
        }
        else {
            this.errored = errored;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof VehicleCalculationDraftsResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.calculated, ((VehicleCalculationDraftsResponse)o).calculated)) {
            return false;
        }
        return Intrinsics.areEqual(this.errored, ((VehicleCalculationDraftsResponse)o).errored);
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 × hash(calculated) + hash(errored), with null counting as 0. Example: both
        // lists null gives 31 × 0 + 0 = 0.
        List<String> list = this.calculated;
        int calculatedHash = list == null ? 0 : list.hashCode();
        List<ErroredDto> erroredList = this.errored;
        return (erroredList == null ? 0 : erroredList.hashCode()) + calculatedHash * 0x1F;
    }

    @Override
    public final String toString() {
        // Produces `VehicleCalculationDraftsResponse(calculated=..., errored=...)`, and a null
        // list prints as `null`.
        StringBuilder sb = g_2.c("VehicleCalculationDraftsResponse(calculated=");
        sb.append(this.calculated);
        sb.append(", errored=");
        sb.append(this.errored);
        sb.append(')');
        return sb.toString();
    }
}
