/*
 * Holds the details of one bond as an immutable value, which the nested serializer decodes from
 * and encodes to a serial format. Decoding walks the descriptor's indices, fills one slot per
 * index and sets that index's bit in a mask. The mask-taking constructor then keeps each value it
 * saw and gives every other field a default: empty text for the first three fields, an empty list
 * for the coupon schedule and null for the rest. Encoding writes the fields in the same index
 * order and may leave out a field that still holds its default. The descriptor names, the
 * childSerializers slots, the mask bits and both serializer methods all share positions 0 to 18,
 * so they must stay in step.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.serialization.adapters.DateWithoutTimeAdapter;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.CouponDto;

import em0.EmptyList;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

import strings.StringBuilders;

import support.StringResources;

/**
 * Every field is public and final and is set only in the two constructors, so no field is
 * reassigned after creation; equals and hashCode cover all nineteen fields.
 */
@Serializable
public final class BondDetailInfoResponse {
    /**
     * Shared entry point, so callers can get the serializer through Companion.serializer() without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position: only slots 13, 14 and 18 (type, terms, couponsSchedule) hold
     * serializers, and both e() and deserialize read exactly those slots; the null slots belong to
     * fields whose serializers are named directly at each use.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null,
            null, null, null, null, null, null, BondTypeDto.Companion.serializer(),
            new e(IntSerializer.a, 0), null, null, null, new e(CouponDto.Serializer.INSTANCE, 0)};

    /**
     * productId, displayName and logoUrl default to empty text rather than null when absent, and
     * serialize skips each of them while it still equals that empty text.
     */
    public final String productId;

    public final String displayName;

    /**
     * Read and written under the element name "logo", not "logoUrl".
     */
    public final String logoUrl;

    /**
     * Carried under the element name "productPrice" and kept as text; nothing here parses it as a
     * number.
     */
    public final String price;

    public final String yield;

    public final String minCouponRate;

    public final String maxCouponRate;

    /**
     * Both date fields go through DateWithoutTimeAdapter, named both on the constructor parameters
     * and in the serializer methods.
     */
    public final CalendarDay redemptionDate;

    public final String nkd;

    public final CalendarDay placementEndDate;

    /**
     * Nullable like every field from price to showMaxCount: null means the input did not contain
     * it.
     */
    public final Integer couponsPerYear;

    public final String initialValue;

    public final String registrationNum;

    /**
     * Its serializer comes from childSerializers[13]; equals compares this field by reference,
     * unlike all the others.
     */
    public final BondTypeDto type;

    /**
     * Carried under the element name "termMonths"; an absent value stays null, unlike
     * couponsSchedule, which falls back to an empty list.
     */
    public final List<Integer> terms;

    /**
     * minCount and maxCount travel under the element names "minProductCount" and
     * "maxProductCount".
     */
    public final Integer minCount;

    public final Integer maxCount;

    public final Boolean showMaxCount;

    /**
     * Defaults to EmptyList.a rather than null when absent, so a response decoded without a
     * schedule still holds a list.
     */
    public final List<CouponDto> couponsSchedule;

