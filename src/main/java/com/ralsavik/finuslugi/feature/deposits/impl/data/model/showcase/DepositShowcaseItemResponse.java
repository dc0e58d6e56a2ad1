/*
 * Holds one deposit entry of a showcase response, in which every field is nullable and optional,
 * and converts it to and from a serialized form through the nested Serializer. The Serializer's
 * static block builds an 18-element descriptor. Its index order, from id at 0 to tag at 17, is the
 * contract that childSerializers, deserialize, serialize and the masked constructor all share.
 * Deserialize reads elements in whatever order the decoder yields them and sets one mask bit per
 * index seen. The masked constructor then keeps only the values whose bits are set and leaves
 * every other field null. Serialize writes a field only when it is non-null or the encoder asks
 * for defaults, and Companion hands out the single serializer instance.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase;

import a1.c_2;

import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositTagItemDto;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.DoubleSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.LongSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class DepositShowcaseItemResponse {
    /**
     * Static entry point whose serializer() method returns the shared Serializer, so callers never
     * build one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is a boxed, nullable value. Null covers both an element missing from the input
     * and an element given as explicit null, because deserialization ends in null for both.
     */
    public final Integer amountFrom;
    public final String bankBik;
    public final String bankName;
    public final String bankUrl;
    public final String depositUrl;
    public final DepositShowcaseItemIncomeResponse income;
    public final Boolean maximumRateOnShowcase;
    public final Double maxRate;
    public final Double minRate;
    public final Boolean partialWithdrawal;
    public final Long productId;
    public final Boolean refill;
    public final DepositTagItemDto tag;
    public final Integer termFrom;
    public final Integer termTo;
    public final String title;
    public final Integer bankId;
    public final Integer id;

    /**
     * Singleton serializer. INSTANCE and descriptor are created once in the static block, and
     * every method below addresses elements by the index that block assigns.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. The count 18 must equal the
            // number of addElement calls below and the lengths of the childSerializers array and
            // the deserialize switch.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseItemResponse", serializer, 18);
            // Indexes follow call order, so id is 0, productId 1 and so on up to tag at 17. The
            // true flag makes each element optional, so a missing key is not an error. Reordering
            // these calls changes which mask bit and which switch case belong to which field.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("bankId", true);
            pluginGeneratedSerialDescriptor.addElement("bankName", true);
            pluginGeneratedSerialDescriptor.addElement("bankBik", true);
            pluginGeneratedSerialDescriptor.addElement("bankUrl", true);
            pluginGeneratedSerialDescriptor.addElement("maxRate", true);
            pluginGeneratedSerialDescriptor.addElement("minRate", true);
            pluginGeneratedSerialDescriptor.addElement("amountFrom", true);
            pluginGeneratedSerialDescriptor.addElement("termFrom", true);
            pluginGeneratedSerialDescriptor.addElement("termTo", true);
            pluginGeneratedSerialDescriptor.addElement("partialWithdrawal", true);
            pluginGeneratedSerialDescriptor.addElement("refill", true);
            pluginGeneratedSerialDescriptor.addElement("depositUrl", true);
            pluginGeneratedSerialDescriptor.addElement("maximumRateOnShowcase", true);
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order, each wrapped to accept null.
            // Position n here must match element n of the descriptor.
            KSerializer makeNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer makeNullable2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // For example, positions 7 and 8 hold Double serializers for maxRate and minRate, 12,
            // 13 and 15 hold Boolean ones, and 16 and 17 delegate to the nested income and tag
            // serializers.
            return new KSerializer[]{makeNullable, makeNullable2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DepositShowcaseItemIncomeResponse.DepositShowcaseItemIncomeResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DepositTagItemDto.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the composite structure. Every path that leaves the loop normally reaches
            // endStructure before the object is built.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            // Each local starts as null, so an element that never appears in the input stays null.
            // The mask also records that it was absent.
            Object id = null;
            Object productId = null;
            Object title = null;
            Object bankId = null;
            Object bankName = null;
            Object bankBik = null;
            Object bankUrl = null;
            Object maxRate = null;
            Object minRate = null;
            Object amountFrom = null;
            Object termFrom = null;
            Object termTo = null;
            Object partialWithdrawal = null;
            Object refill = null;
            Object depositUrl = null;
            Object maximumRateOnShowcase = null;
            Object income = null;
            Object tag = null;
            // Bit n is set when element n is read. For example, input holding only id and title
            // gives 1 | 4 = 5.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element in the input, or -1 once the structure has
                // no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed in as the previous value. With these
                        // built-in serializers a key that repeats keeps its later value, and the
                        // bit is simply set again.
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        productId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, productId);
                        mask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        mask |= 4;
                        break;
                    case 3:
                        bankId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, bankId);
                        mask |= 8;
                        break;
                    case 4:
                        bankName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankName);
                        mask |= 16;
                        break;
                    case 5:
                        bankBik = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankBik);
                        mask |= 32;
                        break;
                    case 6:
                        bankUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bankUrl);
                        mask |= 64;
                        break;
                    case 7:
                        // Rates are decoded as Double, and an explicit null in the input yields
                        // null here while still setting bit 128.
                        maxRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, maxRate);
                        mask |= 128;
                        break;
                    case 8:
                        minRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, minRate);
                        mask |= 256;
                        break;
                    case 9:
                        amountFrom = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, amountFrom);
                        mask |= 512;
                        break;
                    case 10:
                        termFrom = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, termFrom);
                        mask |= 1024;
                        break;
                    case 11:
                        termTo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, termTo);
                        mask |= 2048;
                        break;
                    case 12:
                        partialWithdrawal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, partialWithdrawal);
                        mask |= 4096;
                        break;
                    case 13:
                        refill = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, refill);
                        mask |= 8192;
                        break;
                    case 14:
                        depositUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, depositUrl);
                        mask |= 16384;
                        break;
                    case 15:
                        maximumRateOnShowcase = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, maximumRateOnShowcase);
                        mask |= 32768;
                        break;
                    case 16:
                        // The nested income object is decoded by its own serializer. A null or
                        // missing object leaves income null.
                        income = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, DepositShowcaseItemIncomeResponse.DepositShowcaseItemIncomeResponseSerializer.INSTANCE, income);
                        mask |= 65536;
                        break;
                    case 17:
                        // Tag is the last element, index 17, so its bit is 131072, which is 1
                        // shifted left by 17.
                        tag = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DepositTagItemDto.Serializer.INSTANCE, tag);
                        mask |= 131072;
                        break;
                    default:
                        // Any index other than -1 or 0 through 17 throws. Whether an unknown key
                        // in the input ever reaches here depends on how the decoder is configured.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Each cast matches the serializer used for that slot, so a slot holds either null or
            // that type. The mask decides which of the values the constructor keeps.
            return new DepositShowcaseItemResponse(mask, (Integer) id, (Long) productId, (String) title, (Integer) bankId, (String) bankName, (String) bankBik, (String) bankUrl, (Double) maxRate, (Double) minRate, (Integer) amountFrom, (Integer) termFrom, (Integer) termTo, (Boolean) partialWithdrawal, (Boolean) refill, (String) depositUrl, (Boolean) maximumRateOnShowcase, (DepositShowcaseItemIncomeResponse) income, (DepositTagItemDto) tag);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositShowcaseItemResponse depositShowcaseItemResponse = (DepositShowcaseItemResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositShowcaseItemResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder requests default values or the field
            // is non-null. With the usual setting, null fields are omitted, and decoding them
            // again gives null through the mask. An object with only title set writes just element
            // 2.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || depositShowcaseItemResponse.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, depositShowcaseItemResponse.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || depositShowcaseItemResponse.productId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, depositShowcaseItemResponse.productId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || depositShowcaseItemResponse.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, depositShowcaseItemResponse.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || depositShowcaseItemResponse.bankId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, depositShowcaseItemResponse.bankId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || depositShowcaseItemResponse.bankName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, depositShowcaseItemResponse.bankName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || depositShowcaseItemResponse.bankBik != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, depositShowcaseItemResponse.bankBik);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || depositShowcaseItemResponse.bankUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, depositShowcaseItemResponse.bankUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || depositShowcaseItemResponse.maxRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, depositShowcaseItemResponse.maxRate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || depositShowcaseItemResponse.minRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, depositShowcaseItemResponse.minRate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || depositShowcaseItemResponse.amountFrom != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, depositShowcaseItemResponse.amountFrom);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || depositShowcaseItemResponse.termFrom != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, depositShowcaseItemResponse.termFrom);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || depositShowcaseItemResponse.termTo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, depositShowcaseItemResponse.termTo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || depositShowcaseItemResponse.partialWithdrawal != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, depositShowcaseItemResponse.partialWithdrawal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || depositShowcaseItemResponse.refill != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, depositShowcaseItemResponse.refill);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || depositShowcaseItemResponse.depositUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, depositShowcaseItemResponse.depositUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || depositShowcaseItemResponse.maximumRateOnShowcase != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, depositShowcaseItemResponse.maximumRateOnShowcase);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || depositShowcaseItemResponse.income != null) {
                // Income is written through its nested serializer under the same null-or-default
                // rule.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, DepositShowcaseItemIncomeResponse.DepositShowcaseItemIncomeResponseSerializer.INSTANCE, depositShowcaseItemResponse.income);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || depositShowcaseItemResponse.tag != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, DepositTagItemDto.Serializer.INSTANCE, depositShowcaseItemResponse.tag);
            }
            // Closes the structure opened above, after all 18 checks have run in index order.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<DepositShowcaseItemResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-absent state, in which every field is null. This is the same result as the
     * masked constructor called with mask 0.
     */
    public DepositShowcaseItemResponse() {
        this.id = null;
        this.productId = null;
        this.title = null;
        this.bankId = null;
        this.bankName = null;
        this.bankBik = null;
        this.bankUrl = null;
        this.maxRate = null;
        this.minRate = null;
        this.amountFrom = null;
        this.termFrom = null;
        this.termTo = null;
        this.partialWithdrawal = null;
        this.refill = null;
        this.depositUrl = null;
        this.maximumRateOnShowcase = null;
        this.income = null;
        this.tag = null;
    }

    @Override
    public final String toString() {
        // Lists all 18 fields in descriptor order, and prints null fields as "null".
        return "DepositShowcaseItemResponse(id=" + this.id + ", productId=" + this.productId + ", title=" + this.title + ", bankId=" + this.bankId + ", bankName=" + this.bankName + ", bankBik=" + this.bankBik + ", bankUrl=" + this.bankUrl + ", maxRate=" + this.maxRate + ", minRate=" + this.minRate + ", amountFrom=" + this.amountFrom + ", termFrom=" + this.termFrom + ", termTo=" + this.termTo + ", partialWithdrawal=" + this.partialWithdrawal + ", refill=" + this.refill + ", depositUrl=" + this.depositUrl + ", maximumRateOnShowcase=" + this.maximumRateOnShowcase + ", income=" + this.income + ", tag=" + this.tag + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositShowcaseItemResponse)) {
            return false;
        }
        DepositShowcaseItemResponse depositShowcaseItemResponse = (DepositShowcaseItemResponse) obj;
        // Compares field by field with null-aware equality, and two nulls count as equal. Doubles
        // go through Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual((Object) this.id, (Object) depositShowcaseItemResponse.id) && Intrinsics.areEqual((Object) this.productId, (Object) depositShowcaseItemResponse.productId) && Intrinsics.areEqual((Object) this.title, (Object) depositShowcaseItemResponse.title) && Intrinsics.areEqual((Object) this.bankId, (Object) depositShowcaseItemResponse.bankId) && Intrinsics.areEqual((Object) this.bankName, (Object) depositShowcaseItemResponse.bankName) && Intrinsics.areEqual((Object) this.bankBik, (Object) depositShowcaseItemResponse.bankBik) && Intrinsics.areEqual((Object) this.bankUrl, (Object) depositShowcaseItemResponse.bankUrl) && Intrinsics.areEqual((Object) this.maxRate, (Object) depositShowcaseItemResponse.maxRate) && Intrinsics.areEqual((Object) this.minRate, (Object) depositShowcaseItemResponse.minRate) && Intrinsics.areEqual((Object) this.amountFrom, (Object) depositShowcaseItemResponse.amountFrom) && Intrinsics.areEqual((Object) this.termFrom, (Object) depositShowcaseItemResponse.termFrom) && Intrinsics.areEqual((Object) this.termTo, (Object) depositShowcaseItemResponse.termTo) && Intrinsics.areEqual((Object) this.partialWithdrawal, (Object) depositShowcaseItemResponse.partialWithdrawal) && Intrinsics.areEqual((Object) this.refill, (Object) depositShowcaseItemResponse.refill) && Intrinsics.areEqual((Object) this.depositUrl, (Object) depositShowcaseItemResponse.depositUrl) && Intrinsics.areEqual((Object) this.maximumRateOnShowcase, (Object) depositShowcaseItemResponse.maximumRateOnShowcase) && Intrinsics.areEqual((Object) this.income, (Object) depositShowcaseItemResponse.income) && Intrinsics.areEqual((Object) this.tag, (Object) depositShowcaseItemResponse.tag);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int i = 0;
        // Builds the hash by starting with id's hash (0 for null), then repeatedly multiplying the
        // running value by 31 and adding the next field's hash. An object with every field null
        // hashes to 0, and objects that are equal hash alike.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long productId = this.productId;
        int hashCode2 = (hashCode + (productId == null ? 0 : productId.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        Integer bankId = this.bankId;
        int hashCode4 = (hashCode3 + (bankId == null ? 0 : bankId.hashCode())) * 31;
        String bankName = this.bankName;
        int hashCode5 = (hashCode4 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bankBik = this.bankBik;
        int hashCode6 = (hashCode5 + (bankBik == null ? 0 : bankBik.hashCode())) * 31;
        String bankUrl = this.bankUrl;
        int hashCode7 = (hashCode6 + (bankUrl == null ? 0 : bankUrl.hashCode())) * 31;
        Double maxRate = this.maxRate;
        int hashCode8 = (hashCode7 + (maxRate == null ? 0 : maxRate.hashCode())) * 31;
        Double minRate = this.minRate;
        int hashCode9 = (hashCode8 + (minRate == null ? 0 : minRate.hashCode())) * 31;
        Integer amountFrom = this.amountFrom;
        int hashCode10 = (hashCode9 + (amountFrom == null ? 0 : amountFrom.hashCode())) * 31;
        Integer termFrom = this.termFrom;
        int hashCode11 = (hashCode10 + (termFrom == null ? 0 : termFrom.hashCode())) * 31;
        Integer termTo = this.termTo;
        int hashCode12 = (hashCode11 + (termTo == null ? 0 : termTo.hashCode())) * 31;
        Boolean partialWithdrawal = this.partialWithdrawal;
        int hashCode13 = (hashCode12 + (partialWithdrawal == null ? 0 : partialWithdrawal.hashCode())) * 31;
        Boolean refill = this.refill;
        int hashCode14 = (hashCode13 + (refill == null ? 0 : refill.hashCode())) * 31;
        String depositUrl = this.depositUrl;
        int hashCode15 = (hashCode14 + (depositUrl == null ? 0 : depositUrl.hashCode())) * 31;
        Boolean maximumRateOnShowcase = this.maximumRateOnShowcase;
        int hashCode16 = (hashCode15 + (maximumRateOnShowcase == null ? 0 : maximumRateOnShowcase.hashCode())) * 31;
        DepositShowcaseItemIncomeResponse depositShowcaseItemIncomeResponse = this.income;
        int hashCode17 = (hashCode16 + (depositShowcaseItemIncomeResponse == null ? 0 : depositShowcaseItemIncomeResponse.hashCode())) * 31;
        DepositTagItemDto depositTagItemDto = this.tag;
        // Tag is added last without a trailing multiply by 31, so it contributes its raw hash to
        // the result.
        if (depositTagItemDto != null) {
            i = depositTagItemDto.hashCode();
        }
        return hashCode17 + i;
    }

    /**
     * Called by deserialize with the bit mask in i. A field takes its argument only when its bit
     * is set, and otherwise it is null even if a non-null argument was passed. For example, i = 5
     * keeps id and title and nulls the other 16 fields.
     */
    public DepositShowcaseItemResponse(int i, Integer id, Long productId, String title, Integer bankId, String bankName, String bankBik, String bankUrl, Double maxRate, Double minRate, Integer amountFrom, Integer termFrom, Integer termTo, Boolean partialWithdrawal, Boolean refill, String depositUrl, Boolean maximumRateOnShowcase, DepositShowcaseItemIncomeResponse depositShowcaseItemIncomeResponse, DepositTagItemDto depositTagItemDto) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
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
        // Bits 15 and 16 follow the same rule: 32768 guards maximumRateOnShowcase and 65536 guards
        // income.
        if ((32768 & i) == 0) {
            this.maximumRateOnShowcase = null;
        } else {
            this.maximumRateOnShowcase = maximumRateOnShowcase;
        }
        if ((65536 & i) == 0) {
            this.income = null;
        } else {
            this.income = depositShowcaseItemIncomeResponse;
        }
        // Bit 17, 131072, guards tag, and it is the highest bit the mask can carry.
        if ((i & 131072) == 0) {
            this.tag = null;
        } else {
            this.tag = depositTagItemDto;
        }
    }
}
