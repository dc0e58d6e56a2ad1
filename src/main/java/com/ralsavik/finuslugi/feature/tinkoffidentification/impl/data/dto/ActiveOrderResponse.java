/*
 * Models a response carrying an identification type, nested type details and a status, all
 * optional, together with a nested details DTO and kotlinx.serialization serializers for both
 * levels. Deserialization collects elements into locals and a presence bitmask, and the mask
 * constructors turn clear bits into null. Serialization writes each field only when it is non-null
 * or the format asks for defaults. The outer serializer hands the details element to the nested
 * DTO's serializer, which in turn hands its own element to the serializer of the DTO that holds an
 * icon URL.
 */
package com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActiveOrderResponse {
    public static final Companion Companion = new Companion();
    /**
     * All three fields are null both when the key is absent and when the JSON gives an explicit
     * null, so callers cannot tell those two cases apart.
     */
    public final String identificationType;
    public final IdentificationTypeDetailsDto identificationTypeDetails;
    public final String status;

    public static final class Companion {
        public final KSerializer<ActiveOrderResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Wrapper around a single optional nested DTO; equals, hashCode and toString depend only on
     * that element.
     */
    @Serializable
    public static final class IdentificationTypeDetailsDto {
        public static final Companion Companion = new Companion();
        public final TinkoffDto tinkoff;

        public static final class Companion {
            public final KSerializer<IdentificationTypeDetailsDto> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // One optional element at index 0, so an empty object {} decodes to an instance
                // whose element is null.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse.IdentificationTypeDetailsDto", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("tinkoff", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                IdentificationTypeDetailsDto identificationTypeDetailsDto = (IdentificationTypeDetailsDto) obj;
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", identificationTypeDetailsDto);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Companion companion = IdentificationTypeDetailsDto.Companion;
                // Skipped when null unless the encoder asks for defaults, so a null element is
                // normally written as an empty object.
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || identificationTypeDetailsDto.tinkoff != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TinkoffDto.Serializer.INSTANCE, identificationTypeDetailsDto.tinkoff);
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(TinkoffDto.Serializer.INSTANCE)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                boolean z = true;
                int i = 0;
                Object obj2 = null;
                // Reads elements by index until -1; index 0 decodes the nested DTO, and any other
                // index throws UnknownFieldException.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TinkoffDto.Serializer.INSTANCE, obj2);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Bit 1 of i tells the constructor whether the decoded value was present; without
                // it the argument is ignored.
                return new IdentificationTypeDetailsDto(i, (TinkoffDto) obj2);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
        }

        /**
         * Every field null, the same state as decoding an empty object.
         */
        public IdentificationTypeDetailsDto() {
            this.tinkoff = null;
        }

        /**
         * (i & 0) is always 0, so no element is required and the check never throws; bit 1 alone
         * decides whether the argument is kept. Example: i = 0 gives a null element even when a
         * non-null argument is passed.
         */
        public IdentificationTypeDetailsDto(int i, TinkoffDto tinkoffDto) {
            if ((i & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.tinkoff = null;
            } else {
                this.tinkoff = tinkoffDto;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IdentificationTypeDetailsDto)) {
                return false;
            }
            return Intrinsics.areEqual(this.tinkoff, ((IdentificationTypeDetailsDto) obj).tinkoff);
        }

        @Override
        public final int hashCode() {
            TinkoffDto tinkoffDto = this.tinkoff;
            // A null element hashes to 0, so an empty wrapper and one built from {} share the same
            // hash.
            return tinkoffDto == null ? 0 : tinkoffDto.hashCode();
        }

        @Override
        public final String toString() {
            // StringBuilder.append(Object) writes "null" for a null element, so this never fails
            // on an empty wrapper.
            StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("IdentificationTypeDetailsDto(tinkoff=");
            newStringBuilder.append(this.tinkoff);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three optional elements; their order fixes indices 0 to 2 and the mask bits 1, 2 and
            // 4 used by the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("identificationType", true);
            pluginGeneratedSerialDescriptor.addElement("identificationTypeDetails", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ActiveOrderResponse activeOrderResponse = (ActiveOrderResponse) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", activeOrderResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ActiveOrderResponse.Companion;
            // Each field is written only when non-null or when defaults are requested, so a fully
            // null response normally encodes as {}.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || activeOrderResponse.identificationType != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, activeOrderResponse.identificationType);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || activeOrderResponse.identificationTypeDetails != null) {
                // The details element is encoded by the nested DTO's serializer, which applies the
                // same skip-when-null rule to its own element.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IdentificationTypeDetailsDto.Serializer.INSTANCE, activeOrderResponse.identificationTypeDetails);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || activeOrderResponse.status != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, activeOrderResponse.status);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable string, nullable details and nullable string, in the same order as the
            // descriptor elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdentificationTypeDetailsDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            int i = 0;
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            // Keys may arrive in any order; a repeated key overwrites the earlier value and an
            // index outside 0 to 2 throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj3);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IdentificationTypeDetailsDto.Serializer.INSTANCE, obj);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // obj3 holds identificationType, obj the details and obj2 the status; the constructor
            // takes type, details, status, so swapping these locals would misplace values without
            // any error.
            return new ActiveOrderResponse(i, (String) obj3, (IdentificationTypeDetailsDto) obj, (String) obj2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    }

    /**
     * Every field null, the same state as decoding {}.
     */
    public ActiveOrderResponse() {
        this.identificationType = null;
        this.identificationTypeDetails = null;
        this.status = null;
    }

    /**
     * No element is required, so (i & 0) never triggers the exception. Example: i = 5 (bits 1 and
     * 4) keeps identificationType and status from the arguments and sets identificationTypeDetails
     * to null.
     */
    public ActiveOrderResponse(int i, String str, IdentificationTypeDetailsDto identificationTypeDetailsDto, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.identificationType = null;
        } else {
            this.identificationType = str;
        }
        if ((i & 2) == 0) {
            this.identificationTypeDetails = null;
        } else {
            this.identificationTypeDetails = identificationTypeDetailsDto;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrderResponse)) {
            return false;
        }
        ActiveOrderResponse activeOrderResponse = (ActiveOrderResponse) obj;
        // Compares all three fields through Intrinsics.areEqual, so two responses are equal only
        // when type, details and status all match.
        return Intrinsics.areEqual(this.identificationType, activeOrderResponse.identificationType) && Intrinsics.areEqual(this.identificationTypeDetails, activeOrderResponse.identificationTypeDetails) && Intrinsics.areEqual(this.status, activeOrderResponse.status);
    }

    @Override
    public final int hashCode() {
        String str = this.identificationType;
        // Each field contributes its hash, or 0 when null, folded with a multiplier of 31.
        // Example: identificationType "A" (hash 65) with the rest null gives 65 × 31 = 2015, then
        // 2015 × 31 = 62465, plus 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        IdentificationTypeDetailsDto identificationTypeDetailsDto = this.identificationTypeDetails;
        int hashCode2 = (hashCode + (identificationTypeDetailsDto == null ? 0 : identificationTypeDetailsDto.hashCode())) * 31;
        String str2 = this.status;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "ActiveOrderResponse(identificationType=…, identificationTypeDetails=…,
        // status=…)"; the last part, the status and the closing parenthesis, goes through
        // LabelUtils.appendChar, which also returns the finished text.
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("ActiveOrderResponse(identificationType=");
        newStringBuilder.append(this.identificationType);
        newStringBuilder.append(", identificationTypeDetails=");
        newStringBuilder.append(this.identificationTypeDetails);
        newStringBuilder.append(", status=");
        return LabelUtils.appendChar(newStringBuilder, this.status, ')');
    }
}
