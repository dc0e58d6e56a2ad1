/*
 * Holds a record of thirteen properties, every one nullable and optional, and converts it to and
 * from a kotlinx.serialization format. Serializer.deserialize reads element indices from the
 * decoder, stores each decoded value in a local and sets the matching bit in a presence mask. It
 * then hands the mask and the values to the mask-taking constructor, which keeps only the values
 * whose bit is set. serialize writes elements in descriptor index order and skips a null one
 * unless the encoder asks for defaults. Both directions share the single static descriptor built
 * in Serializer's static block, which fixes every element's serial name and index.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.calendar.CalendarDay;

import app.serialization.adapters.DateWithoutTimeAdapter;
import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import common.StringResources;

import java.math.BigDecimal;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
public final class BondDraftDto {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for the status enum at descriptor index 0. The other slots stay
     * null because those elements name their serializers directly inside Serializer. Slot
     * positions must keep matching descriptor indices.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{(KSerializer) BondDraftStatusDto.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Fields are declared in a different order from the descriptor. The mask-taking constructor,
     * toString, hashCode and equals all follow descriptor order, beginning with status.
     */
    public final String id;
    public final String displayName;
    public final String productId;
    public final BondDraftStatusDto status;
    public final Date createdAt;
    public final Date updatedAt;
    public final BigDecimal amount;
    public final BigDecimal productPrice;
    public final Integer productCount;
    public final CalendarDay redemptionDate;
    public final String url;
    public final String minCouponRate;
    public final String maxCouponRate;

    /**
     * Produces the same state as decoding an empty structure: with seen = 0, every field ends up
     * null.
     */
    public BondDraftDto() {
        this.status = null;
        this.amount = null;
        this.productPrice = null;
        this.createdAt = null;
        this.id = null;
        this.productCount = null;
        this.productId = null;
        this.updatedAt = null;
        this.displayName = null;
        this.redemptionDate = null;
        this.url = null;
        this.minCouponRate = null;
        this.maxCouponRate = null;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public BondDraftDto(int seen, BondDraftStatusDto status, @Serializable(with = DecimalAdapter.class) BigDecimal amount, @Serializable(with = DecimalAdapter.class) BigDecimal productPrice, @Serializable(with = FallbackDateAdapter.class) Date createdAt, String id, Integer productCount, String productId, @Serializable(with = FallbackDateAdapter.class) Date updatedAt, String displayName, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay redemptionDate, String url, String minCouponRate, String maxCouponRate) {
        // The required mask is 0 because every element is optional, so seen & 0 is always 0 and
        // this branch never runs.
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, BondDraftDto.Serializer.INSTANCE.getDescriptor());
        }
        // An absent element becomes null even if a value was passed. For example, seen = 5 (bits 1
        // and 4) keeps status and productPrice and sets amount and every later field to null.
        this.status = (seen & 1) == 0 ? null : status;
        this.amount = (seen & 2) == 0 ? null : amount;
        this.productPrice = (seen & 4) == 0 ? null : productPrice;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
        this.id = (seen & 16) == 0 ? null : id;
        this.productCount = (seen & 32) == 0 ? null : productCount;
        this.productId = (seen & 64) == 0 ? null : productId;
        this.updatedAt = (seen & 128) == 0 ? null : updatedAt;
        this.displayName = (seen & 256) == 0 ? null : displayName;
        this.redemptionDate = (seen & 512) == 0 ? null : redemptionDate;
        this.url = (seen & 1024) == 0 ? null : url;
        this.minCouponRate = (seen & 2048) == 0 ? null : minCouponRate;
        this.maxCouponRate = (seen & 4096) == 0 ? null : maxCouponRate;
    }

    public static final class Serializer implements GeneratedSerializer<BondDraftDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = BondDraftDto.childSerializers;
            // Each element serializer is wrapped as nullable to match the nullable fields. The
            // array order must equal descriptor indices 0 to 12, because the library pairs
            // serializers with elements by position.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BondDraftDto deserialize(Decoder decoder) {
            // beginStructure opens the structure described by descriptor, and the matching
            // endStructure comes after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = BondDraftDto.childSerializers;
            compositeDecoder.decodeSequentially();
            BondDraftStatusDto status = null;
            BigDecimal amount = null;
            BigDecimal productPrice = null;
            Date createdAt = null;
            String id = null;
            Integer productCount = null;
            String productId = null;
            Date updatedAt = null;
            String displayName = null;
            CalendarDay redemptionDate = null;
            String url = null;
            String minCouponRate = null;
            String maxCouponRate = null;
            // seen gets bit 1 << index for each index the decoder returns. For example, decoding
            // actualAmount (index 1) ORs in 2, and decoding maxCouponRate (index 12) ORs in 4096.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder picks the order of indices, so elements may arrive in any order, and
                // some may never arrive.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the library's end-of-structure signal (CompositeDecoder.DECODE_DONE),
                    // which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The cast is needed because serializers[0] is typed KSerializer<Object>.
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded again and its newer result is stored.
                        status = (BondDraftStatusDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], status);
                        seen |= 1;
                        break;
                    case 1:
                        // Index 1 carries the serial name actualAmount, not amount, and its text
                        // goes through DecimalAdapter into the amount field.
                        amount = (BigDecimal) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DecimalAdapter.INSTANCE, amount);
                        seen |= 2;
                        break;
                    case 2:
                        // Index 2 carries the serial name actualProductPrice and fills
                        // productPrice, also through DecimalAdapter.
                        productPrice = (BigDecimal) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DecimalAdapter.INSTANCE, productPrice);
                        seen |= 4;
                        break;
                    case 3:
                        // Both createdAt (index 3) and updatedAt (index 7) are read through
                        // FallbackDateAdapter into java.util.Date.
                        createdAt = (Date) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FallbackDateAdapter.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                        seen |= 16;
                        break;
                    case 5:
                        productCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, productCount);
                        seen |= 32;
                        break;
                    case 6:
                        productId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, productId);
                        seen |= 64;
                        break;
                    case 7:
                        updatedAt = (Date) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FallbackDateAdapter.INSTANCE, updatedAt);
                        seen |= 128;
                        break;
                    case 8:
                        displayName = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, displayName);
                        seen |= 256;
                        break;
                    case 9:
                        // redemptionDate goes through DateWithoutTimeAdapter and yields a
                        // CalendarDay rather than a Date.
                        redemptionDate = (CalendarDay) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DateWithoutTimeAdapter.INSTANCE, redemptionDate);
                        seen |= 512;
                        break;
                    case 10:
                        url = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, url);
                        seen |= 1024;
                        break;
                    case 11:
                        minCouponRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, minCouponRate);
                        seen |= 2048;
                        break;
                    case 12:
                        maxCouponRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, maxCouponRate);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException,
                        // before endStructure and before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must be called before the object is returned so the decoder closes the
            // structure it opened.
            compositeDecoder.endStructure(descriptor);
            // The argument order follows descriptor indices, not field declaration order. Swapping
            // two arguments of the same type, such as the String ones, would compile but store
            // values in the wrong fields.
            return new BondDraftDto(seen, status, amount, productPrice, createdAt, id, productCount, productId, updatedAt, displayName, redemptionDate, url, minCouponRate, maxCouponRate);
        }

        @Override
        public final void serialize(Encoder encoder, BondDraftDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // A null field is left out unless the format asks to encode defaults. Decoding a
            // missing element also yields null, so leaving it out round-trips to an equal object.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, BondDraftDto.childSerializers[0], value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.amount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, DecimalAdapter.INSTANCE, value.amount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.productPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, DecimalAdapter.INSTANCE, value.productPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.createdAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, FallbackDateAdapter.INSTANCE, value.createdAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.productCount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.productCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.productId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.productId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.updatedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, FallbackDateAdapter.INSTANCE, value.updatedAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.displayName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.displayName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.redemptionDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, DateWithoutTimeAdapter.INSTANCE, value.redemptionDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.url != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.url);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.minCouponRate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.minCouponRate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.maxCouponRate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.maxCouponRate);
            }
            // endStructure closes the structure that beginStructure opened. It runs even when
            // every element was skipped, which gives an empty structure.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Empty override; it does nothing.
         */
        @Override
        public final void c() {
        }

        static {
            // INSTANCE is already set when this block runs because its initializer appears first
            // in the class. The 13 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDraftDto", INSTANCE, 13);
            // The true flag marks an element optional, so it may be missing on input without
            // triggering the missing-field check.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("actualAmount", true);
            pluginGeneratedSerialDescriptor.addElement("actualProductPrice", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("productCount", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("redemptionDate", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("minCouponRate", true);
            pluginGeneratedSerialDescriptor.addElement("maxCouponRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<BondDraftDto> serializer() {
            return BondDraftDto.Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Fields are listed in descriptor order, and a null one prints as "null".
        return "BondDraftDto(status=" + this.status + ", amount=" + this.amount + ", productPrice=" + this.productPrice + ", createdAt=" + this.createdAt + ", id=" + this.id + ", productCount=" + this.productCount + ", productId=" + this.productId + ", updatedAt=" + this.updatedAt + ", displayName=" + this.displayName + ", redemptionDate=" + this.redemptionDate + ", url=" + this.url + ", minCouponRate=" + this.minCouponRate + ", maxCouponRate=" + this.maxCouponRate + ')';
    }

    @Override
    public final int hashCode() {
        BondDraftStatusDto bondDraftStatusDto = this.status;
        // Uses the usual multiply-by-31 chain over descriptor order, where a null field adds 0.
        // With only status set, the result is status.hashCode() multiplied by 31 twelve times,
        // with int overflow wrapping.
        int iHashCode = (bondDraftStatusDto == null ? 0 : bondDraftStatusDto.hashCode()) * 31;
        BigDecimal bigDecimal = this.amount;
        int iHashCode2 = (iHashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.productPrice;
        int iHashCode3 = (iHashCode2 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        Date date = this.createdAt;
        int iHashCode4 = (iHashCode3 + (date == null ? 0 : date.hashCode())) * 31;
        String str = this.id;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.productCount;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.productId;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Date date2 = this.updatedAt;
        int iHashCode8 = (iHashCode7 + (date2 == null ? 0 : date2.hashCode())) * 31;
        String str3 = this.displayName;
        int iHashCode9 = (iHashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        CalendarDay calendarDay = this.redemptionDate;
        int iHashCode10 = (iHashCode9 + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        String str4 = this.url;
        int iHashCode11 = (iHashCode10 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.minCouponRate;
        int iHashCode12 = (iHashCode11 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.maxCouponRate;
        return iHashCode12 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondDraftDto)) {
            return false;
        }
        BondDraftDto bondDraftDto = (BondDraftDto) other;
        // status is compared with == because enum constants are singletons, and the other fields
        // use null-safe equals. BigDecimal equals depends on scale, so amounts 1.0 and 1.00 make
        // two otherwise identical objects unequal; their hashCodes differ as well.
        return this.status == bondDraftDto.status && Intrinsics.areEqual(this.amount, bondDraftDto.amount) && Intrinsics.areEqual(this.productPrice, bondDraftDto.productPrice) && Intrinsics.areEqual(this.createdAt, bondDraftDto.createdAt) && Intrinsics.areEqual(this.id, bondDraftDto.id) && Intrinsics.areEqual(this.productCount, bondDraftDto.productCount) && Intrinsics.areEqual(this.productId, bondDraftDto.productId) && Intrinsics.areEqual(this.updatedAt, bondDraftDto.updatedAt) && Intrinsics.areEqual(this.displayName, bondDraftDto.displayName) && Intrinsics.areEqual(this.redemptionDate, bondDraftDto.redemptionDate) && Intrinsics.areEqual(this.url, bondDraftDto.url) && Intrinsics.areEqual(this.minCouponRate, bondDraftDto.minCouponRate) && Intrinsics.areEqual(this.maxCouponRate, bondDraftDto.maxCouponRate);
    }
}
