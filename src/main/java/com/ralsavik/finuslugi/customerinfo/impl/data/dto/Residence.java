/*
 * Immutable pair of a country code string and a ResidenceType enum value, with a serializer that
 * requires both elements on input. The static childSerializers array holds the enum serializer in
 * slot 1, built once from ResidenceType.values(). Slot 0 is left null because the country code is
 * written and read directly as a string element. serialize and deserialize both read that shared
 * array, and the serializer's own childSerializers() returns a full pair by putting
 * StringSerializer in slot 0.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import androidx.activity.ActivityEnumNames;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import residency.ResidenceType;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import support.StringResources;

@Serializable
public final class Residence {
    public static final Companion Companion = new Companion();
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null,
            StringResources.createSimpleEnumSerializer("com.ralsavik.finuslugi.customerinfo.impl.data.dto.ResidenceType", ResidenceType.values())};
    public final String countryCode;
    public final ResidenceType type;

    // Used by the serializer: both fields are required
    public Residence(int seen, String countryCode, ResidenceType type) {
        // Both elements are required. For example, input carrying only type gives seen = 2, and 2
        // & 3 is not 3, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, ResidenceSerializer.descriptor);
            throw null;
        }
        // This path skips the null check on countryCode that the public constructor performs.
        this.countryCode = countryCode;
        this.type = type;
    }

    public static final class ResidenceSerializer
      implements GeneratedSerializer {
        public static final ResidenceSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ResidenceSerializer residenceSerializer;
            // INSTANCE is created before the descriptor because the descriptor constructor
            // receives the serializer. Both elements are added as required.
            INSTANCE = residenceSerializer = new ResidenceSerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.customerinfo.impl.data.dto.Residence", residenceSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("countryCode", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            Residence residence = (Residence)object;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", residence);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = Residence.childSerializers;
            // countryCode is written as a plain string element. type goes through the enum
            // serializer held in slot 1 of the shared array.
            compositeEncoder.encodeStringElement(0, residence.countryCode, serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], residence.type);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = Residence.childSerializers;
            compositeDecoder.decodeSequentially();
            String countryCode = null;
            // type is kept as Object so it can be passed back as the previous value if element 1
            // repeats. It is cast to ResidenceType only when the object is built.
            Object type = null;
            boolean reading = true;
            int seen = 0;
            do {
                if (!reading) {
                    compositeDecoder.endStructure(serialDescriptor);
                    return new Residence(seen, countryCode, (ResidenceType)type);
                }
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Any index other than -1, 0 or 1 raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], type);
                seen |= 2;
            } while (true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Residence.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        public final KSerializer<Residence> serializer() {
            return ResidenceSerializer.INSTANCE;
        }
    }

    /**
     * countryCode is checked for null here, but type is stored without a check.
     */
    public Residence(String countryCode, ResidenceType type) {
        Intrinsics.checkNotNullParameter("countryCode", countryCode);
        this.countryCode = countryCode;
        this.type = type;
    }

    @Override
    public final String toString() {
        // Output has the form Residence(countryCode=XX, type=NAME), with the enum printed through
        // its own toString.
        StringBuilder builder = ActivityEnumNames.newStringBuilder("Residence(countryCode=");
        builder.append(this.countryCode);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as type hash plus 31 times the country code hash. The enum's
        // hashCode comes from Object, so the value can differ between runs of the program.
        return this.type.hashCode() + this.countryCode.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Residence)) {
            return false;
        }
        Residence residence = (Residence)object;
        if (!Intrinsics.areEqual(this.countryCode, residence.countryCode)) {
            return false;
        }
        // The enum values are compared by reference, which is enough because each enum constant
        // exists once.
        return this.type == residence.type;
    }
}
