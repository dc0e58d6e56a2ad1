/*
 * Describes one bond position in a user's portfolio, with nine optional text fields and an
 * optional redemption date, and maps it to and from a kotlinx.serialization structure. Every
 * element is optional and defaults to null. deserialize gathers elements in any order while
 * setting one mask bit per descriptor index, and the mask constructor keeps only the values whose
 * bit is set. serialize writes an element only when it is non-null or the encoder asks for
 * defaults. The redemption date goes through DateWithoutTimeAdapter in both directions, and two
 * fields travel under serial names that differ from their Java names.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.serialization.adapters.DateWithoutTimeAdapter;

import checkout.state.LabelUtils;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserInvestmentsBondDto {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String maxCouponRate;
    public final String minCouponRate;
    public final String productId;
    /**
     * Carried under the serial name bondCost, not price.
     */
    public final String price;
    /**
     * Encoded and decoded with DateWithoutTimeAdapter, not a default serializer.
     */
    public final CalendarDay redemptionDate;
    public final String securityType;
    /**
     * Carried under the serial name url.
     */
    public final String bankUrl;
    public final String isin;
    public final String issuerCode;

    /**
     * Every field null, the same state the mask constructor gives for mask 0.
     */
    public UserInvestmentsBondDto() {
        displayName = null;
        maxCouponRate = null;
        minCouponRate = null;
        productId = null;
        price = null;
        redemptionDate = null;
        securityType = null;
        bankUrl = null;
        isin = null;
        issuerCode = null;
    }

    @Override
    public final String toString() {
        // Lists all ten fields under their Java names, so price and bankUrl appear under those
        // names, not their serial names.
        return LabelUtils.appendLast(g_2.c("UserInvestmentsBondDto(displayName=").append(displayName)
                .append(", maxCouponRate=").append(maxCouponRate).append(", minCouponRate=").append(minCouponRate)
                .append(", productId=").append(productId).append(", price=").append(price)
                .append(", redemptionDate=").append(redemptionDate).append(", securityType=").append(securityType)
                .append(", bankUrl=").append(bankUrl).append(", isin=").append(isin).append(", issuerCode="),
                issuerCode, ')');
    }

    /**
     * Used by deserialize. Parameters follow field order, and bit n of seenMask marks descriptor
     * element n, from 0x1 for displayName to 0x200 for issuerCode. The annotation on
     * redemptionDate names the adapter the serializer uses for element 5.
     */
    public UserInvestmentsBondDto(int seenMask, String displayName, String maxCouponRate, String minCouponRate,
            String productId, String price, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay redemptionDate,
            String securityType, String bankUrl, String isin, String issuerCode) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, InvestmentsBondDtoSerializer.descriptor);
            throw null;
        }
        // Fields missing from the input fall back to null
        if ((seenMask & 1) == 0) {
            // Every default is null, so a missing element and one decoded as null give the same
            // field value. For example, mask 0x21 keeps displayName and redemptionDate and leaves
            // the other eight null.
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 2) == 0) {
            this.maxCouponRate = null;
        } else {
            this.maxCouponRate = maxCouponRate;
        }
        if ((seenMask & 4) == 0) {
            this.minCouponRate = null;
        } else {
            this.minCouponRate = minCouponRate;
        }
        if ((seenMask & 8) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 0x10) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 0x20) == 0) {
            this.redemptionDate = null;
        } else {
            this.redemptionDate = redemptionDate;
        }
        if ((seenMask & 0x40) == 0) {
            this.securityType = null;
        } else {
            this.securityType = securityType;
        }
        if ((seenMask & 0x80) == 0) {
            this.bankUrl = null;
        } else {
            this.bankUrl = bankUrl;
        }
        if ((seenMask & 0x100) == 0) {
            this.isin = null;
        } else {
            this.isin = isin;
        }
        if ((seenMask & 0x200) == 0) {
            this.issuerCode = null;
        } else {
            this.issuerCode = issuerCode;
        }
    }

    /**
     * Compares all ten fields in declaration order and stops at the first mismatch. hashCode uses
     * the same fields, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInvestmentsBondDto)) {
            return false;
        }
        UserInvestmentsBondDto dto = (UserInvestmentsBondDto) o;
        if (!Intrinsics.areEqual(displayName, dto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxCouponRate, dto.maxCouponRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(minCouponRate, dto.minCouponRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, dto.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, dto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(redemptionDate, dto.redemptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(securityType, dto.securityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankUrl, dto.bankUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(isin, dto.isin)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuerCode, dto.issuerCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, where a null field
        // counts as 0 and the last field is added without the final multiply. An instance with
        // every field null hashes to 0.
        String displayName = this.displayName;
        int nullHash = 0;
        int result = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String maxCouponRate = this.maxCouponRate;
        result = (result + (maxCouponRate == null ? 0 : maxCouponRate.hashCode())) * 31;
        String minCouponRate = this.minCouponRate;
        result = (result + (minCouponRate == null ? 0 : minCouponRate.hashCode())) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        CalendarDay redemptionDate = this.redemptionDate;
        result = (result + (redemptionDate == null ? 0 : redemptionDate.hashCode())) * 31;
        String securityType = this.securityType;
        result = (result + (securityType == null ? 0 : securityType.hashCode())) * 31;
        String bankUrl = this.bankUrl;
        result = (result + (bankUrl == null ? 0 : bankUrl.hashCode())) * 31;
        String isin = this.isin;
        result = (result + (isin == null ? 0 : isin.hashCode())) * 31;
        String issuerCode = this.issuerCode;
        return result + (issuerCode != null ? issuerCode.hashCode() : nullHash);
    }

    public static final class InvestmentsBondDtoSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the
         * descriptor constructor receives it. Moving it after the block would hand the descriptor
         * null.
         */
        public static final InvestmentsBondDtoSerializer INSTANCE = new InvestmentsBondDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count, 10, must match the addElement calls, and call order fixes the
            // indices that serialize, deserialize, childSerializers and the mask bits rely on.
            // Index 4 is named bondCost and index 7 url, so a payload must use those keys for its
            // values to reach price and bankUrl.
            PluginGeneratedSerialDescriptor rootDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsBondDto", INSTANCE, 10);
            rootDescriptor.addElement("displayName", true);
            rootDescriptor.addElement("maxCouponRate", true);
            rootDescriptor.addElement("minCouponRate", true);
            rootDescriptor.addElement("productId", true);
            rootDescriptor.addElement("bondCost", true);
            rootDescriptor.addElement("redemptionDate", true);
            rootDescriptor.addElement("securityType", true);
            rootDescriptor.addElement("url", true);
            rootDescriptor.addElement("isin", true);
            rootDescriptor.addElement("issuerCode", true);
            descriptor = rootDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserInvestmentsBondDto dto = (UserInvestmentsBondDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor descriptor = InvestmentsBondDtoSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = UserInvestmentsBondDto.Companion;
            int skip = 0;
            // Null values are only written when the format asks for defaults
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || dto.displayName != null ? 1 : 0) != 0) {
                // A non-null field is written unconditionally, and a null one only when
                // shouldEncodeElementDefault is true for its index, because null is every
                // element's default.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                        dto.displayName);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || dto.maxCouponRate != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                        dto.maxCouponRate);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || dto.minCouponRate != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                        dto.minCouponRate);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || dto.productId != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                        dto.productId);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || dto.price != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                        dto.price);
            }
            // Uses DateWithoutTimeAdapter, the same serializer that deserialize and
            // childSerializers use for index 5, so the encoded form reads back as a CalendarDay.
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || dto.redemptionDate != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DateWithoutTimeAdapter.INSTANCE,
                        dto.redemptionDate);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || dto.securityType != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                        dto.securityType);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || dto.bankUrl != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                        dto.bankUrl);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || dto.isin != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                        dto.isin);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || dto.issuerCode != null ? 1 : skip) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                        dto.issuerCode);
            }
            // Closes the structure opened above and must follow the last element write.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = InvestmentsBondDtoSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // Each local starts null and keeps the latest value decoded for its element, and mask
            // gathers one bit per element seen.
            Object displayName = null;
            Object minCouponRate = null;
            Object maxCouponRate = null;
            Object price = null;
            Object productId = null;
            Object bankUrl = null;
            Object redemptionDate = null;
            Object securityType = null;
            Object issuerCode = null;
            Object isin = null;
            int iterations = 1;
            int mask = 0;
            while (iterations != 0) {
                // Returns the next element index, or -1 when the structure ends. The break after
                // each case leaves only the switch, so the loop keeps reading until iterations is
                // cleared.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        iterations = 0;
                        break;
                    case 0:
                        // The prior value is passed as the previous value, and a repeated key
                        // replaces it. OR-ing the same bit again leaves mask unchanged.
                        displayName = compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, displayName);
                        mask |= 1;
                        break;
                    case 1:
                        maxCouponRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, maxCouponRate);
                        mask |= 2;
                        break;
                    case 2:
                        minCouponRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, minCouponRate);
                        mask |= 4;
                        break;
                    case 3:
                        productId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, productId);
                        mask |= 8;
                        break;
                    case 4:
                        price = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, price);
                        mask |= 0x10;
                        break;
                    case 5:
                        // Decoded with DateWithoutTimeAdapter, so the local holds a CalendarDay or
                        // null, which the cast below relies on.
                        redemptionDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                DateWithoutTimeAdapter.INSTANCE, redemptionDate);
                        mask |= 0x20;
                        break;
                    case 6:
                        securityType = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, securityType);
                        mask |= 0x40;
                        break;
                    case 7:
                        bankUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, bankUrl);
                        mask |= 0x80;
                        break;
                    case 8:
                        isin = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, isin);
                        mask |= 0x100;
                        break;
                    case 9:
                        issuerCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, issuerCode);
                        mask |= 0x200;
                        break;
                    default:
                        // Any index outside 0 to 9 is an element this ten-entry descriptor does
                        // not define.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's order, which matches field order and descriptor
            // order.
            return new UserInvestmentsBondDto(mask, (String) displayName, (String) maxCouponRate,
                    (String) minCouponRate, (String) productId, (String) price, (CalendarDay) redemptionDate,
                    (String) securityType, (String) bankUrl, (String) isin, (String) issuerCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because the class declares no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One slot per descriptor index, each wrapped by getNullable because every field
            // accepts null. Slot 5 wraps DateWithoutTimeAdapter to match the date element.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared InvestmentsBondDtoSerializer singleton for callers that need a
         * KSerializer.
         */
        public final KSerializer<UserInvestmentsBondDto> serializer() {
            return InvestmentsBondDtoSerializer.INSTANCE;
        }
    }
}
