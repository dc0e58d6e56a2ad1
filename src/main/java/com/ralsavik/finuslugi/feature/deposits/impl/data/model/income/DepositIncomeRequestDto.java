/*
 * Holds the six inputs of a deposit income request as an immutable value with field-by-field
 * equality, and carries a kotlinx.serialization serializer for it. Serializer.serialize writes the
 * fields at descriptor indexes 0 to 5. DecimalAdapter handles the amount, FallbackDateAdapter
 * handles the date, and the duration goes to DepositIncomeRequestDurationDto's own serializer.
 * deserialize accepts elements in whatever order the decoder reports them and records each index
 * it sees as one bit in a mask. It then hands that mask to the second constructor, which rejects
 * input that lacks any field. The descriptor and the serializer instance are built once, in a
 * static initializer, and are shared.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.income;

import common.StringResources;

import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import hashing.HashCombiner;

import dates.DateHashCombiner;

import java.math.BigDecimal;
import java.util.Date;

import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class DepositIncomeRequestDto {
    public static final Companion Companion = new Companion();

    /**
     * Stored as BigDecimal, and always moved through DecimalAdapter on both the read path and the
     * write path.
     */
    public final BigDecimal amount;
    public final boolean capitalisation;

    public final DepositIncomeRequestDurationDto duration;

    public final String interestPaymentPeriod;

    public final Date openDate;
    /**
     * equals compares this value with Double.compare rather than ==, so NaN matches NaN, and 0.0
     * and -0.0 count as different rates.
     */
    public final double rate;

    public static final class Companion {
        /**
         * Returns the single shared serializer, so callers can obtain it without naming the nested
         * Serializer class.
         */
        public final KSerializer<DepositIncomeRequestDto> serializer() {
            return DepositIncomeRequestDto.Serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a request in code; the serializer does not use it and goes through
     * the seenMask constructor instead.
     */
    public DepositIncomeRequestDto(BigDecimal amount, boolean capitalisation, DepositIncomeRequestDurationDto duration, String interestPaymentPeriod, Date openDate, double rate) {
        Intrinsics.h("amount", amount);
        Intrinsics.h("interestPaymentPeriod", interestPaymentPeriod);
        Intrinsics.h("openDate", openDate);
        this.amount = amount;
        this.capitalisation = capitalisation;
        this.duration = duration;
        this.interestPaymentPeriod = interestPaymentPeriod;
        this.openDate = openDate;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositIncomeRequestDto)) {
            return false;
        }
        DepositIncomeRequestDto depositIncomeRequestDto = (DepositIncomeRequestDto) obj;
        // Fields are compared in declaration order, so the check stops at the first mismatch.
        return Intrinsics.areEqual(this.amount, depositIncomeRequestDto.amount) && this.capitalisation == depositIncomeRequestDto.capitalisation && Intrinsics.areEqual(this.duration, depositIncomeRequestDto.duration) && Intrinsics.areEqual(this.interestPaymentPeriod, depositIncomeRequestDto.interestPaymentPeriod) && Intrinsics.areEqual(this.openDate, depositIncomeRequestDto.openDate) && Double.compare(this.rate, depositIncomeRequestDto.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. With an amount hash of 5,
        // capitalisation true and a duration hash of 7, the inner part is (5*31+1)*31+7 = 4843.
        // That value times 31 (150133) goes to HashCombiner with the period, the result goes to
        // DateHashCombiner with the date, and the rate's hash is added last.
        return Double.hashCode(this.rate) + DateHashCombiner.combine(this.openDate, HashCombiner.combine(this.interestPaymentPeriod, (this.duration.hashCode() + (((this.capitalisation ? 1 : 0) + (this.amount.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DepositIncomeRequestDto(amount=" + this.amount + ", capitalisation=" + this.capitalisation + ", duration=" + this.duration + ", interestPaymentPeriod=" + this.interestPaymentPeriod + ", openDate=" + this.openDate + ", rate=" + this.rate + ')';
    }

    /**
     * Stateless kotlinx serializer; the single INSTANCE and the descriptor are created together in
     * the static block below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, with six elements. The order of
            // the addElement calls fixes the indexes 0 to 5 that deserialize switches on and
            // serialize writes. Passing false marks each element as non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.income.DepositIncomeRequestDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("capitalisation", false);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            pluginGeneratedSerialDescriptor.addElement("interestPaymentPeriod", false);
            pluginGeneratedSerialDescriptor.addElement("openDate", false);
            pluginGeneratedSerialDescriptor.addElement("rate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match the descriptor indexes: amount, capitalisation, duration,
            // interestPaymentPeriod, openDate, rate.
            return new KSerializer[]{DecimalAdapter.INSTANCE, BooleanSerializer.INSTANCE, DepositIncomeRequestDurationDto.Serializer.INSTANCE, StringSerializer.INSTANCE, FallbackDateAdapter.INSTANCE, DoubleSerializer.INSTANCE};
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
            // The result is ignored, so decoding always runs through the index loop below,
            // whatever the format supports.
            input.decodeSequentially();
            // Each local starts at a placeholder. A field that never arrives keeps its
            // placeholder, but its mask bit stays clear, so the constructor rejects the object
            // instead of building it.
            boolean capitalisation = false;
            boolean decoding = true;
            double rate = 0.0d;
            int seenMask = 0;
            Object duration = null;
            Object amount = null;
            String interestPaymentPeriod = null;
            Object openDate = null;
            while (decoding) {
                // -1 means the structure is finished. Any index outside 0 to 5 throws
                // UnknownFieldException rather than being skipped.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        amount = input.decodeSerializableElement(descriptor2, 0, DecimalAdapter.INSTANCE, amount);
                        // Each case sets bit 1 << index. For example, reading amount, openDate and
                        // rate gives 1 | 16 | 32 = 49.
                        seenMask |= 1;
                        continue;
                    case 1:
                        capitalisation = input.decodeBooleanElement(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        duration = input.decodeSerializableElement(descriptor2, 2, DepositIncomeRequestDurationDto.Serializer.INSTANCE, duration);
                        seenMask |= 4;
                        continue;
                    case 3:
                        interestPaymentPeriod = input.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        openDate = input.decodeSerializableElement(descriptor2, 4, FallbackDateAdapter.INSTANCE, openDate);
                        seenMask |= 16;
                        continue;
                    case 5:
                        rate = input.decodeDoubleElement(descriptor2, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The untyped locals are cast back to their field types here. Completeness is checked
            // inside the mask constructor, not in this method.
            return new DepositIncomeRequestDto(seenMask, (BigDecimal) amount, capitalisation, (DepositIncomeRequestDurationDto) duration, interestPaymentPeriod, (Date) openDate, rate);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositIncomeRequestDto dto = (DepositIncomeRequestDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = DepositIncomeRequestDto.Companion;
            // All six elements are written unconditionally and in index order; there is no
            // shouldEncodeElementDefault check, because none of them is optional.
            output.encodeSerializableElement(descriptor2, 0, DecimalAdapter.INSTANCE, dto.amount);
            output.encodeBooleanElement(descriptor2, 1, dto.capitalisation);
            output.encodeSerializableElement(descriptor2, 2, DepositIncomeRequestDurationDto.Serializer.INSTANCE, dto.duration);
            output.s(3, dto.interestPaymentPeriod, descriptor2);
            output.encodeSerializableElement(descriptor2, 4, FallbackDateAdapter.INSTANCE, dto.openDate);
            output.encodeDoubleElement(descriptor2, 5, dto.rate);
            output.endStructure(descriptor2);
        }
    }

    /**
     * The constructor that deserialize calls. The value 63 is binary 111111, one bit for each of
     * indexes 0 to 5. A mask of 49 gives 49 & 63 = 49, not 63, so the missing-field path runs with
     * the mask, the expected 63 and the descriptor.
     */
    public DepositIncomeRequestDto(int seenMask, @Serializable(with = DecimalAdapter.class) BigDecimal amount, boolean capitalisation, DepositIncomeRequestDurationDto duration, String interestPaymentPeriod, @Serializable(with = FallbackDateAdapter.class) Date openDate, double rate) {
        // All six fields are required.
        if (63 != (seenMask & 63)) {
            StringResources.throwMissingFieldException(seenMask, 63, Serializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.capitalisation = capitalisation;
        this.duration = duration;
        this.interestPaymentPeriod = interestPaymentPeriod;
        this.openDate = openDate;
        this.rate = rate;
    }
}
