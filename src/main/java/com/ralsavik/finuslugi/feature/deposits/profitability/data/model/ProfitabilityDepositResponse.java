/*
 * Holds one deposit offer as decoded from serialized input, with eighteen nullable fields, and
 * carries its own serializer that reads and writes those fields by element index 0 to 17. Decoding
 * goes through ProfitabilityDepositResponseSerializer.deserialize. It collects each element it
 * meets, records which indices appeared in a bitmask, and passes that mask to the masked
 * constructor, so absent fields become null. Encoding walks the same index order and writes a
 * field only when it is non-null or the encoder asks for defaults at that index. The descriptor's
 * element order, the constructor's bit positions, the serialize and deserialize branches and
 * childSerializers must all stay aligned, and the Companion hands out the single serializer
 * instance.
 */
package com.ralsavik.finuslugi.feature.deposits.profitability.data.model;

import androidx.activity.StringBuilderFactory;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.BooleanSerializer;
import pn0.DoubleSerializer;
import pn0.v.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.LongSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import support.SerializationSupport;

/**
 * Every field is a nullable boxed type, so a value missing from the input is held as null rather
 * than as a primitive default such as 0 or false.
 */
@Serializable
public final class ProfitabilityDepositResponse {
    /**
     * Static holder through which the serializer for this class is reached without naming the
     * nested serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields from id to tag follow the same order as descriptor elements 0 to 17, and the
     * constructor bit for field n is 1 << n. For example, termTo is index 11 and uses bit 2048.
     */
    public final Integer id;
    public final Long productId;
    public final String title;
    public final Integer bankId;
    public final String bankName;
    public final String bankBik;
    public final String bankUrl;
    public final Double maxRate;
    public final Double minRate;
    public final Integer amountFrom;
    public final Integer termFrom;
    public final Integer termTo;
    public final Boolean partialWithdrawal;
    public final Boolean refill;
    public final String depositUrl;
    public final Boolean maximumRateOnShowcase;
    /**
     * income and tag are nested objects, coded at indices 16 and 17 with serializers taken from
     * their own classes.
     */
    public final ProfitabilityDepositIncomeResponse income;
    public final DepositTagItemDto tag;

    public static final class Companion {
        /**
         * Returns the same singleton on every call; no new serializer is created.
         */
        public final KSerializer<ProfitabilityDepositResponse> serializer() {
            return ProfitabilityDepositResponseSerializer.INSTANCE;
        }
    }

    /**
     * Leaves every field null. Serializing such an instance writes no elements unless the encoder
     * requests defaults for them.
     */
    public ProfitabilityDepositResponse() {
        this.income = null;
        this.tag = null;
        this.bankBik = null;
        this.bankUrl = null;
        this.maximumRateOnShowcase = null;
        this.id = null;
        this.productId = null;
        this.title = null;
        this.bankId = null;
        this.bankName = null;
        this.maxRate = null;
        this.minRate = null;
        this.amountFrom = null;
        this.termFrom = null;
        this.termTo = null;
        this.partialWithdrawal = null;
        this.refill = null;
        this.depositUrl = null;
    }

