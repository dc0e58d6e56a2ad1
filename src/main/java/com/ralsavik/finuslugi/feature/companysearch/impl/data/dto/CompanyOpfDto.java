/*
 * Holds a company's legal-form data (code, fullOpf, shortOpf) as three nullable strings and
 * converts it to and from a serialized structure through the nested $serializer, which Companion
 * exposes. deserialize loops over element indexes, sets one bit per field it reads and hands the
 * mask to the four-argument constructor, which nulls every field whose bit is clear. serialize
 * omits null fields unless the encoder asks for defaults, so a missing field and a null one
 * round-trip alike. equals, hashCode and toString include all three fields.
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
public final class CompanyOpfDto {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String fullOpf;
    public final String shortOpf;

    /**
     * Sets all three fields to null, matching the result of decoding an input with no elements.
     */
    public CompanyOpfDto() {
        this.code = null;
        this.fullOpf = null;
        this.shortOpf = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return e.a(g_2.c("CompanyOpfDto(code=").append(this.code).append(", fullOpf=").append(this.fullOpf).append(", shortOpf="), this.shortOpf, ')');
    }

    // Used by the serializer; bits of seen mark the fields that were present
    public CompanyOpfDto(int seen, String code, String fullOpf, String shortOpf) {
        // With a required mask of 0 this test is never true, so every field may be absent.
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, $serializer.descriptor);
            throw null;
        }
        // Bit 1 is code, 2 is fullOpf and 4 is shortOpf. Example: seen = 3 (1|2) keeps code and
        // fullOpf and leaves shortOpf null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.fullOpf = null;
        } else {
            this.fullOpf = fullOpf;
        }
        if ((seen & 4) == 0) {
            this.shortOpf = null;
        } else {
            this.shortOpf = shortOpf;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyOpfDto)) {
            return false;
        }
        CompanyOpfDto companyOpfDto = (CompanyOpfDto)obj;
        // Null-aware comparison of each field through Intrinsics.areEqual, so two nulls match.
        return Intrinsics.areEqual(this.code, companyOpfDto.code) && Intrinsics.areEqual(this.fullOpf, companyOpfDto.fullOpf) && Intrinsics.areEqual(this.shortOpf, companyOpfDto.shortOpf);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.code;
        int result = 0;
        // Hash is (h(code)*31 + h(fullOpf))*31 + h(shortOpf), with null as 0. Example: code and
        // fullOpf null and shortOpf hashing to 7 give 0*31*31 + 7 = 7.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fullOpf;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shortOpf;
        if (str3 != null) {
            result = str3.hashCode();
        }
        return iHashCode2 + result;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares three optional elements, indexes 0 to 2, in the order the constructor, the
            // switch and childSerializers rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyOpfDto", INSTANCE, 3);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("fullOpf", true);
            serialDescriptor.addElement("shortOpf", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompanyOpfDto value = (CompanyOpfDto) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is written only if the encoder asks for defaults, and reading the
            // output back gives null either way.
            if (output.shouldEncodeElementDefault(desc, 0) || value.code != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.fullOpf != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fullOpf);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.shortOpf != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.shortOpf);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Its result is unused; the index loop below reads elements in whatever order they
            // come.
            input.decodeSequentially();
            Object code = null;
            Object fullOpf = null;
            Object shortOpf = null;
            boolean readNext = true;
            int seen = 0;
            while (readNext) {
                // The decoder returns -1 when the structure is finished.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        // The current value goes back in as the previous one for a repeated key,
                        // and bit 1 records that code was seen.
                        code = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                        break;
                    case 1:
                        fullOpf = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fullOpf);
                        seen |= 2;
                        break;
                    case 2:
                        shortOpf = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shortOpf);
                        seen |= 4;
                        break;
                    default:
                        // Unknown indexes throw UnknownFieldException and abort the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask reaching the constructor decides which of the three values it keeps.
            return new CompanyOpfDto(seen, (String) code, (String) fullOpf, (String) shortOpf);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds three entries in descriptor order, each made from StringSerializer by
            // mn0.a_2.b.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = mn0.a_2.b(stringSerializer);
            serializers[1] = mn0.a_2.b(stringSerializer);
            serializers[2] = mn0.a_2.b(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<CompanyOpfDto> serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
