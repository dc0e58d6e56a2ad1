/*
 * Holds one company address as four nullable strings and converts it to and from a serialized
 * structure through the nested $serializer, which Companion hands out. deserialize reads elements
 * in whatever order they arrive, records each one it sees as a bit in a mask, and passes the mask
 * to the five-argument constructor, which nulls every field whose bit is missing. serialize writes
 * a field only when it is non-null or the encoder asks for defaults, so a null field and an absent
 * one read back the same. equals, hashCode and toString cover all four fields.
 */
package com.ralsavik.finuslugi.feature.companysearch.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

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
import pn0.StringSerializer;

@Serializable
public final class CompanyAddressDto {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String qc;
    public final String source;
    public final String unrestrictedValue;
    public final String value;

    /**
     * All four fields null, which is the same object the serializer builds from an empty input.
     */
    public CompanyAddressDto() {
        this.qc = null;
        this.source = null;
        this.unrestrictedValue = null;
        this.value = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return e.a(g_2.c("CompanyAddressDto(qc=").append(this.qc).append(", source=").append(this.source)
                .append(", unrestrictedValue=").append(this.unrestrictedValue).append(", value="), this.value, ')');
    }

    // Used by the serializer; bits of seen mark the fields that were present
    public CompanyAddressDto(int seen, String qc, String source, String unrestrictedValue, String value) {
        // The required-field mask here is 0, so this check never fires and no field is mandatory.
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, $serializer.descriptor);
            throw null;
        }
        // Bit 1 is qc, 2 is source, 4 is unrestrictedValue and 8 is value. Example: seen = 5 (1|4)
        // keeps qc and unrestrictedValue and sets source and value to null, whatever was passed
        // for them.
        if ((seen & 1) == 0) {
            this.qc = null;
        } else {
            this.qc = qc;
        }
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.unrestrictedValue = null;
        } else {
            this.unrestrictedValue = unrestrictedValue;
        }
        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyAddressDto)) {
            return false;
        }
        CompanyAddressDto companyAddressDto = (CompanyAddressDto)obj;
        // Compares field by field through Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.qc, companyAddressDto.qc) && Intrinsics.areEqual(this.source, companyAddressDto.source) && Intrinsics.areEqual(this.unrestrictedValue, companyAddressDto.unrestrictedValue) && Intrinsics.areEqual(this.value, companyAddressDto.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.qc;
        int result = 0;
        // Uses a 31-based hash with 0 for null: ((h(qc)*31 + h(source))*31 +
        // h(unrestrictedValue))*31 + h(value). An all-null address hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.source;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unrestrictedValue;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.value;
        if (str4 != null) {
            result = str4.hashCode();
        }
        return iHashCode3 + result;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares four elements at indexes 0 to 3, in the order the constructor and the
            // switch below use; true marks each one optional, which is why deserialize accepts any
            // subset of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyAddressDto", INSTANCE, 4);
            serialDescriptor.addElement("qc", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("unrestrictedValue", true);
            serialDescriptor.addElement("value", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompanyAddressDto value = (CompanyAddressDto) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is left out unless the encoder asks for defaults, and decoding the
            // output gives null for it either way.
            if (output.shouldEncodeElementDefault(desc, 0) || value.qc != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.qc);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.source != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.source);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.unrestrictedValue != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.unrestrictedValue);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.value != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.value);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Its result is not used; the loop below handles elements in whatever order the
            // decoder reports them.
            input.decodeSequentially();
            Object qc = null;
            Object source = null;
            Object unrestrictedValue = null;
            Object value = null;
            boolean readNext = true;
            int seen = 0;
            while (readNext) {
                // -1 ends the structure; 0 to 3 match the descriptor's elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back in as the previous value, which
                        // matters only when the same key appears twice.
                        qc = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, qc);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, source);
                        seen |= 2;
                        break;
                    case 2:
                        unrestrictedValue = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, unrestrictedValue);
                        seen |= 4;
                        break;
                    case 3:
                        value = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value);
                        seen |= 8;
                        break;
                    default:
                        // Any other index throws UnknownFieldException and stops the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask lets the constructor tell an absent field from one decoded as null, though
            // both end up null here.
            return new CompanyAddressDto(seen, (String) qc, (String) source, (String) unrestrictedValue, (String) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds one serializer per element in descriptor order, each made from
            // StringSerializer by mn0.a_2.b.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = mn0.a_2.b(stringSerializer);
            serializers[1] = mn0.a_2.b(stringSerializer);
            serializers[2] = mn0.a_2.b(stringSerializer);
            serializers[3] = mn0.a_2.b(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer<CompanyAddressDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
