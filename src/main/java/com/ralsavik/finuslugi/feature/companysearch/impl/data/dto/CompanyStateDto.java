/*
 * Wraps one optional status string and serializes it as a structure with a single optional
 * element, status, at index 0. Decoding sets mask bit 1 when the status key is read and passes the
 * mask to the masked constructor, which drops the value when that bit is clear. Encoding skips a
 * null status unless the encoder asks for default values. equals and hashCode depend only on
 * status, and a null status hashes to 0.
 */
package com.ralsavik.finuslugi.feature.companysearch.impl.data.dto;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.v.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import support.StringResources;

/**
 * Both the no-argument constructor and decoding a structure without the status key produce an
 * instance whose status is null.
 */
@Serializable
public final class CompanyStateDto {

    public static final Companion Companion = new Companion();

    public final String status;

    // Each bit of mask marks a field that was present in the decoded input.
    public CompanyStateDto(int mask, String status) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingField(mask, 0, CompanyStateDtoSerializer.descriptor);
            throw null;
        }
        // Status ends up null in two cases: bit 1 is set but the decoded value was an explicit
        // null, or bit 1 is clear.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public CompanyStateDto() {
        this.status = null;
    }

    public static final class Companion {
        public final KSerializer<CompanyStateDto> serializer() {
            return CompanyStateDtoSerializer.INSTANCE;
        }
    }

    public static final class CompanyStateDtoSerializer implements GeneratedSerializer {

        public static final CompanyStateDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CompanyStateDtoSerializer companyStateDtoSerializer = new CompanyStateDtoSerializer();
            INSTANCE = companyStateDtoSerializer;
            // Declares one optional element, status, so an empty structure decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyStateDto", companyStateDtoSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            boolean decoding = true;
            Object status = null;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // A return of -1 ends the loop. Index 0 is the only valid element, and any other
                // index throws UnknownFieldException before a value is built.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable read accepts an explicit null. The bit is set anyway, which
                    // marks the key as seen.
                    status = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, status);
                    mask |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CompanyStateDto(mask, (String) status);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompanyStateDto companyStateDto = (CompanyStateDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", companyStateDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // When status is null and defaults are not requested, nothing is written between
            // beginStructure and endStructure.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || companyStateDto.status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, companyStateDto.status);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void typeParametersSerializers() {
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyStateDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((CompanyStateDto) other).status);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Stays consistent with equals: equal statuses give equal hashes, and two null statuses
        // both give 0.
        if (status != null) {
            return status.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return LabelUtils.appendChar(g_2.c("CompanyStateDto(status="), this.status, ')');
    }
}
