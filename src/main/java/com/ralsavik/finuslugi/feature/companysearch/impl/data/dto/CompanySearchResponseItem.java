/*
 * Holds one company record from a search response: an address, inn, kpp, name, ogrn, opf and
 * state, each of which may be null. The nested serializer converts it to and from a structure with
 * seven optional elements. Decoding reads whatever element indices the decoder reports, stores
 * each value in a local and sets one bit per element in a mask, then passes the values and the
 * mask to the masked constructor, which keeps only the flagged values. Encoding writes the
 * elements in descriptor order and skips null fields unless the encoder asks for default values.
 * equals, hashCode and toString cover all seven fields in the same order.
 */
package com.ralsavik.finuslugi.feature.companysearch.impl.data.dto;

import androidx.activity.g_2;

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
 * Immutable value type. The no-argument constructor and decoding an empty structure give the same
 * result, an item whose seven fields are all null, so the two compare equal and hash alike.
 */
@Serializable
public final class CompanySearchResponseItem {

    /**
     * Gives access to the single shared serializer through serializer(), without creating a new
     * serializer on each call.
     */
    public static final Companion Companion = new Companion();

    /**
     * A null field means either that the key was missing from the input or that it was present
     * with an explicit null. Once the item is built, those two cases can no longer be told apart.
     */
    public final CompanyAddressDto address;

    public final String inn;

    public final String kpp;

    public final CompanyNameDto name;

    public final String ogrn;

    public final CompanyOpfDto opf;

    public final CompanyStateDto state;

