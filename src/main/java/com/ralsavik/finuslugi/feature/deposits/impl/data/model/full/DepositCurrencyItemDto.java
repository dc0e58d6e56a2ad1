/*
 * Holds one currency entry of a deposit (balance limits, a reduce-balance object and two lists of
 * rate items) and converts it to and from kotlinx.serialization formats. The nested Serializer
 * describes eight elements in a fixed order. Its deserialize loop records each element it reads as
 * a bit in an int mask and passes that mask to the mask-taking constructor, which throws when a
 * required element is missing and stores null for each optional element that was not read.
 * serialize walks the same indices and skips null optional elements unless the format asks for
 * defaults. Companion.serializer() returns the shared Serializer, and equals, hashCode and
 * toString cover all eight fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

@Serializable
public final class DepositCurrencyItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor, shared by serialize, deserialize and
     * childSerializers(). Only slots 6 and 7 are filled, each built by e around
     * DepositPenaltyRateItemDto.Serializer.INSTANCE. The null slots belong to elements whose
     * serializers are referenced directly.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Read from and written to the serialized element keyed "name", not "currency". It is null
     * when that element was absent.
     */
    public final String currency;
    /**
     * Optional, so it is null both when the element is absent and when it is given as null.
     */
    public final Double maximumBalance;
    public final Double maximumPrimaryBalance;
    /**
     * Required element with no default: the mask check in the constructor throws if it was not
     * read.
     */
    public final double minimumBalance;
    public final double minimumPrimaryBalance;
    public final DepositMinimumReduceBalanceDto minimumReduceBalance;
    public final List<DepositPenaltyRateItemDto> penaltyRates;
    /**
     * Required, so hashCode and serialize use it without a null check.
     */
    public final List<DepositPenaltyRateItemDto> rates;

    static {
        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                new e(DepositPenaltyRateItemDto.Serializer.INSTANCE, 0),
                new e(DepositPenaltyRateItemDto.Serializer.INSTANCE, 0)};
    }

    /**
     * Builds an instance from values decoded by Serializer.deserialize. Bit i of seen is set when
     * descriptor element i was read, for example bit 0 for name and bit 7 for rates. For an
     * optional element whose bit is clear, the passed value is dropped and null is stored, so a
     * decoder placeholder never reaches a field.
     */
    public DepositCurrencyItemDto(int seen, String currency, Double maximumBalance, Double maximumPrimaryBalance,
            double minimumBalance, double minimumPrimaryBalance,
            DepositMinimumReduceBalanceDto minimumReduceBalance, List penaltyRates, List rates) {
        // Every element without a default value has to be present
        if (152 != (seen & 0x98)) {
            // 152 is 0x98, which is bits 3, 4 and 7: minimumBalance, minimumPrimaryBalance and
            // rates. Seen 0x9F passes because 0x9F & 0x98 is 0x98. Seen 0x18, with rates missing,
            // masks to 0x18 and throws, passing the descriptor to identify the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 152, Serializer.descriptor);
        }
        // Each optional element follows this pattern: its bit in seen chooses between the passed
        // value and null.
        if ((seen & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 2) == 0) {
            this.maximumBalance = null;
        } else {
            this.maximumBalance = maximumBalance;
        }
        if ((seen & 4) == 0) {
            this.maximumPrimaryBalance = null;
        } else {
            this.maximumPrimaryBalance = maximumPrimaryBalance;
        }
        // No bit test is needed here, because these two doubles and rates are guaranteed by the
        // mask check above.
        this.minimumBalance = minimumBalance;
        this.minimumPrimaryBalance = minimumPrimaryBalance;
        if ((seen & 0x20) == 0) {
            this.minimumReduceBalance = null;
        } else {
            this.minimumReduceBalance = minimumReduceBalance;
        }
        if ((seen & 0x40) == 0) {
            this.penaltyRates = null;
        } else {
            this.penaltyRates = penaltyRates;
        }
        this.rates = rates;
    }

    @Override
    public final int hashCode() {
        String currency = this.currency;
        int result = (currency == null ? 0 : currency.hashCode()) * 31;
        Double maximumBalance = this.maximumBalance;
        result = (result + (maximumBalance == null ? 0 : maximumBalance.hashCode())) * 31;
        Double maximumPrimaryBalance = this.maximumPrimaryBalance;
        result = (result + (maximumPrimaryBalance == null ? 0 : maximumPrimaryBalance.hashCode())) * 31;
        // Double.hashCode hashes the bit pattern, which matches the Double.compare test in equals.
        // Thus 0.0 and -0.0 hash differently and also compare unequal.
        result = (result + Double.hashCode(minimumBalance)) * 31;
        result = (result + Double.hashCode(minimumPrimaryBalance)) * 31;
        DepositMinimumReduceBalanceDto minimumReduceBalance = this.minimumReduceBalance;
        result = (result + (minimumReduceBalance == null ? 0 : minimumReduceBalance.hashCode())) * 31;
        List<DepositPenaltyRateItemDto> penaltyRates = this.penaltyRates;
        result = (result + (penaltyRates != null ? penaltyRates.hashCode() : 0)) * 31;
        return rates.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use field names, so the element keyed "name" prints as currency.
        return new StringBuilder("DepositCurrencyItemDto(currency=").append(currency)
                .append(", maximumBalance=").append(maximumBalance)
                .append(", maximumPrimaryBalance=").append(maximumPrimaryBalance)
                .append(", minimumBalance=").append(minimumBalance)
                .append(", minimumPrimaryBalance=").append(minimumPrimaryBalance)
                .append(", minimumReduceBalance=").append(minimumReduceBalance)
                .append(", penaltyRates=").append(penaltyRates)
                .append(", rates=").append(rates)
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositCurrencyItemDto)) {
            return false;
        }
        DepositCurrencyItemDto dto = (DepositCurrencyItemDto) o;
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumBalance, dto.maximumBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumPrimaryBalance, dto.maximumPrimaryBalance)) {
            return false;
        }
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(minimumBalance, dto.minimumBalance) != 0) {
            return false;
        }
        if (Double.compare(minimumPrimaryBalance, dto.minimumPrimaryBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumReduceBalance, dto.minimumReduceBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(penaltyRates, dto.penaltyRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(rates, dto.rates)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer. Every element index used in serialize, deserialize and
     * childSerializers() refers to the order in which the static block adds elements to the
     * descriptor.
     */
    public static final class Serializer implements GeneratedSerializer<DepositCurrencyItemDto> {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with 8 elements. The boolean
            // passed to addElement marks an element optional. The three false entries are exactly
            // the bits of the required mask 152 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositCurrencyItemDto", INSTANCE, 8);
            // Index 0 is keyed "name" in the serialized form but stored in the currency field.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("maximumBalance", true);
            pluginGeneratedSerialDescriptor.addElement("maximumPrimaryBalance", true);
            pluginGeneratedSerialDescriptor.addElement("minimumBalance", false);
            pluginGeneratedSerialDescriptor.addElement("minimumPrimaryBalance", false);
            pluginGeneratedSerialDescriptor.addElement("minimumReduceBalance", true);
            pluginGeneratedSerialDescriptor.addElement("penaltyRates", true);
            pluginGeneratedSerialDescriptor.addElement("rates", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder,
                           DepositCurrencyItemDto value
        ) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = DepositCurrencyItemDto.childSerializers;

            boolean encodeCurrency = true;
            // Both conditions must hold to skip: the format does not want defaults, and the value
            // is null. Reading such output back leaves bit 0 clear, and the constructor turns that
            // into the same null.
            if (!output.shouldEncodeElementDefault(descriptor, 0) && value.currency == null) {
                encodeCurrency = false;
            }
            if (encodeCurrency) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.currency);
            }

            boolean encodeMaximumBalance = true;
            if (!output.shouldEncodeElementDefault(descriptor, 1) && value.maximumBalance == null) {
                encodeMaximumBalance = false;
            }
            if (encodeMaximumBalance) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.maximumBalance);
            }

            boolean encodeMaximumPrimaryBalance = true;
            if (!output.shouldEncodeElementDefault(descriptor, 2) && value.maximumPrimaryBalance == null) {
                encodeMaximumPrimaryBalance = false;
            }
            if (encodeMaximumPrimaryBalance) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.maximumPrimaryBalance);
            }

            // The required primitive doubles go through the typed double encoder with no skip
            // test.
            output.encodeDoubleElement(descriptor, 3, value.minimumBalance);
            output.encodeDoubleElement(descriptor, 4, value.minimumPrimaryBalance);

            boolean encodeMinimumReduceBalance = true;
            if (!output.shouldEncodeElementDefault(descriptor, 5) && value.minimumReduceBalance == null) {
                encodeMinimumReduceBalance = false;
            }
            if (encodeMinimumReduceBalance) {
                output.encodeNullableSerializableElement(descriptor, 5, DepositMinimumReduceBalanceDto.DepositMinimumReduceBalanceDtoSerializer.INSTANCE, value.minimumReduceBalance);
            }

            boolean encodePenaltyRates = true;
            if (!output.shouldEncodeElementDefault(descriptor, 6) && value.penaltyRates == null) {
                encodePenaltyRates = false;
            }
            if (encodePenaltyRates) {
                // Uses slot 6 of the shared array, the same serializer deserialize uses for this
                // index, so both directions stay symmetric.
                output.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], value.penaltyRates);
            }

            output.encodeSerializableElement(descriptor, 7, childSerializers[7], value.rates);

            // endStructure must follow the last element to close what beginStructure opened.
            output.endStructure(descriptor);
        }

        @Override
        public final DepositCurrencyItemDto deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = DepositCurrencyItemDto.childSerializers;
            input.decodeSequentially();
            Object currency = null;
            double minimumBalance = 0.0;
            double minimumPrimaryBalance = 0.0;
            Object penaltyRates = null;
            Object minimumReduceBalance = null;
            Object rates = null;
            Object maximumBalance = null;
            Object maximumPrimaryBalance = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 means no elements remain. Any index outside 0 to 7 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back as the previous value, so a
                        // repeated key reaches the decoder with the earlier result. The bit is
                        // simply set again.
                        currency = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, currency);
                        seen |= 1;
                        break;
                    case 1:
                        maximumBalance = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, maximumBalance);
                        seen |= 2;
                        break;
                    case 2:
                        maximumPrimaryBalance = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, maximumPrimaryBalance);
                        seen |= 4;
                        break;
                    case 3:
                        minimumBalance = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        minimumPrimaryBalance = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minimumReduceBalance = input.decodeNullableSerializableElement(descriptor, 5, DepositMinimumReduceBalanceDto.DepositMinimumReduceBalanceDtoSerializer.INSTANCE, minimumReduceBalance);
                        seen |= 32;
                        break;
                    case 6:
                        penaltyRates = input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], penaltyRates);
                        seen |= 64;
                        break;
                    case 7:
                        rates = input.decodeSerializableElement(descriptor, 7, childSerializers[7], rates);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Hands the mask and the locals to the mask-taking constructor, which applies the
            // required-element check.
            return new DepositCurrencyItemDto(seen, (String) currency, (Double) maximumBalance, (Double) maximumPrimaryBalance, minimumBalance, minimumPrimaryBalance, (DepositMinimumReduceBalanceDto) minimumReduceBalance, (List) penaltyRates, (List) rates);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = DepositCurrencyItemDto.childSerializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DepositMinimumReduceBalanceDto.DepositMinimumReduceBalanceDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(childSerializers[6]),
                    childSerializers[7]};

        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer<DepositCurrencyItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
