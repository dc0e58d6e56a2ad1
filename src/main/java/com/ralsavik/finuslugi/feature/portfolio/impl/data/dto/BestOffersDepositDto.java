/*
 * Models one deposit offer as an immutable record of eighteen nullable values, and carries its own
 * kotlinx.serialization serializer for that record. Deserialization walks the decoder's element
 * indices, keeps each value in a local slot, and sets one bit per index in an int mask. It then
 * passes the mask and values to the constructor, which rejects the object unless all eighteen bits
 * are set. Serialization writes the same eighteen elements back in index order, with the nested
 * tag handled by BestOffersDepositTagDto's serializer and amountFrom by DecimalAdapter. The
 * descriptor, childSerializers, deserialize and serialize must agree on one index per field, and
 * equals, hashCode and toString cover all eighteen fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

import checkout.state.LabelUtils;

/**
 * Every field is a nullable reference type, so a value may be null, but its key must still appear
 * in the input. A key present with null satisfies the mask, while a missing key does not.
 */
@Serializable
public final class BestOffersDepositDto {
    /**
     * Callers reach the shared Serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String activeTo;
    /**
     * Decimal amount that goes through DecimalAdapter rather than a built-in serializer, and it
     * does so in childSerializers, deserialize and serialize alike.
     */
    public final BigDecimal amountFrom;
    public final String bankBik;
    public final Integer bankId;
    public final String bankName;
    public final String bankUrl;
    public final String depositUrl;
    public final String id;
    public final Double maxRate;
    public final Boolean maximumRateOnShowcase;
    public final Double minRate;
    public final Boolean partialWithdrawal;
    public final String productId;
    public final Boolean refill;
    /**
     * Nested object read and written by BestOffersDepositTagDto.Serializer; it may be null, but
     * its own four keys are checked by that class's constructor when it is present.
     */
    public final BestOffersDepositTagDto tag;
    public final Integer termFrom;
    public final Integer termTo;
    public final String title;

    /**
     * Takes the seen mask from deserialize plus one value per element in descriptor index order,
     * activeTo first and title last; values are stored exactly as passed, nulls included.
     */
    public BestOffersDepositDto(int seen, String activeTo, @Serializable(with = DecimalAdapter.class) BigDecimal amountFrom, String bankBik, Integer bankId, String bankName, String bankUrl, String depositUrl, String id, Double maxRate, Boolean maximumRateOnShowcase, Double minRate, Boolean partialWithdrawal, String productId, Boolean refill, BestOffersDepositTagDto tag, Integer termFrom, Integer termTo, String title) {
        // Every one of the 18 elements is required; fail if any bit is missing from the seen mask.
        if (262143 != (seen & 0x3ffff)) {
            // Example: input without the tag key leaves bit 16384 clear, so seen is 262143 - 16384
            // = 245759. The masked value then differs from 262143, and this call receives both
            // masks and the descriptor.
            StringResources.throwMissingFieldException(seen, 262143, Serializer.descriptor);
            // throw null makes sure the constructor can never continue past a failed check, even
            // if the call above returned normally.
            throw null;
        }
        this.activeTo = activeTo;
        this.amountFrom = amountFrom;
        this.bankBik = bankBik;
        this.bankId = bankId;
        this.bankName = bankName;
        this.bankUrl = bankUrl;
        this.depositUrl = depositUrl;
        this.id = id;
        this.maxRate = maxRate;
        this.maximumRateOnShowcase = maximumRateOnShowcase;
        this.minRate = minRate;
        this.partialWithdrawal = partialWithdrawal;
        this.productId = productId;
        this.refill = refill;
        this.tag = tag;
        this.termFrom = termFrom;
        this.termTo = termTo;
        this.title = title;
    }

