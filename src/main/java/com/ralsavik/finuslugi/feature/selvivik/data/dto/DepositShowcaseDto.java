/*
 * Carries a flat record of twelve nullable values: variant id, title and description, bank name,
 * image URL, three decimal values, a day-term range, and product and option ids. It also provides
 * the record's kotlinx.serialization serializer. Serial element order is fixed by the descriptor's
 * static block. It starts with the variant fields and differs from the order in which the fields
 * are declared. Indices 0 to 11 in that order drive childSerializers, serialize, the switch in
 * deserialize, and the bit mask read by the mask constructor. Decimals go through DecimalAdapter,
 * integers through IntSerializer and text through StringSerializer. Every element is optional, and
 * equals, hashCode and toString all follow serial order.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import androidx.activity.g_2;

import app.serialization.adapters.DecimalAdapter;

import checkout.state.LabelUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.math.BigDecimal;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class DepositShowcaseDto {
    public static final Companion Companion = new Companion();

    /**
     * Declaration order here is not serial order, and the addElement calls set each field's index.
     * advAmount, for example, is index 5 and mask bit 0x20.
     */
    public final BigDecimal advAmount;
    public final BigDecimal amountFrom;
    public final BigDecimal maxRate;
    /**
     * termDaysFrom and termDaysTo are boxed Integers, so a missing key is null rather than 0. They
     * are indices 8 and 9.
     */
    public final Integer termDaysFrom;
    public final Integer termDaysTo;
    /**
     * productId and optionId are the last two serial elements, indices 10 and 11, even though they
     * are declared in the middle of this list.
     */
    public final String productId;
    public final String optionId;
    /**
     * The variant fields come first in serial order (indices 0 to 2), ahead of bankName and
     * imageUrl at 3 and 4.
     */
    public final Integer variantId;
    public final String variantTitle;
    public final String variantDescription;
    public final String bankName;
    public final String imageUrl;

    /**
     * Serializer singleton. The static block sets INSTANCE and descriptor once, and the mask
     * constructor reads the same descriptor for its missing-field path.
     */
    public static final class DepositShowcaseDtoSerializer implements GeneratedSerializer<DepositShowcaseDto> {
        public static final DepositShowcaseDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DepositShowcaseDtoSerializer depositShowcaseDtoSerializer = new DepositShowcaseDtoSerializer();
            INSTANCE = depositShowcaseDtoSerializer;
            // The element count of 12 must equal the number of addElement calls. The position of
            // each call becomes the index used by the encoder, the decoder switch and the mask
            // bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.selvivik.data.dto.DepositShowcaseDto", depositShowcaseDtoSerializer, 12);
            // Every element is passed true, which marks it optional, so input may leave out any
            // key.
            pluginGeneratedSerialDescriptor.addElement("variantId", true);
            pluginGeneratedSerialDescriptor.addElement("variantTitle", true);
            pluginGeneratedSerialDescriptor.addElement("variantDescription", true);
            pluginGeneratedSerialDescriptor.addElement("bankName", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("advAmount", true);
            pluginGeneratedSerialDescriptor.addElement("amountFrom", true);
            pluginGeneratedSerialDescriptor.addElement("maxRate", true);
            pluginGeneratedSerialDescriptor.addElement("termDaysFrom", true);
            pluginGeneratedSerialDescriptor.addElement("termDaysTo", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("optionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position equals serial index: 0 is variantId, 1 to 4 are text, 5 to 7 are
            // decimals through DecimalAdapter, 8 and 9 are term days, and 10 and 11 are ids. Each
            // serializer is wrapped as nullable so that an explicit null decodes.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, DepositShowcaseDto value) {
            // Elements are written in ascending index order, which follows the descriptor rather
            // than the field declarations.
            CompositeEncoder b = encoder.beginStructure(getDescriptor());
            // Each null field is skipped unless the encoder asks for defaults at that index, and
            // every non-null field is written. The same test repeats for all twelve indices.
            if (b.shouldEncodeElementDefault(getDescriptor(), 0) || value.variantId != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 0, IntSerializer.INSTANCE, value.variantId);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 1) || value.variantTitle != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, value.variantTitle);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 2) || value.variantDescription != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.variantDescription);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 3) || value.bankName != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value.bankName);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 4) || value.imageUrl != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 5) || value.advAmount != null) {
                // Indices 5 to 7 use DecimalAdapter, as childSerializers does for those slots, so
                // encoding and decoding agree on how decimals look.
                b.encodeNullableSerializableElement(getDescriptor(), 5, DecimalAdapter.INSTANCE, value.advAmount);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 6) || value.amountFrom != null) {
                b.encodeNullableSerializableElement(getDescriptor(), 6, DecimalAdapter.INSTANCE, value.amountFrom);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(), 7) || value.maxRate != null) {
                b.encodeNullableSerializableElement(getDescriptor(),7, DecimalAdapter.INSTANCE, value.maxRate);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(),8) || value.termDaysFrom != null) {
                // The term-day bounds use IntSerializer, the same serializer the decoder's cases 8
                // and 9 use.
                b.encodeNullableSerializableElement(getDescriptor(),8, IntSerializer.INSTANCE, value.termDaysFrom);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(),9) || value.termDaysTo != null) {
                b.encodeNullableSerializableElement(getDescriptor(),9, IntSerializer.INSTANCE, value.termDaysTo);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(),10) || value.productId != null) {
                b.encodeNullableSerializableElement(getDescriptor(),10, StringSerializer.INSTANCE, value.productId);
            }
            if (b.shouldEncodeElementDefault(getDescriptor(),11) || value.optionId != null) {
                b.encodeNullableSerializableElement(getDescriptor(),11, StringSerializer.INSTANCE, value.optionId);
            }
            // endStructure is reached only after all twelve checks, including for an object where
            // every field is null.
            b.endStructure(getDescriptor());
        }

        @Override
        public final DepositShowcaseDto deserialize(Decoder decoder) {
            // The descriptor is read once and reused for every call in the loop.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            b.decodeSequentially();
            // obj through obj12 hold the values for indices 0 to 11 in order. Any slot whose key
            // never appears stays null.
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            Object obj9 = null;
            Object obj10 = null;
            Object obj11 = null;
            Object obj12 = null;
            boolean z = true;
            // i is the presence mask: reading the element at index k sets bit 1 << k. For example,
            // advAmount at index 5 sets 0x20, and optionId at 11 sets 0x800.
            int i = 0;

            while (z) {
                int T = b.decodeElementIndex(serialDescriptor);
                switch (T) {
                    // -1 means the structure has no more elements and ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Each case passes its slot's earlier value back in, so a repeated key is
                        // decoded with that value as the previous value.
                        obj = b.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, obj);
                        i |= 1;
                        break;
                    case 1:
                        obj2 = b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                        i |= 2;
                        break;
                    case 2:
                        obj3 = b.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                        i |= 4;
                        break;
                    case 3:
                        obj4 = b.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj4);
                        i |= 8;
                        break;
                    case 4:
                        obj5 = b.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj5);
                        i |= 0x10;
                        break;
                    case 5:
                        // Decimal slots decode through DecimalAdapter, matching how serialize
                        // wrote them.
                        obj6 = b.decodeNullableSerializableElement(serialDescriptor, 5, DecimalAdapter.INSTANCE, obj6);
                        i |= 0x20;
                        break;
                    case 6:
                        obj7 = b.decodeNullableSerializableElement(serialDescriptor, 6, DecimalAdapter.INSTANCE, obj7);
                        i |= 0x40;
                        break;
                    case 7:
                        obj8 = b.decodeNullableSerializableElement(serialDescriptor, 7, DecimalAdapter.INSTANCE, obj8);
                        i |= 0x80;
                        break;
                    case 8:
                        obj9 = b.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, obj9);
                        i |= 0x100;
                        break;
                    case 9:
                        obj10 = b.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, obj10);
                        i |= 0x200;
                        break;
                    case 10:
                        obj11 = b.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, obj11);
                        i |= 0x400;
                        break;
                    case 11:
                        obj12 = b.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, obj12);
                        i |= 0x800;
                        break;
                    default:
                        // An index outside 0 to 11 is not in the descriptor, so decoding aborts.
                        throw new UnknownFieldException(T);
                }
            }
            b.endStructure(serialDescriptor);
            // The arguments follow serial order, not field declaration order, and line up one for
            // one with the mask constructor's parameters.
            return new DepositShowcaseDto(
                    i,
                    (Integer) obj,
                    (String) obj2,
                     (String) obj3,
                    (String) obj4,
                    (String) obj5,
                    (BigDecimal) obj6,
                    (BigDecimal) obj7,
                    (BigDecimal) obj8,
                    (Integer) obj9,
                    (Integer) obj10,
                    (String) obj11,
                    (String) obj12);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor instance.
         */
        public final KSerializer<DepositShowcaseDto> serializer() {
            return DepositShowcaseDtoSerializer.INSTANCE;
        }
    }

    /**
     * Matches the result of decoding an empty object, with every field null.
     */
    public DepositShowcaseDto() {
        this.variantId = null;
        this.variantTitle = null;
        this.variantDescription = null;
        this.bankName = null;
        this.imageUrl = null;
        this.advAmount = null;
        this.amountFrom = null;
        this.maxRate = null;
        this.termDaysFrom = null;
        this.termDaysTo = null;
        this.productId = null;
        this.optionId = null;
    }

    /**
     * The parameters after the mask follow serial index order. The three decimal parameters are
     * annotated with DecimalAdapter, the serializer used for indices 5 to 7.
     */
    public DepositShowcaseDto(int n, Integer num, String str, String str2, String str3, String str4, @kotlinx.serialization.Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal, @kotlinx.serialization.Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal2, @kotlinx.serialization.Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal3, Integer num2, Integer num3, String str5, String str6) {

        if ((n & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, DepositShowcaseDto.DepositShowcaseDtoSerializer.descriptor);
            throw null;
        } else {
            // Each field takes its argument only when its bit is set, and null otherwise. For
            // example, n = 0x121 sets variantId (0x1), advAmount (0x20) and termDaysFrom (0x100)
            // and leaves the other nine fields null.
            if ((n & 1) == 0) {
                this.variantId = null;
            } else {
                this.variantId= num;
            }

            if ((n & 2) == 0) {
                this.variantTitle = null;
            } else {
                this.variantTitle= str;
            }

            if ((n & 4) == 0) {
                this.variantDescription = null;
            } else {
                this.variantDescription= str2;
            }

            // Bit 0x8 is index 3, which is bankName, and 0x10 is index 4, which is imageUrl.
            if ((n & 8)==0) {
                this.bankName = null;
            } else {
                this.bankName =str3;
            }

            if ((n & 0x10)==0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = (String) str4;
            }

            // Bits 0x20, 0x40 and 0x80 cover the three decimal fields at indices 5, 6 and 7.
            if ((n & 0x20)==0) {
                this.advAmount = null;
            } else {
                this.advAmount = bigDecimal;
            }

            if ((n & 0x40)==0) {
                this.amountFrom = null;
            } else {
                this.amountFrom = (BigDecimal) bigDecimal2;
            }

            if ((n & 0x80)==0) {
                this.maxRate = null;
            } else {
                this.maxRate = (BigDecimal) bigDecimal3;
            }

            // Bits 0x100 to 0x800 cover indices 8 to 11: the two term-day bounds, then productId
            // and optionId.
            if ((n & 0x100)==0) {
                this.termDaysFrom= null;
            } else {
                this.termDaysFrom =( Integer) num2;
            }

            if ((n & 0x200)==0) {
                this.termDaysTo = null;
            } else {
                this.termDaysTo = num3;
            }

            if ((n & 0x400)==0) {
                this.productId = null;
            } else {
                this.productId = (String) str5;
            }

            if ((n & 0x800)==0) {
                this.optionId = null;
            } else {
                this.optionId =(String) str6;
            }
        }
    }

    public final String toString() {
        // Lists the fields in serial order, from variantId first to optionId last, not in
        // declaration order.
        return LabelUtils.appendLast(g_2.c("DepositShowcaseDto(variantId=")
                .append(this.variantId)
                .append(", variantTitle=")
                .append(this.variantTitle)
                .append(", variantDescription=")
                .append(this.variantDescription)
                .append(", bankName=")
                .append(this.bankName)
                .append(", imageUrl=")
                .append(this.imageUrl)
                .append(", advAmount=")
                .append(this.advAmount)
                .append(", amountFrom=")
                .append(this.amountFrom)
                .append(", maxRate=")
                .append(this.maxRate)
                .append(", termDaysFrom=")
                .append(this.termDaysFrom)
                .append(", termDaysTo=")
                .append(this.termDaysTo)
                .append(", productId=")
                .append(this.productId)
                .append(", optionId="), this.optionId, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DepositShowcaseDto)) {
            return false;
        } else {
            // Compares all twelve fields in serial order and returns false at the first mismatch,
            // so later fields are not checked.
            DepositShowcaseDto depositShowcaseDto = (DepositShowcaseDto) other;
            if (!Intrinsics.areEqual(this.variantId, depositShowcaseDto.variantId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variantTitle, depositShowcaseDto.variantTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variantDescription, depositShowcaseDto.variantDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, depositShowcaseDto.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, depositShowcaseDto.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.advAmount, depositShowcaseDto.advAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amountFrom, depositShowcaseDto.amountFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxRate, depositShowcaseDto.maxRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termDaysFrom, depositShowcaseDto.termDaysFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termDaysTo, depositShowcaseDto.termDaysTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, depositShowcaseDto.productId)) {
                return false;
            } else {
                // optionId is checked last, and its result is the overall answer once the other
                // eleven fields have matched.
                return Intrinsics.areEqual(this.optionId, depositShowcaseDto.optionId);
            }
        }
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null, in serial order. If only variantId = 1 is set, the result is 1 * 31^11, wrapped by
        // int overflow.
        int hashCode = (this.variantId == null ? 0 : this.variantId.hashCode()) * 31;
        Object obj = this.variantTitle;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.variantDescription;
        int hashCode3 = (hashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.bankName;
        int hashCode4 = (hashCode3 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.imageUrl;
        int hashCode5 = (hashCode4 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Object obj5 = this.advAmount;
        int hashCode6 = (hashCode5 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        Object obj6 = this.amountFrom;
        int hashCode7 = (hashCode6 + (obj6 == null ? 0 : obj6.hashCode())) * 31;
        Object obj7 = this.maxRate;
        int hashCode8 = (hashCode7 + (obj7 == null ? 0 : obj7.hashCode())) * 31;
        Object obj8 = this.termDaysFrom;
        int hashCode9 = (hashCode8 + (obj8 == null ? 0 : obj8.hashCode())) * 31;
        Object obj9 = this.termDaysTo;
        // termDaysTo and productId are folded into one expression, but they follow the same
        // multiply-then-add pattern as the earlier fields.
        int hashCode10 = ((hashCode9 + (obj9 == null ? 0 : obj9.hashCode())) * 31 + (this.productId== null ? 0 : this.productId.hashCode())) * 31;
        // optionId is added last with no final multiply, so it changes the result by exactly its
        // own hash.
        return hashCode10 + (this.optionId != null ? this.optionId.hashCode() : 0);
    }

}