    /**
     * Bit k of seen marks that the field at descriptor index k was decoded. For example, if only
     * displayName (bit 2) and type (bit 8192) were present, seen is 8194: those two values are
     * kept, productId and logoUrl become empty text, couponsSchedule becomes EmptyList.a and every
     * other field is null.
     */
    public BondDetailInfoResponse(int seen, String productId, String displayName, String logoUrl, String price, String yield, String minCouponRate, String maxCouponRate, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay redemptionDate, String nkd, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay placementEndDate, Integer couponsPerYear, String initialValue, String registrationNum, BondTypeDto type, List terms, Integer minCount, Integer maxCount, Boolean showMaxCount, List couponsSchedule) {
        // The mask of required bits is zero, in line with every descriptor element being
        // registered with the flag true, so no combination of seen bits reaches the throw.
        if ((seen & 0) != 0) {
            StringResources.throwMissingFields(seen, 0, BondDetailInfoSerializer.descriptor);
            throw null;
        }
        // A clear bit means the parameter carries nothing, so the default is used even if a value
        // was passed.
        this.productId = (seen & 1) == 0 ? "" : productId;
        this.displayName = (seen & 2) == 0 ? "" : displayName;
        this.logoUrl = (seen & 4) == 0 ? "" : logoUrl;
        // From here down to showMaxCount the default for a missing field is null.
        this.price = (seen & 8) == 0 ? null : price;
        this.yield = (seen & 16) == 0 ? null : yield;
        this.minCouponRate = (seen & 32) == 0 ? null : minCouponRate;
        this.maxCouponRate = (seen & 64) == 0 ? null : maxCouponRate;
        this.redemptionDate = (seen & 128) == 0 ? null : redemptionDate;
        this.nkd = (seen & 256) == 0 ? null : nkd;
        this.placementEndDate = (seen & 512) == 0 ? null : placementEndDate;
        this.couponsPerYear = (seen & 1024) == 0 ? null : couponsPerYear;
        this.initialValue = (seen & 2048) == 0 ? null : initialValue;
        this.registrationNum = (seen & 4096) == 0 ? null : registrationNum;
        this.type = (seen & 8192) == 0 ? null : type;
        this.terms = (seen & 16384) == 0 ? null : terms;
        this.minCount = (seen & 32768) == 0 ? null : minCount;
        this.maxCount = (seen & 65536) == 0 ? null : maxCount;
        this.showMaxCount = (seen & 131072) == 0 ? null : showMaxCount;
        // The last bit, 262144, is 1 shifted left by 18, the highest index in the descriptor.
        this.couponsSchedule = (seen & 262144) == 0 ? EmptyList.a : couponsSchedule;
    }

    /**
     * Gives the same field values as the mask constructor with seen set to 0, so it equals a
     * response decoded from an input with no fields.
     */
    public BondDetailInfoResponse() {
        List emptyList = EmptyList.a;
        this.productId = "";
        this.displayName = "";
        this.logoUrl = "";
        this.price = null;
        this.yield = null;
        this.minCouponRate = null;
        this.maxCouponRate = null;
        this.redemptionDate = null;
        this.nkd = null;
        this.placementEndDate = null;
        this.couponsPerYear = null;
        this.initialValue = null;
        this.registrationNum = null;
        this.type = null;
        this.terms = null;
        this.minCount = null;
        this.maxCount = null;
        this.showMaxCount = null;
        this.couponsSchedule = emptyList;
    }