    public static final class Companion {
        public final KSerializer<BestOffersDepositDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE; the static block sets both INSTANCE and
     * descriptor once, when the class is first loaded.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // The descriptor is built with the serializer instance as an argument, so the instance
            // has to exist before the descriptor.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            // 18 is the element count; it has to equal the number of addElement calls below and
            // the width of the 0x3ffff mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersDepositDto", serializer, 18);
            // Call order fixes each index, with activeTo at 0 and title at 17, and the name is the
            // key used in the serialized form. false marks the element as not optional, which is
            // why every bit is demanded.
            pluginGeneratedSerialDescriptor.addElement("activeTo", false);
            pluginGeneratedSerialDescriptor.addElement("amountFrom", false);
            pluginGeneratedSerialDescriptor.addElement("bankBik", false);
            pluginGeneratedSerialDescriptor.addElement("bankId", false);
            pluginGeneratedSerialDescriptor.addElement("bankName", false);
            pluginGeneratedSerialDescriptor.addElement("bankUrl", false);
            pluginGeneratedSerialDescriptor.addElement("depositUrl", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("maxRate", false);
            pluginGeneratedSerialDescriptor.addElement("maximumRateOnShowcase", false);
            pluginGeneratedSerialDescriptor.addElement("minRate", false);
            pluginGeneratedSerialDescriptor.addElement("partialWithdrawal", false);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("refill", false);
            pluginGeneratedSerialDescriptor.addElement("tag", false);
            pluginGeneratedSerialDescriptor.addElement("termFrom", false);
            pluginGeneratedSerialDescriptor.addElement("termTo", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element, each wrapped as nullable, in index order. Position i
         * must match the element added i-th in the descriptor and the serializer used for index i
         * in deserialize and serialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(BestOffersDepositTagDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads one object in a loop driven by decodeElementIndex, which gives the next element's
         * index or -1 when the structure ends; keys may therefore arrive in any order.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            // Each slot starts as null and changes only when its index is read; an element that
            // never appears stays null and leaves its bit clear.
            Object activeTo = null;
            Object amountFrom = null;
            Object bankBik = null;
            Object bankId = null;
            Object bankName = null;
            Object bankUrl = null;
            Object depositUrl = null;
            Object id = null;
            Object maxRate = null;
            Object maximumRateOnShowcase = null;
            Object minRate = null;
            Object partialWithdrawal = null;
            Object productId = null;
            Object refill = null;
            Object tag = null;
            Object termFrom = null;
            Object termTo = null;
            Object title = null;
            boolean reading = true;
            // Bit i of seen records that element i was read; for example bankId at index 3 sets 8
            // and title at index 17 sets 131072.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The slot's current value is passed as the previous value. If a key
                        // repeats, the element is decoded again, the later result replaces the
                        // earlier one, and the bit stays set.
                        activeTo = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, activeTo);
                        seen |= 1;
                        break;
                    case 1:
                        // amountFrom is decoded with DecimalAdapter, the same serializer
                        // childSerializers and serialize use for index 1.
                        amountFrom = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DecimalAdapter.INSTANCE, amountFrom);
                        seen |= 2;
                        break;
                    case 2:
                        bankBik = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, bankBik);
                        seen |= 4;
                        break;
                    case 3:
                        bankId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, bankId);
                        seen |= 8;
                        break;
                    case 4:
                        bankName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, bankName);
                        seen |= 16;
                        break;
                    case 5:
                        bankUrl = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, bankUrl);
                        seen |= 32;
                        break;
                    case 6:
                        depositUrl = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, depositUrl);
                        seen |= 64;
                        break;
                    case 7:
                        id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, id);
                        seen |= 128;
                        break;
                    case 8:
                        maxRate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, maxRate);
                        seen |= 256;
                        break;
                    case 9:
                        maximumRateOnShowcase = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, maximumRateOnShowcase);
                        seen |= 512;
                        break;
                    case 10:
                        minRate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, minRate);
                        seen |= 1024;
                        break;
                    case 11:
                        partialWithdrawal = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, partialWithdrawal);
                        seen |= 2048;
                        break;
                    case 12:
                        productId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, productId);
                        seen |= 4096;
                        break;
                    case 13:
                        refill = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, refill);
                        seen |= 8192;
                        break;
                    case 14:
                        // The tag object is decoded by its own serializer, which runs its own mask
                        // check before this slot is filled.
                        tag = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BestOffersDepositTagDto.Serializer.INSTANCE, tag);
                        seen |= 16384;
                        break;
                    case 15:
                        termFrom = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, termFrom);
                        seen |= 32768;
                        break;
                    case 16:
                        termTo = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, termTo);
                        seen |= 65536;
                        break;
                    case 17:
                        title = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, title);
                        seen |= 131072;
                        break;
                    default:
                        // Any index other than -1 to 17 aborts the read with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before the object is built, so the constructor's mask check
            // happens only after the whole structure has been read.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Slots are cast back to their field types in descriptor order; a wrong order here
            // would put values into the wrong fields without a compile error.
            return new BestOffersDepositDto(seen, (String) activeTo, (BigDecimal) amountFrom, (String) bankBik, (Integer) bankId, (String) bankName, (String) bankUrl, (String) depositUrl, (String) id, (Double) maxRate, (Boolean) maximumRateOnShowcase, (Double) minRate, (Boolean) partialWithdrawal, (String) productId, (Boolean) refill, (BestOffersDepositTagDto) tag, (Integer) termFrom, (Integer) termTo, (String) title);
        }

        /**
         * The class takes no type parameters, so there are no serializers to return.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Writes all eighteen elements in index order with the same serializers as
         * childSerializers. Null fields are handed to encodeNullableSerializableElement as null
         * rather than skipped.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            BestOffersDepositDto bestOffersDepositDto = (BestOffersDepositDto) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = BestOffersDepositDto.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, bestOffersDepositDto.activeTo);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DecimalAdapter.INSTANCE, bestOffersDepositDto.amountFrom);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, bestOffersDepositDto.bankBik);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, bestOffersDepositDto.bankId);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, bestOffersDepositDto.bankName);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, bestOffersDepositDto.bankUrl);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, bestOffersDepositDto.depositUrl);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, bestOffersDepositDto.id);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, doubleSerializer, bestOffersDepositDto.maxRate);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, booleanSerializer, bestOffersDepositDto.maximumRateOnShowcase);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, doubleSerializer, bestOffersDepositDto.minRate);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, booleanSerializer, bestOffersDepositDto.partialWithdrawal);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, bestOffersDepositDto.productId);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, booleanSerializer, bestOffersDepositDto.refill);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BestOffersDepositTagDto.Serializer.INSTANCE, bestOffersDepositDto.tag);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, intSerializer, bestOffersDepositDto.termFrom);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, intSerializer, bestOffersDepositDto.termTo);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, stringSerializer, bestOffersDepositDto.title);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Lists the fields in declaration order as name=value pairs. The last step passes the builder,
     * title and ')' to LabelUtils.appendAndBuild, and its result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("BestOffersDepositDto(activeTo=");
        builder.append(this.activeTo);
        builder.append(", amountFrom=");
        builder.append(this.amountFrom);
        builder.append(", bankBik=");
        builder.append(this.bankBik);
        builder.append(", bankId=");
        builder.append(this.bankId);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", bankUrl=");
        builder.append(this.bankUrl);
        builder.append(", depositUrl=");
        builder.append(this.depositUrl);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", maxRate=");
        builder.append(this.maxRate);
        builder.append(", maximumRateOnShowcase=");
        builder.append(this.maximumRateOnShowcase);
        builder.append(", minRate=");
        builder.append(this.minRate);
        builder.append(", partialWithdrawal=");
        builder.append(this.partialWithdrawal);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", refill=");
        builder.append(this.refill);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(", termFrom=");
        builder.append(this.termFrom);
        builder.append(", termTo=");
        builder.append(this.termTo);
        builder.append(", title=");
        return LabelUtils.appendAndBuild(builder, this.title, ')');
    }

    /**
     * Folds the fields in equals order, multiplying by 31 after each step and counting a null as
     * 0, so objects that are equal hash equally. Int overflow simply wraps, and with every field
     * null the result is 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.activeTo == null ? 0 : this.activeTo.hashCode()) * 31;
        // BigDecimal.hashCode depends on scale, which matches BigDecimal.equals, so 1.0 and 1.00
        // are unequal and usually hash differently.
        result = (result + (this.amountFrom == null ? 0 : this.amountFrom.hashCode())) * 31;
        result = (result + (this.bankBik == null ? 0 : this.bankBik.hashCode())) * 31;
        result = (result + (this.bankId == null ? 0 : this.bankId.hashCode())) * 31;
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.bankUrl == null ? 0 : this.bankUrl.hashCode())) * 31;
        result = (result + (this.depositUrl == null ? 0 : this.depositUrl.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.maxRate == null ? 0 : this.maxRate.hashCode())) * 31;
        result = (result + (this.maximumRateOnShowcase == null ? 0 : this.maximumRateOnShowcase.hashCode())) * 31;
        result = (result + (this.minRate == null ? 0 : this.minRate.hashCode())) * 31;
        result = (result + (this.partialWithdrawal == null ? 0 : this.partialWithdrawal.hashCode())) * 31;
        result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        result = (result + (this.refill == null ? 0 : this.refill.hashCode())) * 31;
        result = (result + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        result = (result + (this.termFrom == null ? 0 : this.termFrom.hashCode())) * 31;
        result = (result + (this.termTo == null ? 0 : this.termTo.hashCode())) * 31;
        return result + (this.title != null ? this.title.hashCode() : 0);
    }

    /**
     * Compares all eighteen fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Double rates therefore follow Double.equals: NaN matches NaN, but
     * 0.0 does not match -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another BestOffersDepositDto can be equal, and no subclass
        // can make the comparison one-sided.
        if (!(obj instanceof BestOffersDepositDto)) {
            return false;
        }
        BestOffersDepositDto bestOffersDepositDto = (BestOffersDepositDto) obj;
        if (!Intrinsics.areEqual(this.activeTo, bestOffersDepositDto.activeTo) || !Intrinsics.areEqual(this.amountFrom, bestOffersDepositDto.amountFrom) || !Intrinsics.areEqual(this.bankBik, bestOffersDepositDto.bankBik) || !Intrinsics.areEqual(this.bankId, bestOffersDepositDto.bankId) || !Intrinsics.areEqual(this.bankName, bestOffersDepositDto.bankName) || !Intrinsics.areEqual(this.bankUrl, bestOffersDepositDto.bankUrl) || !Intrinsics.areEqual(this.depositUrl, bestOffersDepositDto.depositUrl) || !Intrinsics.areEqual(this.id, bestOffersDepositDto.id) || !Intrinsics.areEqual(this.maxRate, bestOffersDepositDto.maxRate) || !Intrinsics.areEqual(this.maximumRateOnShowcase, bestOffersDepositDto.maximumRateOnShowcase) || !Intrinsics.areEqual(this.minRate, bestOffersDepositDto.minRate) || !Intrinsics.areEqual(this.partialWithdrawal, bestOffersDepositDto.partialWithdrawal) || !Intrinsics.areEqual(this.productId, bestOffersDepositDto.productId) || !Intrinsics.areEqual(this.refill, bestOffersDepositDto.refill) || !Intrinsics.areEqual(this.tag, bestOffersDepositDto.tag) || !Intrinsics.areEqual(this.termFrom, bestOffersDepositDto.termFrom) || !Intrinsics.areEqual(this.termTo, bestOffersDepositDto.termTo) || !Intrinsics.areEqual(this.title, bestOffersDepositDto.title)) {
            return false;
        }
        return true;
    }
}
