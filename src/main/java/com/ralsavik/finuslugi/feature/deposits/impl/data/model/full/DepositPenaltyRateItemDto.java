/*
 * Models one penalty-rate entry of a deposit and converts it to and from an eight-element
 * structured form through its nested Serializer, which Companion.serializer() returns. The
 * Serializer's static descriptor fixes the element names and indices 0–7. serialize writes the
 * elements in that index order, while deserialize reads them in whatever order the decoder reports
 * and records each index it sees as a bit in an int mask. The mask goes to the constructor, which
 * rejects input that lacks either rate and sets each absent optional element to null. Both period
 * bounds nest DepositPeriodItemDto through its own Serializer, and equals, hashCode and toString
 * cover all eight fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import a1.StringResources;

import app.ui.widget.DepositEnumUtils;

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
import pn0.DoubleSerializer;

import serialization.BuiltinSerializersKt;

@Serializable
public final class DepositPenaltyRateItemDto {
    /**
     * Exposes the shared Serializer instance for this type.
     */
    public static final Companion Companion = new Companion();

    public final String currency;
    /**
     * The amount bounds and minGarantRate are boxed Doubles so that an absent element can be held
     * as null, while the two rates are primitive doubles that the constructor's mask check
     * requires.
     */
    public final Double maximumAmount;
    /**
     * Nested period bound; it is null when the element is absent.
     */
    public final DepositPeriodItemDto maximumPeriod;
    public final double maximumRate;
    public final Double minGarantRate;
    public final Double minimumAmount;
    public final DepositPeriodItemDto minimumPeriod;
    public final double minimumRate;

    public static final class Companion {
        /**
         * Returns the same Serializer.INSTANCE on every call, so all encoding and decoding of this
         * type shares one descriptor.
         */
        public final KSerializer<DepositPenaltyRateItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton for this DTO; its descriptor is built once in the static initializer.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // receives it. INSTANCE and descriptor then stay fixed for the life of the class.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPenaltyRateItemDto", serializer, 8);
            // The boolean marks whether the element is optional. It is true for the six nullable
            // fields and false for maximumRate (index 3) and minimumRate (index 7), which is
            // exactly what the constructor's mask 136 checks. Each element's index is its position
            // in this sequence, so reordering these calls changes the mapping used by serialize,
            // deserialize and childSerializers.
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("maximumAmount", true);
            pluginGeneratedSerialDescriptor.addElement("maximumPeriod", true);
            pluginGeneratedSerialDescriptor.addElement("maximumRate", false);
            pluginGeneratedSerialDescriptor.addElement("minGarantRate", true);
            pluginGeneratedSerialDescriptor.addElement("minimumAmount", true);
            pluginGeneratedSerialDescriptor.addElement("minimumPeriod", true);
            pluginGeneratedSerialDescriptor.addElement("minimumRate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositPenaltyRateItemDto depositPenaltyRateItemDto = (DepositPenaltyRateItemDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositPenaltyRateItemDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Every element write goes through this composite encoder and must happen between
            // beginStructure and the endStructure call at the end.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // optional fields are written only when set or when defaults must be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || depositPenaltyRateItemDto.currency != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, depositPenaltyRateItemDto.currency);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || depositPenaltyRateItemDto.maximumAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, depositPenaltyRateItemDto.maximumAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || depositPenaltyRateItemDto.maximumPeriod != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DepositPeriodItemDto.Serializer.INSTANCE, depositPenaltyRateItemDto.maximumPeriod);
            }
            // The primitive rates are written with no default check, since they have no optional
            // form.
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, depositPenaltyRateItemDto.maximumRate);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || depositPenaltyRateItemDto.minGarantRate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, depositPenaltyRateItemDto.minGarantRate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || depositPenaltyRateItemDto.minimumAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, depositPenaltyRateItemDto.minimumAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || depositPenaltyRateItemDto.minimumPeriod != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DepositPeriodItemDto.Serializer.INSTANCE, depositPenaltyRateItemDto.minimumPeriod);
            }
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, depositPenaltyRateItemDto.minimumRate);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array positions must line up with the descriptor indices: 0 is a nullable String, 1
            // a nullable Double, 2 a nullable period, 3 a Double, 4 and 5 nullable Doubles, 6 a
            // nullable period and 7 a Double. A nullable wrapper appears exactly where the
            // descriptor marks the element optional.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(DepositPeriodItemDto.Serializer.INSTANCE), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(DepositPeriodItemDto.Serializer.INSTANCE), doubleSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.L();
            // Locals start as null or 0.0 and keep those values for any element the input omits.
            // Whether an omission is allowed is decided later from the mask, not here.
            Object minimumPeriod = null;
            double maximumRate = 0.0d;
            double minimumRate = 0.0d;
            // Bit i of seen is set when element i is read, so index 3 sets 8 and index 7 sets 128.
            int seen = 0;
            boolean reading = true;
            Object maximumAmount = null;
            Object minGarantRate = null;
            Object minimumAmount = null;
            Object currency = null;
            Object maximumPeriod = null;
            while (reading) {
                // The decoder reports element indices in input order, which need not run 0 to 7;
                // -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is handed back to the decoder as the previous one. If
                        // the same key appears twice, the later read replaces the local and the
                        // bit simply stays set.
                        currency = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, currency);
                        seen |= 1;
                        continue;
                    case 1:
                        maximumAmount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, maximumAmount);
                        seen |= 2;
                        continue;
                    case 2:
                        maximumPeriod = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DepositPeriodItemDto.Serializer.INSTANCE, maximumPeriod);
                        seen |= 4;
                        continue;
                    case 3:
                        maximumRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        minGarantRate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, minGarantRate);
                        seen |= 16;
                        continue;
                    case 5:
                        minimumAmount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, minimumAmount);
                        seen |= 32;
                        continue;
                    case 6:
                        minimumPeriod = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DepositPeriodItemDto.Serializer.INSTANCE, minimumPeriod);
                        seen |= 64;
                        continue;
                    case 7:
                        minimumRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0–7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required rate is
            // reported only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which matches the field order. The Object
            // locals are cast back to their element types here.
            return new DepositPenaltyRateItemDto(seen, (String) currency, (Double) maximumAmount, (DepositPeriodItemDto) maximumPeriod, maximumRate, (Double) minGarantRate, (Double) minimumAmount, (DepositPeriodItemDto) minimumPeriod, minimumRate);
        }
    }

    /**
     * Takes the presence mask as its first argument; deserialize passes the bits it collected.
     */
    public DepositPenaltyRateItemDto(int seen, String currency, Double maximumAmount, DepositPeriodItemDto maximumPeriod, double maximumRate, Double minGarantRate, Double minimumAmount, DepositPeriodItemDto minimumPeriod, double minimumRate) {
        // maximumRate and minimumRate are required
        if (136 != (seen & 136)) {
            StringResources.throwMissingFieldException(seen, 136, Serializer.descriptor);
            // throw null makes this branch end for Java's definite-assignment rules, so the final
            // fields below need no assignment on it. It is reached only if the preceding call
            // returns normally.
            throw null;
        }
        // For each optional field, a clear bit means the element was absent, and the field is set
        // to null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 2) == 0) {
            this.maximumAmount = null;
        } else {
            this.maximumAmount = maximumAmount;
        }
        if ((seen & 4) == 0) {
            this.maximumPeriod = null;
        } else {
            this.maximumPeriod = maximumPeriod;
        }
        // Assigned directly, because the mask check above already guarantees that bit 8 is set.
        this.maximumRate = maximumRate;
        if ((seen & 16) == 0) {
            this.minGarantRate = null;
        } else {
            this.minGarantRate = minGarantRate;
        }
        if ((seen & 32) == 0) {
            this.minimumAmount = null;
        } else {
            this.minimumAmount = minimumAmount;
        }
        if ((seen & 64) == 0) {
            this.minimumPeriod = null;
        } else {
            this.minimumPeriod = minimumPeriod;
        }
        this.minimumRate = minimumRate;
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.maximumAmount;
        int hash2 = (hash1 + (d == null ? 0 : d.hashCode())) * 31;
        DepositPeriodItemDto depositPeriodItemDto = this.maximumPeriod;
        // The running value for the first three fields, already multiplied by 31, is passed with
        // maximumRate and the multiplier 31 to DepositEnumUtils.hashStep, and its result continues
        // the chain.
        int hashWithMaximumRate = DepositEnumUtils.hashStep(this.maximumRate, (hash2 + (depositPeriodItemDto == null ? 0 : depositPeriodItemDto.hashCode())) * 31, 31);
        Double d2 = this.minGarantRate;
        int hash3 = (hashWithMaximumRate + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.minimumAmount;
        int hash4 = (hash3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        DepositPeriodItemDto depositPeriodItemDto2 = this.minimumPeriod;
        // minimumRate is added last, with no further multiply, using the standard Double.hashCode.
        return Double.hashCode(this.minimumRate) + ((hash4 + (depositPeriodItemDto2 != null ? depositPeriodItemDto2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositPenaltyRateItemDto(currency=");
        sb.append(this.currency);
        sb.append(", maximumAmount=");
        sb.append(this.maximumAmount);
        sb.append(", maximumPeriod=");
        sb.append(this.maximumPeriod);
        sb.append(", maximumRate=");
        sb.append(this.maximumRate);
        sb.append(", minGarantRate=");
        sb.append(this.minGarantRate);
        sb.append(", minimumAmount=");
        sb.append(this.minimumAmount);
        sb.append(", minimumPeriod=");
        sb.append(this.minimumPeriod);
        sb.append(", minimumRate=");
        sb.append(this.minimumRate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPenaltyRateItemDto)) {
            return false;
        }
        DepositPenaltyRateItemDto depositPenaltyRateItemDto = (DepositPenaltyRateItemDto) obj;
        // The primitive rates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == operator.
        if (!Intrinsics.areEqual(this.currency, depositPenaltyRateItemDto.currency) || !Intrinsics.areEqual(this.maximumAmount, depositPenaltyRateItemDto.maximumAmount) || !Intrinsics.areEqual(this.maximumPeriod, depositPenaltyRateItemDto.maximumPeriod) || Double.compare(this.maximumRate, depositPenaltyRateItemDto.maximumRate) != 0 || !Intrinsics.areEqual(this.minGarantRate, depositPenaltyRateItemDto.minGarantRate) || !Intrinsics.areEqual(this.minimumAmount, depositPenaltyRateItemDto.minimumAmount) || !Intrinsics.areEqual(this.minimumPeriod, depositPenaltyRateItemDto.minimumPeriod) || Double.compare(this.minimumRate, depositPenaltyRateItemDto.minimumRate) != 0) {
            return false;
        }
        return true;
    }
}
