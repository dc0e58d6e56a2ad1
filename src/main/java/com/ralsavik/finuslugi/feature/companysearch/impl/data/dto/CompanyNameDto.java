/*
 * Holds a company's full and short names as two nullable strings and converts them to and from a
 * serialized structure through the nested $serializer, which Companion returns. Decoding tracks
 * the fields it reads in a two-bit mask and passes it to the three-argument constructor, which
 * keeps only the flagged values. Encoding skips a null field unless the encoder wants defaults, so
 * absence and null are interchangeable on the wire. equals, hashCode and toString use both fields.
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
public final class CompanyNameDto {
    /**
     * Shared holder through which callers obtain $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String fullWithOpf;
    public final String shortWithOpf;

    /**
     * Both names null, which matches what decoding an empty object produces.
     */
    public CompanyNameDto() {
        this.fullWithOpf = null;
        this.shortWithOpf = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return e.a(g_2.c("CompanyNameDto(fullWithOpf=").append(this.fullWithOpf).append(", shortWithOpf="), this.shortWithOpf, ')');
    }

    // Used by the serializer; bits of seen mark the fields that were present
    public CompanyNameDto(int seen, String fullWithOpf, String shortWithOpf) {
        // The required mask is 0, so this branch cannot run and both fields are optional.
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, $serializer.descriptor);
            throw null;
        }
        // Bit 1 stands for fullWithOpf and bit 2 for shortWithOpf. Example: seen = 2 keeps
        // shortWithOpf and sets fullWithOpf to null even if a value was passed.
        if ((seen & 1) == 0) {
            this.fullWithOpf = null;
        } else {
            this.fullWithOpf = fullWithOpf;
        }
        if ((seen & 2) == 0) {
            this.shortWithOpf = null;
        } else {
            this.shortWithOpf = shortWithOpf;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyNameDto)) {
            return false;
        }
        CompanyNameDto companyNameDto = (CompanyNameDto)obj;
        // Uses null-aware equality, so two objects with both names null are equal.
        return Intrinsics.areEqual(this.fullWithOpf, companyNameDto.fullWithOpf) && Intrinsics.areEqual(this.shortWithOpf, companyNameDto.shortWithOpf);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.fullWithOpf;
        int result = 0;
        // Hash is h(fullWithOpf)*31 + h(shortWithOpf), with null counting as 0; an all-null object
        // hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.shortWithOpf;
        if (str2 != null) {
            result = str2.hashCode();
        }
        return iHashCode + result;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares two optional elements, index 0 fullWithOpf and index 1 shortWithOpf, in the
            // same order the switch below and childSerializers use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyNameDto", INSTANCE, 2);
            serialDescriptor.addElement("fullWithOpf", true);
            serialDescriptor.addElement("shortWithOpf", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompanyNameDto value = (CompanyNameDto) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null name is only written when the encoder asks for default values.
            if (output.shouldEncodeElementDefault(desc, 0) || value.fullWithOpf != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.fullWithOpf);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.shortWithOpf != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.shortWithOpf);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The return value is ignored; elements are always read through the index loop.
            input.decodeSequentially();
            Object fullWithOpf = null;
            Object shortWithOpf = null;
            boolean readNext = true;
            int seen = 0;
            while (readNext) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        // Passes the earlier value as the previous one for a key that appears
                        // twice, and sets bit 1 to mark the field present.
                        fullWithOpf = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fullWithOpf);
                        seen |= 1;
                        break;
                    case 1:
                        shortWithOpf = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shortWithOpf);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Casts are to String because both elements decode with StringSerializer.
            return new CompanyNameDto(seen, (String) fullWithOpf, (String) shortWithOpf);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds two entries in descriptor order, each derived from StringSerializer through
            // mn0.a_2.b.
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = mn0.a_2.b(stringSerializer);
            serializers[1] = mn0.a_2.b(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer<CompanyNameDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
