/*
 * Wraps the list of CompanySearchResponseItem suggestions and converts it to and from a serialized
 * structure through the nested $serializer. Unlike its sibling DTOs, its only field is required:
 * deserialize sets bit 1 when suggestions is read, and the two-argument constructor rejects a mask
 * without it. Both serialize and deserialize take the element serializer from the static
 * childSerializers array. equals, hashCode and toString delegate to the list.
 */
package com.ralsavik.finuslugi.feature.companysearch.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.e;

@Serializable
public final class CompanySearchResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once from the item serializer; serialize, deserialize and $serializer.childSerializers
     * all read it at index 0.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(CompanySearchResponseItem.CompanySearchResponseItemSerializer.INSTANCE, 0)};
    public final List<CompanySearchResponseItem> suggestions;

    // Used by the serializer; the suggestions field is required
    public CompanySearchResponseDto(int seen, List list) {
        // Bit 1 marks that suggestions was decoded. Without it, c_2.K receives the mask and the
        // required mask 1, and the throw null after it keeps construction from completing.
        if (1 == (seen & 1)) {
            this.suggestions = list;
        } else {
            c_2.K(seen, 1, $serializer.descriptor);
            throw null;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return ak.b_2.e(g_2.c("CompanySearchResponseDto(suggestions="), this.suggestions, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanySearchResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestions, ((CompanySearchResponseDto)obj).suggestions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on the list directly, since the constructor only finishes when
        // suggestions was assigned.
        return this.suggestions.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanySearchResponseDto", INSTANCE, 1);
            // false marks suggestions as required, which matches the check in the constructor.
            serialDescriptor.addElement("suggestions", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompanySearchResponseDto value = (CompanySearchResponseDto) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Always written; the field is not checked against a default.
            output.encodeSerializableElement(desc, 0, CompanySearchResponseDto.childSerializers[0], value.suggestions);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = CompanySearchResponseDto.childSerializers;
            input.decodeSequentially();
            boolean readNext = true;
            Object suggestions = null;
            int seen = 0;
            while (readNext) {
                // -1 ends the loop; 0 is the suggestions element.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        // The list decoded so far is passed in as the previous value, which
                        // matters only for a repeated key; bit 1 records that the field was
                        // present.
                        suggestions = input.decodeSerializableElement(desc, 0, serializers[0], suggestions);
                        seen |= 1;
                        break;
                    default:
                        // Any other index throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CompanySearchResponseDto(seen, (List) suggestions);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns a fresh one-element array holding the shared element serializer.
            return new KSerializer[]{CompanySearchResponseDto.childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    public static final class Companion {
        public final KSerializer<CompanySearchResponseDto> serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