    /**
     * Labels productId as "id" and displayName as "name"; every other label uses the field name,
     * so log output does not match the serial element names.
     */
    @Override
    public final String toString() {
        StringBuilder p11 = g_2.c("BondDetailInfoResponse(id=");
        p11.append(this.productId);
        p11.append(", name=");
        p11.append(this.displayName);
        p11.append(", logoUrl=");
        p11.append(this.logoUrl);
        p11.append(", price=");
        p11.append(this.price);
        p11.append(", yield=");
        p11.append(this.yield);
        p11.append(", minCouponRate=");
        p11.append(this.minCouponRate);
        p11.append(", maxCouponRate=");
        p11.append(this.maxCouponRate);
        p11.append(", redemptionDate=");
        p11.append(this.redemptionDate);
        p11.append(", nkd=");
        p11.append(this.nkd);
        p11.append(", placementEndDate=");
        p11.append(this.placementEndDate);
        p11.append(", couponsPerYear=");
        p11.append(this.couponsPerYear);
        p11.append(", initialValue=");
        p11.append(this.initialValue);
        p11.append(", registrationNum=");
        p11.append(this.registrationNum);
        p11.append(", type=");
        p11.append(this.type);
        p11.append(", terms=");
        p11.append(this.terms);
        p11.append(", minCount=");
        p11.append(this.minCount);
        p11.append(", maxCount=");
        p11.append(this.maxCount);
        p11.append(", showMaxCount=");
        p11.append(this.showMaxCount);
        p11.append(", couponsSchedule=");
        // couponsSchedule is appended last and the closing parenthesis ends the text.
        return StringBuilders.appendClosing(p11, this.couponsSchedule, ')');
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each next
     * field is added; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        String str = this.productId;
        // A null field adds 0, so a null and an unset optional field hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logoUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.price;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.yield;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.minCouponRate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.maxCouponRate;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        CalendarDay calendarDay = this.redemptionDate;
        int hashCode8 = (hashCode7 + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        String str8 = this.nkd;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        CalendarDay calendarDay2 = this.placementEndDate;
        int hashCode10 = (hashCode9 + (calendarDay2 == null ? 0 : calendarDay2.hashCode())) * 31;
        Integer num = this.couponsPerYear;
        int hashCode11 = (hashCode10 + (num == null ? 0 : num.hashCode())) * 31;
        String str9 = this.initialValue;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.registrationNum;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        BondTypeDto bondTypeDto = this.type;
        int hashCode14 = (hashCode13 + (bondTypeDto == null ? 0 : bondTypeDto.hashCode())) * 31;
        List<Integer> list = this.terms;
        int hashCode15 = (hashCode14 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num2 = this.minCount;
        int hashCode16 = (hashCode15 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.maxCount;
        int hashCode17 = (hashCode16 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool = this.showMaxCount;
        int hashCode18 = (hashCode17 + (bool == null ? 0 : bool.hashCode())) * 31;
        List<CouponDto> list2 = this.couponsSchedule;
        // The last field is added without a further multiplication by 31, which ends the fold.
        return hashCode18 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same instance short-cuts to true without looking at any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BondDetailInfoResponse)) {
            return false;
        }
        BondDetailInfoResponse bondDetailInfoResponse = (BondDetailInfoResponse) obj;
        if (!Intrinsics.c(this.productId, bondDetailInfoResponse.productId)) {
            return false;
        }
        if (!Intrinsics.c(this.displayName, bondDetailInfoResponse.displayName)) {
            return false;
        }
        if (!Intrinsics.c(this.logoUrl, bondDetailInfoResponse.logoUrl)) {
            return false;
        }
        if (!Intrinsics.c(this.price, bondDetailInfoResponse.price)) {
            return false;
        }
        if (!Intrinsics.c(this.yield, bondDetailInfoResponse.yield)) {
            return false;
        }
        if (!Intrinsics.c(this.minCouponRate, bondDetailInfoResponse.minCouponRate)) {
            return false;
        }
        if (!Intrinsics.c(this.maxCouponRate, bondDetailInfoResponse.maxCouponRate)) {
            return false;
        }
        if (!Intrinsics.c(this.redemptionDate, bondDetailInfoResponse.redemptionDate)) {
            return false;
        }
        if (!Intrinsics.c(this.nkd, bondDetailInfoResponse.nkd)) {
            return false;
        }
        if (!Intrinsics.c(this.placementEndDate, bondDetailInfoResponse.placementEndDate)) {
            return false;
        }
        if (!Intrinsics.c(this.couponsPerYear, bondDetailInfoResponse.couponsPerYear)) {
            return false;
        }
        if (!Intrinsics.c(this.initialValue, bondDetailInfoResponse.initialValue)) {
            return false;
        }
        if (!Intrinsics.c(this.registrationNum, bondDetailInfoResponse.registrationNum)) {
            return false;
        }
        // type is the only field tested with != rather than the helper used for the others, so
        // equality here requires the very same type instance.
        if (this.type != bondDetailInfoResponse.type) {
            return false;
        }
        if (!Intrinsics.c(this.terms, bondDetailInfoResponse.terms)) {
            return false;
        }
        if (!Intrinsics.c(this.minCount, bondDetailInfoResponse.minCount)) {
            return false;
        }
        if (!Intrinsics.c(this.maxCount, bondDetailInfoResponse.maxCount)) {
            return false;
        }
        if (!Intrinsics.c(this.showMaxCount, bondDetailInfoResponse.showMaxCount)) {
            return false;
        }
        if (!Intrinsics.c(this.couponsSchedule, bondDetailInfoResponse.couponsSchedule)) {
            return false;
        }
        return true;
    }

    /**
     * Its only member returns the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer<BondDetailInfoResponse> serializer() {
            return BondDetailInfoSerializer.INSTANCE;
        }
    }

    /**
     * Converts between BondDetailInfoResponse and the serial form by index; descriptor, e(),
     * deserialize and serialize must agree on which field sits at which of the 19 positions.
     */
    public static final class BondDetailInfoSerializer implements GeneratedSerializer {
        public static final BondDetailInfoSerializer INSTANCE = new BondDetailInfoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Must equal the number of elements registered below and the number of fields, because
            // indices 0 to 18 map directly onto the mask bits in the constructor.
            final int count = 19;
            PluginGeneratedSerialDescriptor result = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDetailInfoResponse", BondDetailInfoSerializer.INSTANCE, count);
            // Registration order fixes each element's index: productId is 0 and couponsSchedule is
            // 18, matching the switch cases in deserialize.
            result.l("productId", true);
            result.l("displayName", true);
            // Element names differ from field names in five places: logo, productPrice,
            // termMonths, minProductCount and maxProductCount.
            result.l("logo", true);
            result.l("productPrice", true);
            result.l("yield", true);
            result.l("minCouponRate", true);
            result.l("maxCouponRate", true);
            result.l("redemptionDate", true);
            result.l("nkd", true);
            result.l("placementEndDate", true);
            result.l("couponsPerYear", true);
            result.l("initialValue", true);
            result.l("registrationNum", true);
            result.l("type", true);
            result.l("termMonths", true);
            result.l("minProductCount", true);
            result.l("maxProductCount", true);
            result.l("showMaxCount", true);
            result.l("couponsSchedule", true);
            descriptor = result;
        }

        @Override
        public final void c() {
        }

        /**
         * Returns one serializer per element in index order; each is passed through mn0.a_2.b, and
         * slots 13, 14 and 18 come from childSerializers.
         */
        @Override
        public final KSerializer<?>[] e() {
            KSerializer[] kSerializerArr = BondDetailInfoResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(DateWithoutTimeAdapter.INSTANCE), mn0.a_2.b(stringSerializer), mn0.a_2.b(DateWithoutTimeAdapter.INSTANCE), mn0.a_2.b(IntSerializer.a), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(kSerializerArr[13]), mn0.a_2.b(kSerializerArr[14]), mn0.a_2.b(IntSerializer.a), mn0.a_2.b(IntSerializer.a), mn0.a_2.b(BooleanSerializer.a), mn0.a_2.b(kSerializerArr[18])};
        }

        /**
         * Collects each decoded value into an untyped slot and records its index as a mask bit,
         * then hands both to the mask-taking constructor so that absent fields get their defaults
         * there.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            final CompositeDecoder compositeDecodersDecodeStructure = decoder.b(descriptor);
            final KSerializer[] kSerializerArr = BondDetailInfoResponse.childSerializers;
            compositeDecodersDecodeStructure.L();
            // Nonzero keeps the loop running; only an index of -1 sets it to 0.
            int i = 1;
            Object productId = null;
            Object displayName = null;
            Object logoUrl = null;
            Object price = null;
            Object yield = null;
            Object minCouponRate = null;
            Object maxCouponRate = null;
            Object redemptionDate = null;
            Object nkd = null;
            Object placementEndDate = null;
            Object couponsPerYear = null;
            Object initialValue = null;
            Object registrationNum = null;
            Object type = null;
            Object terms = null;
            Object minCount = null;
            Object maxCount = null;
            Object showMaxCount = null;
            Object couponsSchedule = null;
            // Accumulates the seen mask: decoding index k ORs in 1 shifted left by k, for example
            // index 10 adds 1024.
            int j = 0;
            while (i != 0) {
                int index = compositeDecodersDecodeStructure.T(descriptor);
                switch (index) {
                    // -1 ends the loop; fields that never appeared keep their null slot and a
                    // clear bit.
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // Each call also receives the slot's current value; if an index shows up
                        // twice, the slot is filled again and the bit is simply set again.
                        productId = compositeDecodersDecodeStructure.P(descriptor, 0, StringSerializer.a, productId);
                        j |= 1;
                        break;
                    case 1:
                        displayName = compositeDecodersDecodeStructure.P(descriptor, 1, StringSerializer.a, displayName);
                        j |= 2;
                        break;
                    case 2:
                        logoUrl = compositeDecodersDecodeStructure.P(descriptor, 2, StringSerializer.a, logoUrl);
                        j |= 4;
                        break;
                    case 3:
                        price = compositeDecodersDecodeStructure.P(descriptor, 3, StringSerializer.a, price);
                        j |= 8;
                        break;
                    case 4:
                        yield = compositeDecodersDecodeStructure.P(descriptor, 4, StringSerializer.a, yield);
                        j |= 16;
                        break;
                    case 5:
                        minCouponRate = compositeDecodersDecodeStructure.P(descriptor, 5, StringSerializer.a, minCouponRate);
                        j |= 32;
                        break;
                    case 6:
                        maxCouponRate = compositeDecodersDecodeStructure.P(descriptor, 6, StringSerializer.a, maxCouponRate);
                        j |= 64;
                        break;
                    case 7:
                        redemptionDate = compositeDecodersDecodeStructure.P(descriptor, 7, DateWithoutTimeAdapter.INSTANCE, redemptionDate);
                        j |= 128;
                        break;
                    case 8:
                        nkd = compositeDecodersDecodeStructure.P(descriptor, 8, StringSerializer.a, nkd);
                        j |= 256;
                        break;
                    case 9:
                        placementEndDate = compositeDecodersDecodeStructure.P(descriptor, 9, DateWithoutTimeAdapter.INSTANCE, placementEndDate);
                        j |= 512;
                        break;
                    case 10:
                        couponsPerYear = compositeDecodersDecodeStructure.P(descriptor, 10, IntSerializer.a, couponsPerYear);
                        j |= 1024;
                        break;
                    case 11:
                        initialValue = compositeDecodersDecodeStructure.P(descriptor, 11, StringSerializer.a, initialValue);
                        j |= 2048;
                        break;
                    case 12:
                        registrationNum = compositeDecodersDecodeStructure.P(descriptor, 12, StringSerializer.a, registrationNum);
                        j |= 4096;
                        break;
                    case 13:
                        type = compositeDecodersDecodeStructure.P(descriptor, 13, kSerializerArr[13], type);
                        j |= 8192;
                        break;
                    case 14:
                        terms = compositeDecodersDecodeStructure.P(descriptor, 14, kSerializerArr[14], terms);
                        j |= 16384;
                        break;
                    case 15:
                        minCount = compositeDecodersDecodeStructure.P(descriptor, 15, IntSerializer.a, minCount);
                        j |= 32768;
                        break;
                    case 16:
                        maxCount = compositeDecodersDecodeStructure.P(descriptor, 16, IntSerializer.a, maxCount);
                        j |= 65536;
                        break;
                    case 17:
                        showMaxCount = compositeDecodersDecodeStructure.P(descriptor, 17, BooleanSerializer.a, showMaxCount);
                        j |= 131072;
                        break;
                    case 18:
                        couponsSchedule = compositeDecodersDecodeStructure.P(descriptor, 18, kSerializerArr[18], couponsSchedule);
                        j |= 262144;
                        break;
                    // Any index outside 0 to 18 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecodersDecodeStructure.d(descriptor);
            // The casts hold because each slot is only ever assigned from the serializer matching
            // its field type.
            return new BondDetailInfoResponse(j, (String) productId, (String) displayName, (String) logoUrl, (String) price, (String) yield, (String) minCouponRate, (String) maxCouponRate, (CalendarDay) redemptionDate, (String) nkd, (CalendarDay) placementEndDate, (Integer) couponsPerYear, (String) initialValue, (String) registrationNum, (BondTypeDto) type, (List) terms, (Integer) minCount, (Integer) maxCount, (Boolean) showMaxCount, (List) couponsSchedule);
        }

        /**
         * Returns the same static descriptor that deserialize and serialize use.
         */
        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Writes fields in index order, skipping any field that still holds its default unless the
         * encoder check at the start of each condition demands it, so a skipped field decodes back
         * to the same default.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            BondDetailInfoResponse self = (BondDetailInfoResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            final PluginGeneratedSerialDescriptor serialDesc = descriptor;
            final CompositeEncoder output = encoder.b(serialDesc);
            final KSerializer[] kSerializerArr = BondDetailInfoResponse.childSerializers;
            // The first three fields count as default when they equal empty text, mirroring the
            // constructor's fallback for a missing value.
            if (output.z(serialDesc, 0) || !Intrinsics.c(self.productId, "")) {
                output.u(serialDesc, 0, StringSerializer.a, self.productId);
            }
            if (output.z(serialDesc, 1) || !Intrinsics.c(self.displayName, "")) {
                output.u(serialDesc, 1, StringSerializer.a, self.displayName);
            }
            if (output.z(serialDesc, 2) || !Intrinsics.c(self.logoUrl, "")) {
                output.u(serialDesc, 2, StringSerializer.a, self.logoUrl);
            }
            // From price to showMaxCount a null value is the default and is left out.
            if (output.z(serialDesc, 3) || self.price != null) {
                output.u(serialDesc, 3, StringSerializer.a, self.price);
            }
            if (output.z(serialDesc, 4) || self.yield != null) {
                output.u(serialDesc, 4, StringSerializer.a, self.yield);
            }
            if (output.z(serialDesc, 5) || self.minCouponRate != null) {
                output.u(serialDesc, 5, StringSerializer.a, self.minCouponRate);
            }
            if (output.z(serialDesc, 6) || self.maxCouponRate != null) {
                output.u(serialDesc, 6, StringSerializer.a, self.maxCouponRate);
            }
            if (output.z(serialDesc, 7) || self.redemptionDate != null) {
                output.u(serialDesc, 7, DateWithoutTimeAdapter.INSTANCE, self.redemptionDate);
            }
            if (output.z(serialDesc, 8) || self.nkd != null) {
                output.u(serialDesc, 8, StringSerializer.a, self.nkd);
            }
            if (output.z(serialDesc, 9) || self.placementEndDate != null) {
                output.u(serialDesc, 9, DateWithoutTimeAdapter.INSTANCE, self.placementEndDate);
            }
            if (output.z(serialDesc, 10) || self.couponsPerYear != null) {
                output.u(serialDesc, 10, IntSerializer.a, self.couponsPerYear);
            }
            if (output.z(serialDesc, 11) || self.initialValue != null) {
                output.u(serialDesc, 11, StringSerializer.a, self.initialValue);
            }
            if (output.z(serialDesc, 12) || self.registrationNum != null) {
                output.u(serialDesc, 12, StringSerializer.a, self.registrationNum);
            }
            if (output.z(serialDesc, 13) || self.type != null) {
                output.u(serialDesc, 13, kSerializerArr[13], self.type);
            }
            if (output.z(serialDesc, 14) || self.terms != null) {
                output.u(serialDesc, 14, kSerializerArr[14], self.terms);
            }
            if (output.z(serialDesc, 15) || self.minCount != null) {
                output.u(serialDesc, 15, IntSerializer.a, self.minCount);
            }
            if (output.z(serialDesc, 16) || self.maxCount != null) {
                output.u(serialDesc, 16, IntSerializer.a, self.maxCount);
            }
            if (output.z(serialDesc, 17) || self.showMaxCount != null) {
                output.u(serialDesc, 17, BooleanSerializer.a, self.showMaxCount);
            }
            // The schedule is left out only when it compares equal to EmptyList.a; an object from
            // the no-argument constructor therefore writes no elements at all unless the encoder
            // asks for them.
            if (output.z(serialDesc, 18) || !Intrinsics.c(self.couponsSchedule, EmptyList.a)) {
                output.u(serialDesc, 18, kSerializerArr[18], self.couponsSchedule);
            }
            output.d(serialDesc);
        }
    }
}
