/*
 * Holds three nullable strings and maps them to and from kotlinx.serialization under serial names
 * that differ from the field names: total as totalAvg, deposits as depositAvg and bonds as
 * bondsAvg. The nested Serializer singleton owns the descriptor. Its deserialize method gathers
 * elements into locals together with a presence mask, and the mask constructor sets any field
 * whose bit is clear to null. Equality and hashing cover all three fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import nn0.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringResources;

@Serializable
public final class AverageIncomeDto {

    /**
     * Element 0, serialized as totalAvg; null when absent from the input.
     */
    public final String total;

    /**
     * Element 1, serialized as depositAvg.
     */
    public final String deposits;

    /**
     * Element 2, serialized as bondsAvg.
     */
    public final String bonds;

    public static final Companion Companion = new Companion();

    /**
     * Every field is null, the same state as decoding a structure with no elements.
     */
    public AverageIncomeDto() {
        this.total = null;
        this.deposits = null;
        this.bonds = null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("AverageIncomeDto(total=");
        builder.append(this.total);
        builder.append(", deposits=");
        builder.append(this.deposits);
        builder.append(", bonds=");
        return LabelUtils.appendAndBuild(builder, this.bonds, ')');
    }

    // Deserialization constructor: each bit of seen marks a property that was present.
    public AverageIncomeDto(int seen, String total, String deposits, String bonds) {
        if (0 != (seen & 0)) {
            StringResources.throwMissingFields(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 maps to total, 2 to deposits and 4 to bonds; seen = 5 (1 + 4) keeps total and
        // bonds and sets deposits to null.
        if ((seen & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.deposits = null;
        } else {
            this.deposits = deposits;
        }
        if ((seen & 4) == 0) {
            this.bonds = null;
        } else {
            this.bonds = bonds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or another class fails instanceof and yields false before any field is
        // read.
        if (!(other instanceof AverageIncomeDto)) {
            return false;
        }
        AverageIncomeDto averageIncomeDto = (AverageIncomeDto) other;
        if (!Intrinsics.areEqual(this.total, averageIncomeDto.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, averageIncomeDto.deposits)) {
            return false;
        }
        return Intrinsics.areEqual(this.bonds, averageIncomeDto.bonds);
    }

    @Override
    public final int hashCode() {
        String str = this.total;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deposits;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bonds;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, with three elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.AverageIncomeDto", serializer, 3);
            // These strings are the wire names, so changing them changes which input keys fill the
            // fields, while the Java field names stay as they are; true marks each element
            // optional.
            pluginGeneratedSerialDescriptor.addElement("totalAvg", true);
            pluginGeneratedSerialDescriptor.addElement("depositAvg", true);
            pluginGeneratedSerialDescriptor.addElement("bondsAvg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AverageIncomeDto averageIncomeDto = (AverageIncomeDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", averageIncomeDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = AverageIncomeDto.Companion;
            // shouldEncodeElementDefault decides only for null fields; a non-null field is always
            // written because of the OR.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || averageIncomeDto.total != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, averageIncomeDto.total);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || averageIncomeDto.deposits != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, averageIncomeDto.deposits);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || averageIncomeDto.bonds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, averageIncomeDto.bonds);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            Object deposits = null;
            int continueDecoding = 1;
            Object total = null;
            Object bonds = null;
            int seen = 0;
            while (continueDecoding != 0) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        total = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, total);
                        seen |= 1;
                    } else if (index == 1) {
                        deposits = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deposits);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, so no
                        // instance is built.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        bonds = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bonds);
                        seen |= 4;
                    }
                } else {
                    continueDecoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passing seen lets the constructor set each absent element's field to null.
            return new AverageIncomeDto(seen, (String) total, (String) deposits, (String) bonds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer singleton on every call.
         */
        public final KSerializer<AverageIncomeDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