    // Each bit of i marks a field that was present in the decoded input.
    public ProfitabilityDepositResponse(int i, Integer id, Long productId, String title, Integer bankId, String bankName, String bankBik, String bankUrl, Double maxRate, Double minRate, Integer amountFrom, Integer termFrom, Integer termTo, Boolean partialWithdrawal, Boolean refill, String depositUrl, Boolean maximumRateOnShowcase, ProfitabilityDepositIncomeResponse income, DepositTagItemDto tag) {
        if ((i & 0) != 0) {
            SerializationSupport.throwMissingFieldException(i, 0, ProfitabilityDepositResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0 selects id. A clear bit discards the passed argument and stores null, so an
        // argument counts only when its bit is set. For example, seen = 5 (binary 101) keeps id
        // and title and sets productId to null.
        this.id = (i & 1) == 0 ? null : id;
        if ((i & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.bankId = null;
        } else {
            this.bankId = bankId;
        }
        if ((i & 16) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((i & 32) == 0) {
            this.bankBik = null;
        } else {
            this.bankBik = bankBik;
        }
        if ((i & 64) == 0) {
            this.bankUrl = null;
        } else {
            this.bankUrl = bankUrl;
        }
        if ((i & 128) == 0) {
            this.maxRate = null;
        } else {
            this.maxRate = maxRate;
        }
        if ((i & 256) == 0) {
            this.minRate = null;
        } else {
            this.minRate = minRate;
        }
        if ((i & 512) == 0) {
            this.amountFrom = null;
        } else {
            this.amountFrom = amountFrom;
        }
        if ((i & 1024) == 0) {
            this.termFrom = null;
        } else {
            this.termFrom = termFrom;
        }
        if ((i & 2048) == 0) {
            this.termTo = null;
        } else {
            this.termTo = termTo;
        }
        if ((i & 4096) == 0) {
            this.partialWithdrawal = null;
        } else {
            this.partialWithdrawal = partialWithdrawal;
        }
        if ((i & 8192) == 0) {
            this.refill = null;
        } else {
            this.refill = refill;
        }
        if ((i & 16384) == 0) {
            this.depositUrl = null;
        } else {
            this.depositUrl = depositUrl;
        }
        // The literal comes first in these tests, but the rule is unchanged: bit 15 (32768) is for
        // maximumRateOnShowcase and bit 16 (65536) is for income.
        if ((32768 & i) == 0) {
            this.maximumRateOnShowcase = null;
        } else {
            this.maximumRateOnShowcase = maximumRateOnShowcase;
        }
        if ((65536 & i) == 0) {
            this.income = null;
        } else {
            this.income = income;
        }
        // Bit 17 (131072) is the highest one used, so a mask with all eighteen fields present
        // equals 262143.
        if ((i & 131072) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
    }

    /**
     * Compares all eighteen fields in declaration order with Intrinsics.areEqual, and the && chain
     * stops at the first difference. Any argument that is not a ProfitabilityDepositResponse,
     * including null, fails the instanceof test and gives false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitabilityDepositResponse)) {
            return false;
        }
        ProfitabilityDepositResponse profitabilityDepositResponse = (ProfitabilityDepositResponse) obj;
        return Intrinsics.areEqual(this.id, profitabilityDepositResponse.id) && Intrinsics.areEqual(this.productId, profitabilityDepositResponse.productId) && Intrinsics.areEqual(this.title, profitabilityDepositResponse.title) && Intrinsics.areEqual(this.bankId, profitabilityDepositResponse.bankId) && Intrinsics.areEqual(this.bankName, profitabilityDepositResponse.bankName) && Intrinsics.areEqual(this.bankBik, profitabilityDepositResponse.bankBik) && Intrinsics.areEqual(this.bankUrl, profitabilityDepositResponse.bankUrl) && Intrinsics.areEqual(this.maxRate, profitabilityDepositResponse.maxRate) && Intrinsics.areEqual(this.minRate, profitabilityDepositResponse.minRate) && Intrinsics.areEqual(this.amountFrom, profitabilityDepositResponse.amountFrom) && Intrinsics.areEqual(this.termFrom, profitabilityDepositResponse.termFrom) && Intrinsics.areEqual(this.termTo, profitabilityDepositResponse.termTo) && Intrinsics.areEqual(this.partialWithdrawal, profitabilityDepositResponse.partialWithdrawal) && Intrinsics.areEqual(this.refill, profitabilityDepositResponse.refill) && Intrinsics.areEqual(this.depositUrl, profitabilityDepositResponse.depositUrl) && Intrinsics.areEqual(this.maximumRateOnShowcase, profitabilityDepositResponse.maximumRateOnShowcase) && Intrinsics.areEqual(this.income, profitabilityDepositResponse.income) && Intrinsics.areEqual(this.tag, profitabilityDepositResponse.tag);
    }

    /**
     * Folds the fields in declaration order as (acc + fieldHash) * 31, using 0 for each null
     * field, and adds the last field, tag, without a trailing multiply. With all fields null the
     * result is 0, and an instance with only tag set hashes to tag.hashCode(). Intermediate
     * products wrap on int overflow, as Java int arithmetic does.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Integer id = this.id;
        // i ends up as tag's hash and stays 0 when tag is null.
        int i = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long productId = this.productId;
        int productIdHash = (idHash + (productId == null ? 0 : productId.hashCode())) * 31;
        String title = this.title;
        int titleHash = (productIdHash + (title == null ? 0 : title.hashCode())) * 31;
        Integer bankId = this.bankId;
        int bankIdHash = (titleHash + (bankId == null ? 0 : bankId.hashCode())) * 31;
        String bankName = this.bankName;
        int bankNameHash = (bankIdHash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bankBik = this.bankBik;
        int bankBikHash = (bankNameHash + (bankBik == null ? 0 : bankBik.hashCode())) * 31;
        String bankUrl = this.bankUrl;
        int bankUrlHash = (bankBikHash + (bankUrl == null ? 0 : bankUrl.hashCode())) * 31;
        Double maxRate = this.maxRate;
        int maxRateHash = (bankUrlHash + (maxRate == null ? 0 : maxRate.hashCode())) * 31;
        Double minRate = this.minRate;
        int minRateHash = (maxRateHash + (minRate == null ? 0 : minRate.hashCode())) * 31;
        Integer amountFrom = this.amountFrom;
        int amountFromHash = (minRateHash + (amountFrom == null ? 0 : amountFrom.hashCode())) * 31;
        Integer termFrom = this.termFrom;
        int termFromHash = (amountFromHash + (termFrom == null ? 0 : termFrom.hashCode())) * 31;
        Integer termTo = this.termTo;
        int termToHash = (termFromHash + (termTo == null ? 0 : termTo.hashCode())) * 31;
        Boolean partialWithdrawal = this.partialWithdrawal;
        int partialWithdrawalHash = (termToHash + (partialWithdrawal == null ? 0 : partialWithdrawal.hashCode())) * 31;
        Boolean refill = this.refill;
        int refillHash = (partialWithdrawalHash + (refill == null ? 0 : refill.hashCode())) * 31;
        String depositUrl = this.depositUrl;
        int depositUrlHash = (refillHash + (depositUrl == null ? 0 : depositUrl.hashCode())) * 31;
        Boolean maximumRateOnShowcase = this.maximumRateOnShowcase;
        int maximumRateOnShowcaseHash = (depositUrlHash + (maximumRateOnShowcase == null ? 0 : maximumRateOnShowcase.hashCode())) * 31;
        ProfitabilityDepositIncomeResponse income = this.income;
        int incomeHash = (maximumRateOnShowcaseHash + (income == null ? 0 : income.hashCode())) * 31;
        DepositTagItemDto tag = this.tag;
        if (tag != null) {
            i = tag.hashCode();
        }
        return incomeHash + i;
    }

    /**
     * Starts from a builder created with the class-name prefix and the id label, then appends each
     * remaining field as ", name=value" in declaration order and closes with ')'.
     * StringBuilder.append prints a null field as null.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create("ProfitabilityDepositResponse(id=");
        builder.append(this.id);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", bankId=");
        builder.append(this.bankId);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", bankBik=");
        builder.append(this.bankBik);
        builder.append(", bankUrl=");
        builder.append(this.bankUrl);
        builder.append(", maxRate=");
        builder.append(this.maxRate);
        builder.append(", minRate=");
        builder.append(this.minRate);
        builder.append(", amountFrom=");
        builder.append(this.amountFrom);
        builder.append(", termFrom=");
        builder.append(this.termFrom);
        builder.append(", termTo=");
        builder.append(this.termTo);
        builder.append(", partialWithdrawal=");
        builder.append(this.partialWithdrawal);
        builder.append(", refill=");
        builder.append(this.refill);
        builder.append(", depositUrl=");
        builder.append(this.depositUrl);
        builder.append(", maximumRateOnShowcase=");
        builder.append(this.maximumRateOnShowcase);
        builder.append(", income=");
        builder.append(this.income);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Singleton that maps between the element stream of an encoder or decoder and this class,
     * using descriptor indices 0 to 17.
     */
    public static final class ProfitabilityDepositResponseSerializer implements GeneratedSerializer {
        public static final ProfitabilityDepositResponseSerializer INSTANCE = new ProfitabilityDepositResponseSerializer();
        /**
         * Built once in the static block and shared by serialize, deserialize, getDescriptor and
         * the masked constructor's missing-field call.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is named with the class's fully qualified name and sized for 18
            // elements. Each addElement call takes the next index, so the order of these calls
            // fixes every index used below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.profitability.data.model.ProfitabilityDepositResponse", INSTANCE, 18);
            // Every element is added with the flag set to true, which fits the masked constructor
            // accepting any of them as absent.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("bankId", true);
            serialDescriptor.addElement("bankName", true);
            serialDescriptor.addElement("bankBik", true);
            serialDescriptor.addElement("bankUrl", true);
            serialDescriptor.addElement("maxRate", true);
            serialDescriptor.addElement("minRate", true);
            serialDescriptor.addElement("amountFrom", true);
            serialDescriptor.addElement("termFrom", true);
            serialDescriptor.addElement("termTo", true);
            serialDescriptor.addElement("partialWithdrawal", true);
            serialDescriptor.addElement("refill", true);
            serialDescriptor.addElement("depositUrl", true);
            serialDescriptor.addElement("maximumRateOnShowcase", true);
            serialDescriptor.addElement("income", true);
            serialDescriptor.addElement("tag", true);
            descriptor = serialDescriptor;
        }

        /**
         * Opens a structure, writes each field at its descriptor index with the matching
         * serializer, then closes the structure. A field is written when the output's
         * shouldEncodeElementDefault returns true for that index or when the field is non-null.
         * Otherwise the element is left out, so a null field appears in the output only when
         * defaults are requested.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProfitabilityDepositResponse response = (ProfitabilityDepositResponse) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = ProfitabilityDepositResponse.Companion;
            int i = 0;
            // The ternary turns the condition into 1 or 0 and compares it with 0, which is the
            // same as testing the condition directly.
            if ((output.shouldEncodeElementDefault(desc, 0) || response.id != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, response.id);
            }
            if ((output.shouldEncodeElementDefault(desc, 1) || response.productId != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, response.productId);
            }
            if ((output.shouldEncodeElementDefault(desc, 2) || response.title != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, response.title);
            }
            if ((output.shouldEncodeElementDefault(desc, 3) || response.bankId != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, response.bankId);
            }
            if ((output.shouldEncodeElementDefault(desc, 4) || response.bankName != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, response.bankName);
            }
            if ((output.shouldEncodeElementDefault(desc, 5) || response.bankBik != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, response.bankBik);
            }
            if ((output.shouldEncodeElementDefault(desc, 6) || response.bankUrl != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, response.bankUrl);
            }
            if ((output.shouldEncodeElementDefault(desc, 7) || response.maxRate != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, response.maxRate);
            }
            if ((output.shouldEncodeElementDefault(desc, 8) || response.minRate != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, response.minRate);
            }
            if ((output.shouldEncodeElementDefault(desc, 9) || response.amountFrom != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, response.amountFrom);
            }
            if ((output.shouldEncodeElementDefault(desc, 10) || response.termFrom != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, response.termFrom);
            }
            if ((output.shouldEncodeElementDefault(desc, 11) || response.termTo != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, response.termTo);
            }
            if ((output.shouldEncodeElementDefault(desc, 12) || response.partialWithdrawal != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, response.partialWithdrawal);
            }
            if ((output.shouldEncodeElementDefault(desc, 13) || response.refill != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, response.refill);
            }
            if ((output.shouldEncodeElementDefault(desc, 14) || response.depositUrl != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, response.depositUrl);
            }
            if ((output.shouldEncodeElementDefault(desc, 15) || response.maximumRateOnShowcase != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, response.maximumRateOnShowcase);
            }
            if ((output.shouldEncodeElementDefault(desc, 16) || response.income != null ? 1 : 0) != 0) {
                // The nested income object uses the serializer exposed on its own class, so its
                // encoded shape is defined there.
                output.encodeNullableSerializableElement(desc, 16, ProfitabilityDepositIncomeResponse.ProfitabilityDepositIncomeResponseSerializer.instance, response.income);
            }
            if ((output.shouldEncodeElementDefault(desc, 17) || response.tag != null ? 1 : i) != 0) {
                output.encodeNullableSerializableElement(desc, 17, DepositTagItemDto.DepositTagItemDtoSerializer.instance, response.tag);
            }
            output.endStructure(desc);
        }

        /**
         * Reads elements in whatever order the decoder reports their indices until it returns -1.
         * Each decoded value goes into a local, and that index's bit is set in seen; the method
         * then closes the structure and builds the object through the masked constructor. Each
         * decode call receives the local's current value as the previous value, and the returned
         * value replaces it, so if an index repeats, the later result is kept.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object partialWithdrawal = null;
            Object termTo = null;
            Object termFrom = null;
            Object income = null;
            Object refill = null;
            Object amountFrom = null;
            Object bankUrl = null;
            Object bankBik = null;
            Object maximumRateOnShowcase = null;
            Object minRate = null;
            Object maxRate = null;
            Object depositUrl = null;
            Object tag = null;
            Object id = null;
            Object productId = null;
            Object title = null;
            Object bankId = null;
            Object bankName = null;
            // seen collects 1 << index for each element read. For input holding only id and
            // bankName it ends as 1 | 16 = 17.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 means no more elements remain. It ends the loop without changing seen.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        productId = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, productId);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        bankId = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, bankId);
                        seen |= 8;
                        break;
                    case 4:
                        bankName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bankName);
                        seen |= 16;
                        break;
                    case 5:
                        bankBik = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bankBik);
                        seen |= 32;
                        break;
                    case 6:
                        bankUrl = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bankUrl);
                        seen |= 64;
                        break;
                    case 7:
                        maxRate = input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, maxRate);
                        seen |= 128;
                        break;
                    case 8:
                        minRate = input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, minRate);
                        seen |= 256;
                        break;
                    case 9:
                        amountFrom = input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, amountFrom);
                        seen |= 512;
                        break;
                    case 10:
                        termFrom = input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, termFrom);
                        seen |= 1024;
                        break;
                    case 11:
                        termTo = input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, termTo);
                        seen |= 2048;
                        break;
                    case 12:
                        partialWithdrawal = input.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, partialWithdrawal);
                        seen |= 4096;
                        break;
                    case 13:
                        refill = input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, refill);
                        seen |= 8192;
                        break;
                    case 14:
                        depositUrl = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, depositUrl);
                        seen |= 16384;
                        break;
                    case 15:
                        maximumRateOnShowcase = input.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, maximumRateOnShowcase);
                        seen |= 32768;
                        break;
                    case 16:
                        income = input.decodeNullableSerializableElement(desc, 16, ProfitabilityDepositIncomeResponse.ProfitabilityDepositIncomeResponseSerializer.instance, income);
                        seen |= 65536;
                        break;
                    case 17:
                        tag = input.decodeNullableSerializableElement(desc, 17, DepositTagItemDto.DepositTagItemDtoSerializer.instance, tag);
                        seen |= 131072;
                        break;
                    // Any index outside 0 to 17 means the decoder reported an element this
                    // descriptor does not define, and decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The locals are typed Object during the loop and cast here. Each cast matches the
            // serializer used for that index, and a null local casts to null.
            return new ProfitabilityDepositResponse(seen, (Integer) id, (Long) productId, (String) title, (Integer) bankId, (String) bankName, (String) bankBik, (String) bankUrl, (Double) maxRate, (Double) minRate, (Integer) amountFrom, (Integer) termFrom, (Integer) termTo, (Boolean) partialWithdrawal, (Boolean) refill, (String) depositUrl, (Boolean) maximumRateOnShowcase, (ProfitabilityDepositIncomeResponse) income, (DepositTagItemDto) tag);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void typeParametersSerializers() {
        }

        /**
         * Returns one serializer per element in descriptor order, each wrapped by
         * BuiltinSerializersKt.getNullable to match the nullable fields. The shared locals reuse
         * one instance across several indices; for example, intSerializer serves indices 0, 3, 9,
         * 10 and 11.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[18];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[7] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[12] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(ProfitabilityDepositIncomeResponse.ProfitabilityDepositIncomeResponseSerializer.instance);
            serializers[17] = BuiltinSerializersKt.getNullable(DepositTagItemDto.DepositTagItemDtoSerializer.instance);
            return serializers;
        }
    }
}
