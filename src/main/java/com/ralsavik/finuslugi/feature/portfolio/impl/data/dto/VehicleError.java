/*
 * Carries an error payload of a type, title, detail, integer status and an enum code, all of them
 * optional and nullable, and serializes it with kotlinx.serialization. The serializer's descriptor
 * fixes the element order as type, title, detail, status, code. decode, encode and the mask
 * constructor all use that order. The code element goes through the enum serializer kept at
 * position 4 of the static $childSerializers array, which is built over every VehicleError2
 * constant. Decoding records seen elements in a bit mask, and any element that was not seen stays
 * null.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.StringResources;

import vehicle.VehicleError2;

@Serializable
public final class VehicleError {
    public static final Companion Companion = new Companion();
    /**
     * The value is one of the VehicleError2 constants, and equals compares it by identity.
     */
    public final VehicleError2 code;
    public final String detail;
    /**
     * Boxed so that a missing status stays null instead of reading as 0.
     */
    public final Integer status;
    public final String title;
    public final String type;

    public static final class Companion {
        public final KSerializer<VehicleError> serializer() {
            return VehicleErrorSerializer.INSTANCE;
        }
    }

    public static final class VehicleErrorSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final VehicleErrorSerializer INSTANCE;

        static {
            VehicleErrorSerializer vehicleErrorSerializer = new VehicleErrorSerializer();
            INSTANCE = vehicleErrorSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleError", vehicleErrorSerializer, 5);
            // These addElement calls fix the element indices from 0 to 4; each true flag makes the
            // key optional.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only entry 4 of this array is used here; the other four serializers are built inline
            // below.
            KSerializer<Object>[] childSerializers = VehicleError.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 3 reads a nullable Int, and element 4 wraps the enum serializer so that a
            // null code is allowed.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[4])};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] childSerializers = VehicleError.$childSerializers;
            beginStructure.decodeSequentially();
            String title = null;
            String type = null;
            String detail = null;
            // Held as Object while reading and cast to Integer and VehicleError2 only when the
            // object is built.
            Object status = null;
            Object code = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                    // Each branch sets its own bit: type 1, title 2, detail 4, status 8, code 16.
                    seenMask |= 1;
                } else if (index == 1) {
                    title = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                } else if (index == 2) {
                    detail = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, detail);
                    seenMask |= 4;
                } else if (index == 3) {
                    status = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, status);
                    seenMask |= 8;
                } else {
                    // An index past 4 means a field this serializer cannot place, so decoding
                    // stops with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    code = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, childSerializers[4], code);
                    seenMask |= 16;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments follow element order, with type before title, even though title was
            // declared first above.
            return new VehicleError(seenMask, type, title, detail, (Integer) status, (VehicleError2) code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VehicleError vehicleError = (VehicleError) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleError);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Serialization reads the enum serializer from the same static array as
            // deserialization, so both sides use one definition of the code element.
            KSerializer<Object>[] childSerializers = VehicleError.$childSerializers;
            // Null elements are written only when the format asks for default values.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || vehicleError.type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, vehicleError.type);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || vehicleError.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, vehicleError.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || vehicleError.detail != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, vehicleError.detail);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || vehicleError.status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, vehicleError.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || vehicleError.code != null) {
                // The code is written only when it is non-null or when the format asks for
                // defaults.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, childSerializers[4], vehicleError.code);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}
    }

    /**
     * Static array read by both serializer methods; its first four entries are null and unused.
     * Entry 4 is created from the serial name string shown here and the full list of VehicleError2
     * constants.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, StringResources.enumDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleErrorStatusCode", VehicleError2.values())};

    /**
     * All fields null, the same result as decoding an empty object.
     */
    public VehicleError() {
        this.type = null;
        this.title = null;
        this.detail = null;
        this.status = null;
        this.code = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleError)) {
            return false;
        }
        VehicleError vehicleError = (VehicleError) other;
        // Uses == for code because enum constants are single instances, and areEqual for status so
        // that two equal boxed Integers still match.
        return Intrinsics.areEqual(this.type, vehicleError.type) && Intrinsics.areEqual(this.title, vehicleError.title) && Intrinsics.areEqual(this.detail, vehicleError.detail) && Intrinsics.areEqual(this.status, vehicleError.status) && this.code == vehicleError.code;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Multiply-by-31 fold in element order, with null counting as 0; with only status set to
        // 404, the value is (0 + 404) * 31 = 12524 and the null code adds nothing.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String detail = this.detail;
        int hash3 = (hash2 + (detail == null ? 0 : detail.hashCode())) * 31;
        Integer status = this.status;
        int hash4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        VehicleError2 code = this.code;
        return hash4 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the five fields as name=value pairs in element order and closes with a
        // parenthesis.
        return g_2.c("VehicleError(type=").append(this.type).append(", title=").append(this.title).append(", detail=").append(this.detail).append(", status=").append(this.status).append(", code=").append(this.code).append(')').toString();
    }

    // Used by the serializer: bit n of seenMask is set when element n was decoded.
    public VehicleError(int seenMask, String type, String title, String detail, Integer status, VehicleError2 code) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFields(seenMask, 0, VehicleErrorSerializer.descriptor);
            throw null;
        }
        // A field keeps its decoded value only when its bit is set; a mask of 24 keeps only status
        // and code and nulls the three strings.
        this.type = (seenMask & 1) == 0 ? null : type;
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 16 is element 4, the enum code.
        if ((seenMask & 16) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }
}
