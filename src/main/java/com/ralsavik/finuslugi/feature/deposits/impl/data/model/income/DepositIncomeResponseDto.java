/*
 * Carries the result of an income calculation: full amount, income and effective rate, each a
 * nullable Double that defaults to null. The serializer marks all three elements optional, so
 * decoding accepts any subset of them, including none. The mask constructor then sets each absent
 * field to null. Serializing skips a null field unless the encoder asks for defaults, so nulls and
 * missing keys end up equivalent on both sides.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.income;

import common.StringResources;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.Decoder;
import on0.CompositeEncoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class DepositIncomeResponseDto {
    public static final Companion Companion = new Companion();

    public final Double effectiveRate;

    public final Double fullAmount;

    public final Double income;

    public static final class Companion {
        public final KSerializer<DepositIncomeResponseDto> serializer() {
            return DepositIncomeResponseDto.Serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-null instance. It equals one decoded from an empty structure, since a mask of
     * 0 also leaves every field null.
     */
    public DepositIncomeResponseDto() {
        this.fullAmount = null;
        this.income = null;
        this.effectiveRate = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositIncomeResponseDto)) {
            return false;
        }
        DepositIncomeResponseDto depositIncomeResponseDto = (DepositIncomeResponseDto) obj;
        // The three fields are compared pairwise in the order fullAmount, income, effectiveRate.
        return Intrinsics.areEqual(this.fullAmount, depositIncomeResponseDto.fullAmount) && Intrinsics.areEqual(this.income, depositIncomeResponseDto.income) && Intrinsics.areEqual(this.effectiveRate, depositIncomeResponseDto.effectiveRate);
    }

    @Override
    public final int hashCode() {
        Double fullAmount = this.fullAmount;
        // A null field contributes 0. An all-null instance hashes to 0; one with only fullAmount
        // set hashes to fullAmount's hash * 31 * 31.
        int result = (fullAmount == null ? 0 : fullAmount.hashCode()) * 31;
        Double income = this.income;
        int result2 = (result + (income == null ? 0 : income.hashCode())) * 31;
        Double effectiveRate = this.effectiveRate;
        return result2 + (effectiveRate != null ? effectiveRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DepositIncomeResponseDto(fullAmount=" + this.fullAmount + ", income=" + this.income + ", effectiveRate=" + this.effectiveRate + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeResponseDto", serializer, 3);
            // true marks each element optional, which is why a missing key does not cause a
            // missing-field failure.
            pluginGeneratedSerialDescriptor.addElement("fullAmount", true);
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("effectiveRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each element is wrapped as nullable, so an explicit null in the input is accepted as
            // well as an absent key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            boolean decoding = true;
            Object fullAmount = null;
            Object income = null;
            Object effectiveRate = null;
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                // The nested ifs do the same dispatch as a switch: -1 ends the loop, indexes 0, 1
                // and 2 set bits 1, 2 and 4, and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable decode lets this element be null; the bit is set even
                            // then, and the constructor keeps the null.
                            effectiveRate = input.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, effectiveRate);
                            seenMask |= 4;
                        } else {
                            income = input.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, income);
                            seenMask |= 2;
                        }
                    } else {
                        fullAmount = input.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, fullAmount);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            // Casts of still-null locals are harmless here, because the constructor reads only
            // fields whose bits are set.
            return new DepositIncomeResponseDto(seenMask, (Double) fullAmount, (Double) income, (Double) effectiveRate);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositIncomeResponseDto dto = (DepositIncomeResponseDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = DepositIncomeResponseDto.Companion;
            // Null values are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || dto.fullAmount != null) {
                // When the encoder does not ask for defaults and income is null, the income key is
                // simply omitted. An all-null instance therefore writes an empty structure.
                output.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, dto.fullAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || dto.income != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, dto.income);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || dto.effectiveRate != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, dto.effectiveRate);
            }
            output.endStructure(descriptor2);
        }
    }

    public DepositIncomeResponseDto(int seenMask, Double fullAmount, Double income, Double effectiveRate) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // Fields missing from the input stay null.
        if ((seenMask & 1) == 0) {
            this.fullAmount = null;
        } else {
            this.fullAmount = fullAmount;
        }
        // For example, a mask of 5 (binary 101) keeps the decoded fullAmount and effectiveRate and
        // sets income to null.
        if ((seenMask & 2) == 0) {
            this.income = null;
        } else {
            this.income = income;
        }
        if ((seenMask & 4) == 0) {
            this.effectiveRate = null;
        } else {
            this.effectiveRate = effectiveRate;
        }
    }
}
