/*
 * Holds two optional lists of AdditionalQuestionnaireFieldDto, fields and nestedFields, with a
 * serializer that maps them to element indices 0 and 1. Decoding tracks the keys seen in a two-bit
 * mask, 1 for fields and 2 for nestedFields, and the mask constructor sets whichever list was not
 * seen to null. Encoding writes each list in index order and omits a null one unless the encoder
 * asks for defaults. The static block fills $childSerializers before Companion, and both
 * serializer paths index into that array.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.resources.StringResources;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.j_2;

import pn0.e;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class OfferExtensionFields {
    /**
     * Assigned in the static block below; slot 0 serves fields and slot 1 serves nestedFields.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public static final Companion Companion;
    /**
     * Both lists have the same element type and element serializer and differ only in key and
     * index.
     */
    public final List<AdditionalQuestionnaireFieldDto> fields;
    public final List<AdditionalQuestionnaireFieldDto> nestedFields;

    /**
     * Both lists null, the same state as decoding an input with no keys.
     */
    public OfferExtensionFields() {
        this.fields = null;
        this.nestedFields = null;
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(g_2.c("OfferExtensionFields(fields=").append(this.fields)
                .append(", nestedFields="), this.nestedFields, ')');
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public OfferExtensionFields(int mask, List fields, List nestedFields) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, OfferExtensionFieldsSerializer.descriptor);
            throw null;
        }
        // Worked example: an input with only nestedFields gives mask 2, so fields becomes null and
        // nestedFields keeps the decoded list; mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
        if ((mask & 2) == 0) {
            this.nestedFields = null;
        } else {
            this.nestedFields = nestedFields;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfferExtensionFields)) {
            return false;
        }
        OfferExtensionFields other = (OfferExtensionFields) o;
        // fields is compared first through j_2.c, and a false result returns before nestedFields
        // is checked.
        if (!j_2.c(this.fields, other.fields)) {
            return false;
        }
        if (!j_2.c(this.nestedFields, other.nestedFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: fields null and nestedFields hashing to h gives 0 × 31 + h = h, while the
        // reverse gives 31 × h, so swapping the lists generally changes the hash.
        int result = this.fields == null ? 0 : this.fields.hashCode();
        return result * 31 + (this.nestedFields != null ? this.nestedFields.hashCode() : 0);
    }

    static {
        // Reading this static INSTANCE initializes AdditionalQuestionnaireFieldDtoSerializer first
        // if needed, so the element serializer exists before the two slots are built from it.
        AdditionalQuestionnaireFieldDto.AdditionalQuestionnaireFieldDtoSerializer elementSerializer = AdditionalQuestionnaireFieldDto.AdditionalQuestionnaireFieldDtoSerializer.INSTANCE;
        // Two separate slot objects are built from the same element serializer, one per list.
        $childSerializers = new KSerializer[]{new e(elementSerializer, 0), new e(elementSerializer, 0)};
        // Companion is assigned after $childSerializers, in the order this static block runs.
        Companion = new Companion();
    }

    public static final class Companion {
        public final KSerializer<OfferExtensionFields> serializer() {
            return OfferExtensionFields.OfferExtensionFieldsSerializer.INSTANCE;
        }
    }

    public static final class OfferExtensionFieldsSerializer implements GeneratedSerializer {
        public static final OfferExtensionFieldsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] children = OfferExtensionFields.$childSerializers;
            // Both slots are wrapped with getNullable, so either list may be null in the input.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(children[0]), BuiltinSerializersKt.getNullable(children[1])};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] children = OfferExtensionFields.$childSerializers;
            composite.decodeSequentially();
            // Bit 1 records fields and bit 2 records nestedFields.
            int localVar = 0;
            boolean reading = true;
            Object fields = null;
            Object nestedFields = null;

            while (reading) {
                // Index -1 ends the loop, 0 and 1 each decode one list and set its bit, and any
                // other index throws UnknownFieldException.
                int it = composite.decodeElementIndex(desc);
                switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fields = composite.decodeNullableSerializableElement(desc, 0, children[0], fields);
                    localVar |= 1;
                    break;
                case 1:
                    nestedFields = composite.decodeNullableSerializableElement(desc, 1, children[1], nestedFields);
                    localVar |= 2;
                    break;
                default:
                    throw new UnknownFieldException(it);
                }
            }

            composite.endStructure(desc);
            // An absent list and an explicit null both arrive here as null.
            return new OfferExtensionFields(localVar, (List) fields, (List) nestedFields);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OfferExtensionFields fields = (OfferExtensionFields) value;
            j_2.h("encoder", encoder);
            j_2.h("value", fields);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer<Object>[] children = OfferExtensionFields.$childSerializers;
            // fields is always written before nestedFields, and a null list is skipped unless
            // shouldEncodeElementDefault is true for its index.
            if (composite.shouldEncodeElementDefault(desc, 0) || fields.fields != null) {
                composite.encodeNullableSerializableElement(desc, 0, children[0], fields.fields);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || fields.nestedFields != null) {
                composite.encodeNullableSerializableElement(desc, 1, children[1], fields.nestedFields);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            OfferExtensionFieldsSerializer serializer = new OfferExtensionFieldsSerializer();
            INSTANCE = serializer;
            // The count 2 must match the two addElement calls, whose order fixes indices 0 and 1.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.OfferExtensionFields", serializer, 2);
            // Both elements are optional, so neither key is required in the input.
            elements.addElement("fields", true);
            elements.addElement("nestedFields", true);
            descriptor = elements;
        }
    }
}
