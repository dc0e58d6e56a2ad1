/*
 * Holds the optional parameters of a deposit-opening request and converts them to and from a
 * structured format through the serialization library's KSerializer API. ParamsSerializer writes
 * an element only when it differs from its default or the encoder asks for defaults. When reading,
 * it accepts elements in any order and records each one it sees in a bit mask. The
 * seen-constructor then uses that mask to give every absent field its default. Every field
 * defaults to null except currency, which defaults to "RUB". Equality, hashing and toString cover
 * all nine fields, and Withdrawal supplies the nested value at element index 8.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import common.StringResources;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import intrinsics.Intrinsics;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import nn0.SerialDescriptor;

import serialization.SerializerExtensionsKt;

@Serializable
public final class Params {
    /**
     * Static holder whose serializer() returns ParamsSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null marks a value that was not supplied; currency instead falls back to "RUB" when not
     * supplied, though an explicit null can still be stored in it.
     */
    public final Double amount;
    public final String currency;
    public final String durationType;
    public final Integer durationValue;
    public final InterestPayment interestPayment;
    public final Double minimumReduceBalance;
    public final String optionId;
    public final Double rate;
    public final Withdrawal withdrawal;

    // Each set bit of mask replaces the matching argument with its default value.
    public Params(Double amount, String currency, String durationType, Integer durationValue, InterestPayment interestPayment, String optionId, Double rate, int mask) {
        amount = (mask & 1) != 0 ? null : amount;
        // Currency is the only field whose default is not null; a cleared bit keeps the argument
        // even when that argument is null.
        String currencyOrDefault = (mask & 2) != 0 ? "RUB" : currency;
        durationType = (mask & 4) != 0 ? null : durationType;
        durationValue = (mask & 8) != 0 ? null : durationValue;
        interestPayment = (mask & 16) != 0 ? null : interestPayment;
        optionId = (mask & 64) != 0 ? null : optionId;
        rate = (mask & 128) != 0 ? null : rate;
        this.amount = amount;
        this.currency = currencyOrDefault;
        this.durationType = durationType;
        this.durationValue = durationValue;
        this.interestPayment = interestPayment;
        // There is no parameter for minimumReduceBalance or withdrawal, so instances built here
        // hold null for both; only the seen-constructor can set them.
        this.minimumReduceBalance = null;
        this.optionId = optionId;
        this.rate = rate;
        this.withdrawal = null;
    }

    // Used by the deserializer; each set bit of seen marks a field read from the input.
    public Params(int seen, Double amount, String currency, String durationType, Integer durationValue, InterestPayment interestPayment, Double minimumReduceBalance, String optionId, Double rate, Withdrawal withdrawal) {
        // The required-field mask is 0, so every element counts as optional.
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, ParamsSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            // An absent currency becomes "RUB", the same value serialize compares against when
            // deciding to skip it, so a skipped "RUB" reads back unchanged.
            this.currency = "RUB";
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.durationType = null;
        } else {
            this.durationType = durationType;
        }
        if ((seen & 8) == 0) {
            this.durationValue = null;
        } else {
            this.durationValue = durationValue;
        }
        if ((seen & 16) == 0) {
            this.interestPayment = null;
        } else {
            this.interestPayment = interestPayment;
        }
        if ((seen & 32) == 0) {
            this.minimumReduceBalance = null;
        } else {
            this.minimumReduceBalance = minimumReduceBalance;
        }
        if ((seen & 64) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
        if ((seen & 128) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 256) == 0) {
            this.withdrawal = null;
        } else {
            this.withdrawal = withdrawal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Params)) {
            return false;
        }
        Params params = (Params) obj;
        // Uses null-safe equality field by field; two instances are equal only when all nine
        // fields match, with two nulls counting as a match.
        return Intrinsics.areEqual(this.amount, params.amount) && Intrinsics.areEqual(this.currency, params.currency) && Intrinsics.areEqual(this.durationType, params.durationType) && Intrinsics.areEqual(this.durationValue, params.durationValue) && Intrinsics.areEqual(this.interestPayment, params.interestPayment) && Intrinsics.areEqual(this.minimumReduceBalance, params.minimumReduceBalance) && Intrinsics.areEqual(this.optionId, params.optionId) && Intrinsics.areEqual(this.rate, params.rate) && Intrinsics.areEqual(this.withdrawal, params.withdrawal);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the nine fields in declaration order, with null counting
        // as 0 and int overflow wrapping. Example: Params() has only currency "RUB" set, so it
        // hashes to "RUB".hashCode() times 31 to the seventh power.
        int withdrawalHash = 0;
        Double amount = this.amount;
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        String currency = this.currency;
        int currencyHash = (amountHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String durationType = this.durationType;
        int durationTypeHash = (currencyHash + (durationType == null ? 0 : durationType.hashCode())) * 31;
        Integer durationValue = this.durationValue;
        int durationValueHash = (durationTypeHash + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        InterestPayment interestPayment = this.interestPayment;
        int interestPaymentHash = (durationValueHash + (interestPayment == null ? 0 : interestPayment.hashCode())) * 31;
        Double minimumReduceBalance = this.minimumReduceBalance;
        int minimumReduceBalanceHash = (interestPaymentHash + (minimumReduceBalance == null ? 0 : minimumReduceBalance.hashCode())) * 31;
        String optionId = this.optionId;
        int optionIdHash = (minimumReduceBalanceHash + (optionId == null ? 0 : optionId.hashCode())) * 31;
        Double rate = this.rate;
        int rateHash = (optionIdHash + (rate == null ? 0 : rate.hashCode())) * 31;
        Withdrawal withdrawal = this.withdrawal;
        if (withdrawal != null) {
            withdrawalHash = withdrawal.hashCode();
        }
        return rateHash + withdrawalHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, and StringBuilder prints a null value as
        // "null".
        StringBuilder sb = new StringBuilder("Params(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", durationType=");
        sb.append(this.durationType);
        sb.append(", durationValue=");
        sb.append(this.durationValue);
        sb.append(", interestPayment=");
        sb.append(this.interestPayment);
        sb.append(", minimumReduceBalance=");
        sb.append(this.minimumReduceBalance);
        sb.append(", optionId=");
        sb.append(this.optionId);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", withdrawal=");
        sb.append(this.withdrawal);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Singleton serializer whose element indices 0 to 8 follow the field order and match the bit
     * weights 1 to 256 used by the seen-constructor.
     */
    public static final class ParamsSerializer implements GeneratedSerializer {
        public static final ParamsSerializer INSTANCE = new ParamsSerializer();
        /**
         * Built once in the static block; serialize, deserialize and the seen-constructor all use
         * this same descriptor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 9 is the element count;
            // elements get their indices from the order in which they are added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.Params", INSTANCE, 9);
            // The true flag marks each element optional, so input may omit any of them.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("durationType", true);
            pluginGeneratedSerialDescriptor.addElement("durationValue", true);
            pluginGeneratedSerialDescriptor.addElement("interestPayment", true);
            pluginGeneratedSerialDescriptor.addElement("minimumReduceBalance", true);
            pluginGeneratedSerialDescriptor.addElement("optionId", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Params params = (Params) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", params);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Every element write happens between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = Params.Companion;
            // A null amount equals its default and is skipped unless the encoder is set to write
            // defaults; a non-null amount is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || params.amount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, params.amount);
            }
            // Currency is compared with "RUB" rather than with null, so "RUB" is omitted by
            // default while an explicit null is written because it differs from the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(params.currency, "RUB")) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, params.currency);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || params.durationType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, params.durationType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || params.durationValue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, params.durationValue);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || params.interestPayment != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, InterestPayment.Serializer.INSTANCE, params.interestPayment);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || params.minimumReduceBalance != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, params.minimumReduceBalance);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || params.optionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, params.optionId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || params.rate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, params.rate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || params.withdrawal != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, Withdrawal.WithdrawalSerializer.INSTANCE, params.withdrawal);
            }
            // Ends the structure begun above, after the last element at index 8.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            Object amount = null;
            Object currency = null;
            Object durationType = null;
            Object minimumReduceBalance = null;
            Object optionId = null;
            Object rate = null;
            Object durationValue = null;
            Object interestPayment = null;
            Object withdrawal = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A result of -1 ends the loop; any index from 0 to 8 selects the matching
                // element.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier value available; the result replaces the local
                        // either way.
                        amount = input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, currency);
                        seen |= 2;
                        break;
                    case 2:
                        durationType = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, durationType);
                        seen |= 4;
                        break;
                    case 3:
                        durationValue = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, durationValue);
                        seen |= 8;
                        break;
                    case 4:
                        interestPayment = input.decodeNullableSerializableElement(serialDescriptor, 4, InterestPayment.Serializer.INSTANCE, interestPayment);
                        seen |= 16;
                        break;
                    case 5:
                        minimumReduceBalance = input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, minimumReduceBalance);
                        seen |= 32;
                        break;
                    case 6:
                        optionId = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, optionId);
                        seen |= 64;
                        break;
                    case 7:
                        rate = input.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, rate);
                        seen |= 128;
                        break;
                    case 8:
                        withdrawal = input.decodeNullableSerializableElement(serialDescriptor, 8, Withdrawal.WithdrawalSerializer.INSTANCE, withdrawal);
                        seen |= 256;
                        break;
                    // Any index outside -1 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Each cast holds because a local is filled only by its element's serializer, or else
            // stays null.
            return new Params(seen, (Double) amount, (String) currency, (String) durationType, (Integer) durationValue, (InterestPayment) interestPayment, (Double) minimumReduceBalance, (String) optionId, (Double) rate, (Withdrawal) withdrawal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one nullable serializer per element in descriptor index order, matching the
            // serializers used in serialize and deserialize.
            return new KSerializer[]{SerializerExtensionsKt.makeNullable(doubleSerializer), SerializerExtensionsKt.makeNullable(stringSerializer), SerializerExtensionsKt.makeNullable(stringSerializer), SerializerExtensionsKt.makeNullable(IntSerializer.INSTANCE), SerializerExtensionsKt.makeNullable(InterestPayment.Serializer.INSTANCE), SerializerExtensionsKt.makeNullable(doubleSerializer), SerializerExtensionsKt.makeNullable(stringSerializer), SerializerExtensionsKt.makeNullable(doubleSerializer), SerializerExtensionsKt.makeNullable(Withdrawal.WithdrawalSerializer.INSTANCE)};
        }

        @Override
        public final void c() {
        }
    }

    /**
     * Static holder whose serializer() returns ParamsSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<Params> serializer() {
            return ParamsSerializer.INSTANCE;
        }
    }

    public Params() {
        // 511 sets all nine bits, so every argument is replaced by its default: currency becomes
        // "RUB" and every other field becomes null.
        this((Double) null, (String) null, (String) null, (Integer) null, (InterestPayment) null, (String) null, (Double) null, 511);
    }
}