    /**
     * Produces the all-null item. This is the same value that decoding yields when none of the
     * seven keys is present.
     */
    public CompanySearchResponseItem() {
        this.address = null;
        this.inn = null;
        this.kpp = null;
        this.name = null;
        this.ogrn = null;
        this.opf = null;
        this.state = null;
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public CompanySearchResponseItem(int mask, CompanyAddressDto address, String inn, String kpp, CompanyNameDto name, String ogrn, CompanyOpfDto opf, CompanyStateDto state) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingField(mask, 0, CompanySearchResponseItemSerializer.descriptor);
            throw null;
        }
        // The bits 1, 2, 4, 8, 16, 32 and 64 match descriptor elements 0 to 6. For example, mask
        // 10 (8 + 2) keeps inn and name and sets the other five fields to null, even if non-null
        // arguments were passed for them.
        if ((mask & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 2) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((mask & 4) == 0) {
            this.kpp = null;
        } else {
            this.kpp = kpp;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.ogrn = null;
        } else {
            this.ogrn = ogrn;
        }
        if ((mask & 32) == 0) {
            this.opf = null;
        } else {
            this.opf = opf;
        }
        if ((mask & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    public static final class Companion {
        public final KSerializer<CompanySearchResponseItem> serializer() {
            return CompanySearchResponseItemSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor fixes the element order, and
     * both the index switch in deserialize and the mask bits depend on that order.
     */
    public static final class CompanySearchResponseItemSerializer implements GeneratedSerializer {

        public static final CompanySearchResponseItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CompanySearchResponseItemSerializer companySearchResponseItemSerializer = new CompanySearchResponseItemSerializer();
            INSTANCE = companySearchResponseItemSerializer;
            // The descriptor is given this same serializer instance, so the two refer to each
            // other. The count 7 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanySearchResponseItem", companySearchResponseItemSerializer, 7);
            // The true flag marks each element optional, so a missing key is not an error.
            // Reordering these calls changes the index each element decodes under, so
            // childSerializers, the switch cases and the mask bits would all have to change with
            // it.
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("inn", true);
            pluginGeneratedSerialDescriptor.addElement("kpp", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("ogrn", true);
            pluginGeneratedSerialDescriptor.addElement("opf", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Supplies one nullable serializer per element, in descriptor order. The state element
            // uses CompanyStateDto's nested CompanyStateDtoSerializer, while the other nested
            // types use their $serializer instances.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CompanyAddressDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CompanyNameDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CompanyOpfDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CompanyStateDto.CompanyStateDtoSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // All element reads happen between this beginStructure and the endStructure below, and
            // both calls use the same descriptor.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result is ignored, so the index loop below runs in every case.
            compositeDecoderBeginStructure.decodeSequentially();
            boolean decoding = true;
            // mask gets bit (1 << index) for each element read. For example, input holding only
            // inn and ogrn ends with mask 2 | 16 = 18.
            int mask = 0;
            Object address = null;
            Object inn = null;
            Object kpp = null;
            Object name = null;
            Object ogrn = null;
            Object opf = null;
            Object state = null;
            // Indices may arrive in any order. The loop stops only when the decoder returns -1,
            // meaning no elements remain.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back as the previous value. A
                        // repeated key is decoded again and sets the same bit again.
                        address = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CompanyAddressDto.$serializer.INSTANCE, address);
                        mask |= 1;
                        break;
                    case 1:
                        inn = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, inn);
                        mask |= 2;
                        break;
                    case 2:
                        kpp = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, kpp);
                        mask |= 4;
                        break;
                    case 3:
                        name = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, CompanyNameDto.$serializer.INSTANCE, name);
                        mask |= 8;
                        break;
                    case 4:
                        ogrn = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, ogrn);
                        mask |= 16;
                        break;
                    case 5:
                        opf = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, CompanyOpfDto.$serializer.INSTANCE, opf);
                        mask |= 32;
                        break;
                    case 6:
                        state = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, CompanyStateDto.CompanyStateDtoSerializer.INSTANCE, state);
                        mask |= 64;
                        break;
                    default:
                        // An index outside -1 to 6 aborts decoding with UnknownFieldException, so
                        // no partial item is returned.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts match the serializer used for each index. Any element that was never read
            // reaches the constructor as null with its bit clear.
            return new CompanySearchResponseItem(mask, (CompanyAddressDto) address, (String) inn, (String) kpp, (CompanyNameDto) name, (String) ogrn, (CompanyOpfDto) opf, (CompanyStateDto) state);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompanySearchResponseItem companySearchResponseItem = (CompanySearchResponseItem) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", companySearchResponseItem);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A non-null field is always written. A null field is written only when
            // shouldEncodeElementDefault returns true for its index. The same rule applies to all
            // seven elements.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || companySearchResponseItem.address != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CompanyAddressDto.$serializer.INSTANCE, companySearchResponseItem.address);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || companySearchResponseItem.inn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, companySearchResponseItem.inn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || companySearchResponseItem.kpp != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, companySearchResponseItem.kpp);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || companySearchResponseItem.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, CompanyNameDto.$serializer.INSTANCE, companySearchResponseItem.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || companySearchResponseItem.ogrn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, companySearchResponseItem.ogrn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || companySearchResponseItem.opf != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, CompanyOpfDto.$serializer.INSTANCE, companySearchResponseItem.opf);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || companySearchResponseItem.state != null) {
                CompanyStateDto.CompanyStateDtoSerializer companyStateDtoSerializer = CompanyStateDto.CompanyStateDtoSerializer.INSTANCE;
                CompanyStateDto companyStateDto = companySearchResponseItem.state;
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, companyStateDtoSerializer, companyStateDto);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void typeParametersSerializers() {
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. After that, all seven fields are compared with null-aware
        // equality, so two all-null items are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanySearchResponseItem)) {
            return false;
        }
        CompanySearchResponseItem companySearchResponseItem = (CompanySearchResponseItem) other;
        return Intrinsics.areEqual(this.address, companySearchResponseItem.address) && Intrinsics.areEqual(this.inn, companySearchResponseItem.inn) && Intrinsics.areEqual(this.kpp, companySearchResponseItem.kpp) && Intrinsics.areEqual(this.name, companySearchResponseItem.name) && Intrinsics.areEqual(this.ogrn, companySearchResponseItem.ogrn) && Intrinsics.areEqual(this.opf, companySearchResponseItem.opf) && Intrinsics.areEqual(this.state, companySearchResponseItem.state);
    }

    @Override
    public final int hashCode() {
        CompanyAddressDto companyAddressDto = this.address;
        // Folds the fields with multiplier 31 in declaration order, and a null field counts as 0.
        // For the all-null item every step gives 0, so the result is 0.
        int result = (companyAddressDto != null ? companyAddressDto.hashCode() : 0) * 31;
        String inn = this.inn;
        result = (result + (inn != null ? inn.hashCode() : 0)) * 31;
        String kpp = this.kpp;
        result = (result + (kpp != null ? kpp.hashCode() : 0)) * 31;
        CompanyNameDto companyNameDto = this.name;
        result = (result + (companyNameDto != null ? companyNameDto.hashCode() : 0)) * 31;
        String ogrn = this.ogrn;
        result = (result + (ogrn != null ? ogrn.hashCode() : 0)) * 31;
        CompanyOpfDto companyOpfDto = this.opf;
        result = (result + (companyOpfDto != null ? companyOpfDto.hashCode() : 0)) * 31;
        CompanyStateDto companyStateDto = this.state;
        return result + (companyStateDto != null ? companyStateDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field after its label in declaration order, prints null for missing fields,
        // and finishes with ')'.
        StringBuilder builder = g_2.c("CompanySearchResponseItem(address=");
        builder.append(this.address);
        builder.append(", inn=");
        builder.append(this.inn);
        builder.append(", kpp=");
        builder.append(this.kpp);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", ogrn=");
        builder.append(this.ogrn);
        builder.append(", opf=");
        builder.append(this.opf);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }
}
