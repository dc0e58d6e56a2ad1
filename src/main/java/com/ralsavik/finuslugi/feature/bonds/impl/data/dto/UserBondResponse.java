/*
 * Maps a bond holding to and from a structured serialized form with nineteen optional elements:
 * seventeen strings or dates, an optional integer count and a list of CouponDto entries.
 * UserBondResponseSerializer.deserialize reads elements by index into locals, records each index
 * it sees as one bit of a mask, and passes the mask to the bit-checking constructor. That
 * constructor fills absent fields with defaults: null for scalars and EmptyList.INSTANCE for the
 * coupon list. serialize skips a field when output.z reports false for its index and the field
 * still holds that default. The element order registered on the descriptor in the static block is
 * the index order every other method relies on.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateOnlyAdapter;

import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.CouponDto;

import em0.EmptyList;

import java.util.Date;
import java.util.List;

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

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

/**
 * Immutable value type. Every field is public and final, and equals, hashCode and toString cover
 * all nineteen fields in declaration order.
 */
@Serializable
public final class UserBondResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 16, the coupon list
     * built from CouponDto.Serializer.INSTANCE, is filled; every other slot is null, and no code
     * shown reads those null slots. deserialize, serialize and childSerializers all take the
     * coupon serializer from index 16 here, so this slot must move if the descriptor order
     * changes.
     */
    @SuppressWarnings("unchecked")
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            new e(CouponDto.Serializer.INSTANCE, 0), null, null};
    public final String productId;
    public final String bondCost;
    /**
     * Serialized through DateOnlyAdapter rather than a built-in serializer, as are
     * nearestCouponDate and placementStartDate, at indices 2, 13 and 18.
     */
    public final Date redemptionDate;
    public final String displayName;
    public final String securityType;
    /**
     * Read and written under the serial name "url", not "logoUrl", as registered in the
     * descriptor's static block.
     */
    public final String logoUrl;
    public final String yield;
    public final String minCouponRate;
    public final String maxCouponRate;
    public final String incomeCoupon;
    public final String initialValue;
    public final String isin;
    public final String registrationNum;
    public final Date nearestCouponDate;
    public final String nearestCouponSize;
    /**
     * Boxed Integer so that an absent element can stay null, unlike a primitive int, which would
     * force a value.
     */
    public final Integer productCount;
    /**
     * Defaults to EmptyList.INSTANCE rather than null when the element is absent, both here and in
     * the no-argument constructor.
     */
    public final List<CouponDto> couponsSchedule;
    public final String todayCouponIncome;
    public final Date placementStartDate;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public UserBondResponse(int seenMask, String productId, String bondCost,
            @Serializable(with = DateOnlyAdapter.class) Date redemptionDate, String displayName, String securityType,
            String logoUrl, String yield, String minCouponRate, String maxCouponRate, String incomeCoupon,
            String initialValue, String isin, String registrationNum,
            @Serializable(with = DateOnlyAdapter.class) Date nearestCouponDate, String nearestCouponSize,
            Integer productCount, List couponsSchedule, String todayCouponIncome,
            @Serializable(with = DateOnlyAdapter.class) Date placementStartDate) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, UserBondResponseSerializer.descriptor);
            throw null;
        }
        // Bit i of seenMask belongs to descriptor index i, so each field is taken from its
        // argument only when its bit is set and is otherwise forced to its default, whatever the
        // argument holds. For example, a mask of 0x8001 keeps productId (bit 0) and productCount
        // (bit 15, 0x8000 = 32768) and nulls every other scalar.
        if ((seenMask & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 2) == 0) {
            this.bondCost = null;
        } else {
            this.bondCost = bondCost;
        }
        if ((seenMask & 4) == 0) {
            this.redemptionDate = null;
        } else {
            this.redemptionDate = redemptionDate;
        }
        if ((seenMask & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 0x10) == 0) {
            this.securityType = null;
        } else {
            this.securityType = securityType;
        }
        if ((seenMask & 0x20) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 0x40) == 0) {
            this.yield = null;
        } else {
            this.yield = yield;
        }
        if ((seenMask & 0x80) == 0) {
            this.minCouponRate = null;
        } else {
            this.minCouponRate = minCouponRate;
        }
        if ((seenMask & 0x100) == 0) {
            this.maxCouponRate = null;
        } else {
            this.maxCouponRate = maxCouponRate;
        }
        if ((seenMask & 0x200) == 0) {
            this.incomeCoupon = null;
        } else {
            this.incomeCoupon = incomeCoupon;
        }
        if ((seenMask & 0x400) == 0) {
            this.initialValue = null;
        } else {
            this.initialValue = initialValue;
        }
        if ((seenMask & 0x800) == 0) {
            this.isin = null;
        } else {
            this.isin = isin;
        }
        if ((seenMask & 0x1000) == 0) {
            this.registrationNum = null;
        } else {
            this.registrationNum = registrationNum;
        }
        if ((seenMask & 0x2000) == 0) {
            this.nearestCouponDate = null;
        } else {
            this.nearestCouponDate = nearestCouponDate;
        }
        if ((seenMask & 0x4000) == 0) {
            this.nearestCouponSize = null;
        } else {
            this.nearestCouponSize = nearestCouponSize;
        }
        if ((0x8000 & seenMask) == 0) {
            this.productCount = null;
        } else {
            this.productCount = productCount;
        }
        // The coupon list, at index 16 (bit 0x10000 = 65536), is the only field whose absent value
        // is EmptyList.INSTANCE instead of null. serialize tests against that same instance when
        // it decides whether the field can be skipped.
        this.couponsSchedule = (0x10000 & seenMask) == 0 ? EmptyList.INSTANCE : couponsSchedule;
        if ((0x20000 & seenMask) == 0) {
            this.todayCouponIncome = null;
        } else {
            this.todayCouponIncome = todayCouponIncome;
        }
        if ((seenMask & 0x40000) == 0) {
            this.placementStartDate = null;
        } else {
            this.placementStartDate = placementStartDate;
        }
    }

    @Override
    public final String toString() {
        // The labels do not all match the field names: productId prints as "id", bondCost as
        // "price" and displayName as "name". The coupon list prints through its own toString.
        String result = new StringBuilder()
            .append("UserBondResponse(id=").append(this.productId)
            .append(", price=").append(this.bondCost)
            .append(", redemptionDate=").append(this.redemptionDate)
            .append(", name=").append(this.displayName)
            .append(", securityType=").append(this.securityType)
            .append(", logoUrl=").append(this.logoUrl)
            .append(", yield=").append(this.yield)
            .append(", minCouponRate=").append(this.minCouponRate)
            .append(", maxCouponRate=").append(this.maxCouponRate)
            .append(", incomeCoupon=").append(this.incomeCoupon)
            .append(", initialValue=").append(this.initialValue)
            .append(", isin=").append(this.isin)
            .append(", registrationNum=").append(this.registrationNum)
            .append(", nearestCouponDate=").append(this.nearestCouponDate)
            .append(", nearestCouponSize=").append(this.nearestCouponSize)
            .append(", productCount=").append(this.productCount)
            .append(", couponsSchedule=").append(this.couponsSchedule)
            .append(", todayCouponIncome=").append(this.todayCouponIncome)
            .append(", placementStartDate=").append(this.placementStartDate)
            .append(')').toString();
        return result;
    }

    /**
     * Builds the same state as the bit-checking constructor with an empty mask: every scalar is
     * null and the coupon list is EmptyList.INSTANCE. serialize would therefore treat every field
     * of such an instance as a skip candidate.
     */
    public UserBondResponse() {
        List emptyList = EmptyList.INSTANCE;
        this.productId = null;
        this.bondCost = null;
        this.redemptionDate = null;
        this.displayName = null;
        this.securityType = null;
        this.logoUrl = null;
        this.yield = null;
        this.minCouponRate = null;
        this.maxCouponRate = null;
        this.incomeCoupon = null;
        this.initialValue = null;
        this.isin = null;
        this.registrationNum = null;
        this.nearestCouponDate = null;
        this.nearestCouponSize = null;
        this.productCount = null;
        this.couponsSchedule = emptyList;
        this.todayCouponIncome = null;
        this.placementStartDate = null;
    }

    /**
     * Checks identity first, then type, then compares the fields one by one in declaration order.
     * It returns false at the first pair for which Intrinsics.c reports false, so a later field is
     * never compared once an earlier one differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserBondResponse)) return false;
        UserBondResponse response = (UserBondResponse)other;
        if (!Intrinsics.c(this.productId, response.productId)) return false;
        if (!Intrinsics.c(this.bondCost, response.bondCost)) return false;
        if (!Intrinsics.c(this.redemptionDate, response.redemptionDate)) return false;
        if (!Intrinsics.c(this.displayName, response.displayName)) return false;
        if (!Intrinsics.c(this.securityType, response.securityType)) return false;
        if (!Intrinsics.c(this.logoUrl, response.logoUrl)) return false;
        if (!Intrinsics.c(this.yield, response.yield)) return false;
        if (!Intrinsics.c(this.minCouponRate, response.minCouponRate)) return false;
        if (!Intrinsics.c(this.maxCouponRate, response.maxCouponRate)) return false;
        if (!Intrinsics.c(this.incomeCoupon, response.incomeCoupon)) return false;
        if (!Intrinsics.c(this.initialValue, response.initialValue)) return false;
        if (!Intrinsics.c(this.isin, response.isin)) return false;
        if (!Intrinsics.c(this.registrationNum, response.registrationNum)) return false;
        if (!Intrinsics.c(this.nearestCouponDate, response.nearestCouponDate)) return false;
        if (!Intrinsics.c(this.nearestCouponSize, response.nearestCouponSize)) return false;
        if (!Intrinsics.c(this.productCount, response.productCount)) return false;
        if (!Intrinsics.c(this.couponsSchedule, response.couponsSchedule)) return false;
        if (!Intrinsics.c(this.todayCouponIncome, response.todayCouponIncome)) return false;
        if (!Intrinsics.c(this.placementStartDate, response.placementStartDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order using the usual 31 multiplier, with a null field
        // adding 0. For example, productId "a" (hash 97) with null bondCost and redemptionDate
        // gives (97*31+0)*31+0 = 93217 for the first step. Int overflow wraps silently. The coupon
        // list is tested for null, but it contributes its own hash otherwise.
        int result = ((this.productId == null ? 0 : this.productId.hashCode()) * 31
            + (this.bondCost == null ? 0 : this.bondCost.hashCode())) * 31
            + (this.redemptionDate == null ? 0 : this.redemptionDate.hashCode());
        result = (result * 31
            + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31
            + (this.securityType == null ? 0 : this.securityType.hashCode());
        result = (result * 31
            + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31
            + (this.yield == null ? 0 : this.yield.hashCode());
        result = (result * 31
            + (this.minCouponRate == null ? 0 : this.minCouponRate.hashCode())) * 31
            + (this.maxCouponRate == null ? 0 : this.maxCouponRate.hashCode());
        result = (result * 31
            + (this.incomeCoupon == null ? 0 : this.incomeCoupon.hashCode())) * 31
            + (this.initialValue == null ? 0 : this.initialValue.hashCode());
        result = (result * 31
            + (this.isin == null ? 0 : this.isin.hashCode())) * 31
            + (this.registrationNum == null ? 0 : this.registrationNum.hashCode());
        result = (result * 31
            + (this.nearestCouponDate == null ? 0 : this.nearestCouponDate.hashCode())) * 31
            + (this.nearestCouponSize == null ? 0 : this.nearestCouponSize.hashCode());
        result = (result * 31
            + (this.productCount == null ? 0 : this.productCount.hashCode())) * 31
            + (this.couponsSchedule == null ? 0 : this.couponsSchedule.hashCode());
        result = (result * 31
            + (this.todayCouponIncome == null ? 0 : this.todayCouponIncome.hashCode())) * 31
            + (this.placementStartDate == null ? 0 : this.placementStartDate.hashCode());
        return result;
    }

    /**
     * Stateless singleton, reached through INSTANCE or Companion.serializer(). All its methods
     * share the one static descriptor, whose element indices 0 to 18 follow the field declaration
     * order.
     */
    public static final class UserBondResponseSerializer implements GeneratedSerializer {
        public static final UserBondResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns a fresh array of nineteen serializers, one per descriptor index. Each entry is
         * passed through BuiltinSerializersKt.b, and the chosen types must match those used for
         * the same index in deserialize and serialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = UserBondResponse.childSerializers;
            KSerializer[] result = new KSerializer[19];
            result[0] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[1] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            // Index 2 is a date and uses DateOnlyAdapter, as indices 13 and 18 do. Index 15 uses
            // IntSerializer, and every remaining scalar slot uses StringSerializer.
            result[2] = BuiltinSerializersKt.b(DateOnlyAdapter.INSTANCE);
            result[3] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[4] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[5] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[6] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[7] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[8] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[9] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[10] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[11] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[12] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[13] = BuiltinSerializersKt.b(DateOnlyAdapter.INSTANCE);
            result[14] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[15] = BuiltinSerializersKt.b(IntSerializer.INSTANCE);
            // The coupon list has no built-in serializer and is taken from the shared static table
            // rather than built here.
            result[16] = BuiltinSerializersKt.b(serializers[16]);
            result[17] = BuiltinSerializersKt.b(StringSerializer.INSTANCE);
            result[18] = BuiltinSerializersKt.b(DateOnlyAdapter.INSTANCE);
            return result;
        }

        /**
         * Reads element indices until the decoder yields -1. Each value is stored in an untyped
         * local and its bit is set in seenMask, then the bit-checking constructor is called.
         * Elements may arrive in any order. If an index appears twice, the later read receives the
         * earlier value as its last argument, and the bit is simply set again.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // Starts empty so that any element never read leaves its bit clear, and the
            // constructor then applies that field's default.
            int seenMask = 0;
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = UserBondResponseSerializer.descriptor;
            CompositeDecoder input = decoder.b(desc);
            KSerializer<Object>[] serializers = UserBondResponse.childSerializers;
            input.L();
            // Locals start null, so an element that never appears passes null to the constructor,
            // which ignores it because its bit is clear.
            Object productId = null;
            Object bondCost = null;
            Object redemptionDate = null;
            Object displayName = null;
            Object securityType = null;
            Object logoUrl = null;
            Object yield = null;
            Object minCouponRate = null;
            Object maxCouponRate = null;
            Object incomeCoupon = null;
            Object initialValue = null;
            Object isin = null;
            Object registrationNum = null;
            Object nearestCouponDate = null;
            Object nearestCouponSize = null;
            Object productCount = null;
            Object couponsSchedule = null;
            Object todayCouponIncome = null;
            Object placementStartDate = null;
            boolean reading = true;

            while (reading) {
                // The returned index selects the case below. Its numbering must match the order of
                // the l calls in the static block.
                int index = input.T(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes with the same serializer that childSerializers lists
                        // for the index, then sets bit 1 << index. For example, case 4 sets 16 and
                        // case 18 sets 262144.
                        productId = input.P(desc, 0, StringSerializer.INSTANCE, productId);
                        seenMask |= 1;
                        break;
                    case 1:
                        bondCost = input.P(desc, 1, StringSerializer.INSTANCE, bondCost);
                        seenMask |= 2;
                        break;
                    case 2:
                        redemptionDate = input.P(desc, 2, DateOnlyAdapter.INSTANCE, redemptionDate);
                        seenMask |= 4;
                        break;
                    case 3:
                        displayName = input.P(desc, 3, StringSerializer.INSTANCE, displayName);
                        seenMask |= 8;
                        break;
                    case 4:
                        securityType = input.P(desc, 4, StringSerializer.INSTANCE, securityType);
                        seenMask |= 16;
                        break;
                    case 5:
                        logoUrl = input.P(desc, 5, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        yield = input.P(desc, 6, StringSerializer.INSTANCE, yield);
                        seenMask |= 64;
                        break;
                    case 7:
                        minCouponRate = input.P(desc, 7, StringSerializer.INSTANCE, minCouponRate);
                        seenMask |= 128;
                        break;
                    case 8:
                        maxCouponRate = input.P(desc, 8, StringSerializer.INSTANCE, maxCouponRate);
                        seenMask |= 256;
                        break;
                    case 9:
                        incomeCoupon = input.P(desc, 9, StringSerializer.INSTANCE, incomeCoupon);
                        seenMask |= 512;
                        break;
                    case 10:
                        initialValue = input.P(desc, 10, StringSerializer.INSTANCE, initialValue);
                        seenMask |= 1024;
                        break;
                    case 11:
                        isin = input.P(desc, 11, StringSerializer.INSTANCE, isin);
                        seenMask |= 2048;
                        break;
                    case 12:
                        registrationNum = input.P(desc, 12, StringSerializer.INSTANCE, registrationNum);
                        seenMask |= 4096;
                        break;
                    case 13:
                        nearestCouponDate = input.P(desc, 13, DateOnlyAdapter.INSTANCE, nearestCouponDate);
                        seenMask |= 8192;
                        break;
                    case 14:
                        nearestCouponSize = input.P(desc, 14, StringSerializer.INSTANCE, nearestCouponSize);
                        seenMask |= 16384;
                        break;
                    case 15:
                        productCount = input.P(desc, 15, IntSerializer.INSTANCE, productCount);
                        seenMask |= 32768;
                        break;
                    case 16:
                        // The coupon list is decoded with the table entry built from
                        // CouponDto.Serializer.INSTANCE, and the untyped result is cast to a raw
                        // List only at construction.
                        couponsSchedule = input.P(desc, 16, serializers[16], couponsSchedule);
                        seenMask |= 65536;
                        break;
                    case 17:
                        todayCouponIncome = input.P(desc, 17, StringSerializer.INSTANCE, todayCouponIncome);
                        seenMask |= 131072;
                        break;
                    case 18:
                        placementStartDate = input.P(desc, 18, DateOnlyAdapter.INSTANCE, placementStartDate);
                        seenMask |= 262144;
                        break;
                    // Any index other than -1 or 0 to 18 aborts decoding with
                    // UnknownFieldException, before any object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once, after the loop ends and before the object is constructed.
            input.d(desc);
            // The casts assume each local holds what its serializer produced. A null local casts
            // without error and is then discarded by the mask check in the constructor.
            return new UserBondResponse(seenMask, (String)productId, (String)bondCost, (Date)redemptionDate, (String)displayName, (String)securityType, (String)logoUrl, (String)yield, (String)minCouponRate, (String)maxCouponRate, (String)incomeCoupon, (String)initialValue, (String)isin, (String)registrationNum, (Date)nearestCouponDate, (String)nearestCouponSize, (Integer)productCount, (List)couponsSchedule, (String)todayCouponIncome, (Date)placementStartDate);
        }

        /**
         * Writes each of the nineteen elements in index order, skipping any field whose default
         * can be left out. The value is cast to UserBondResponse at every access, so passing any
         * other type fails with ClassCastException on the first field.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = UserBondResponseSerializer.descriptor;
            CompositeEncoder output = encoder.b(desc);
            // Index 0 is held in a byte variable. Every later index is passed as a literal.
            byte firstIndex = 0;
            KSerializer<Object>[] serializers = UserBondResponse.childSerializers;
            boolean shouldEncode;
            // productId is written unless output.z reports false for index 0 and the field is
            // null. So a non-null value is always written, and a null one is written only when z
            // reports true. The same test repeats for every index up to 18.
            if (!output.z(desc, firstIndex) && ((UserBondResponse)value).productId == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, firstIndex, StringSerializer.INSTANCE, ((UserBondResponse)value).productId);
            }

            if (!output.z(desc, 1) && ((UserBondResponse)value).bondCost == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 1, StringSerializer.INSTANCE, ((UserBondResponse)value).bondCost);
            }

            if (!output.z(desc, 2) && ((UserBondResponse)value).redemptionDate == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 2, DateOnlyAdapter.INSTANCE, ((UserBondResponse)value).redemptionDate);
            }

            if (!output.z(desc, 3) && ((UserBondResponse)value).displayName == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 3, StringSerializer.INSTANCE, ((UserBondResponse)value).displayName);
            }

            if (!output.z(desc, 4) && ((UserBondResponse)value).securityType == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 4, StringSerializer.INSTANCE, ((UserBondResponse)value).securityType);
            }

            if (!output.z(desc, 5) && ((UserBondResponse)value).logoUrl == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 5, StringSerializer.INSTANCE, ((UserBondResponse)value).logoUrl);
            }

            if (!output.z(desc, 6) && ((UserBondResponse)value).yield == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 6, StringSerializer.INSTANCE, ((UserBondResponse)value).yield);
            }

            if (!output.z(desc, 7) && ((UserBondResponse)value).minCouponRate == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 7, StringSerializer.INSTANCE, ((UserBondResponse)value).minCouponRate);
            }

            if (!output.z(desc, 8) && ((UserBondResponse)value).maxCouponRate == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 8, StringSerializer.INSTANCE, ((UserBondResponse)value).maxCouponRate);
            }

            if (!output.z(desc, 9) && ((UserBondResponse)value).incomeCoupon == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 9, StringSerializer.INSTANCE, ((UserBondResponse)value).incomeCoupon);
            }

            if (!output.z(desc, 10) && ((UserBondResponse)value).initialValue == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 10, StringSerializer.INSTANCE, ((UserBondResponse)value).initialValue);
            }

            if (!output.z(desc, 11) && ((UserBondResponse)value).isin == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 11, StringSerializer.INSTANCE, ((UserBondResponse)value).isin);
            }

            if (!output.z(desc, 12) && ((UserBondResponse)value).registrationNum == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 12, StringSerializer.INSTANCE, ((UserBondResponse)value).registrationNum);
            }

            if (!output.z(desc, 13) && ((UserBondResponse)value).nearestCouponDate == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 13, DateOnlyAdapter.INSTANCE, ((UserBondResponse)value).nearestCouponDate);
            }

            if (!output.z(desc, 14) && ((UserBondResponse)value).nearestCouponSize == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 14, StringSerializer.INSTANCE, ((UserBondResponse)value).nearestCouponSize);
            }

            if (!output.z(desc, 15) && ((UserBondResponse)value).productCount == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 15, IntSerializer.INSTANCE, ((UserBondResponse)value).productCount);
            }

            // For the coupon list, the skip test compares the field with EmptyList.INSTANCE
            // through Intrinsics.c instead of checking for null. This mirrors the default the
            // constructor applies when bit 16 is clear.
            if (!output.z(desc, 16) && Intrinsics.c(((UserBondResponse)value).couponsSchedule, EmptyList.INSTANCE)) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 16, serializers[16], ((UserBondResponse)value).couponsSchedule);
            }

            if (!output.z(desc, 17) && ((UserBondResponse)value).todayCouponIncome == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 17, StringSerializer.INSTANCE, ((UserBondResponse)value).todayCouponIncome);
            }

            if (!output.z(desc, 18) && ((UserBondResponse)value).placementStartDate == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(desc, 18, DateOnlyAdapter.INSTANCE, ((UserBondResponse)value).placementStartDate);
            }

            // Called once, after all nineteen indices have been considered, whether or not any
            // element was written.
            output.d(desc);
        }

        @Override
        public final void c() {}

        /**
         * Returns the same descriptor instance that deserialize and serialize pass to every
         * element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself. The 19 passed to that constructor must
            // equal the number of l calls below.
            UserBondResponseSerializer instance = new UserBondResponseSerializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondResponse", instance, 19);
            // Each l call registers the next element index in order, starting at 0, so these
            // nineteen lines fix the numbering used by every switch case and encode call. Every
            // element is registered with true, and the constructor gives each one a default when
            // it is absent.
            serialDescriptor.l("productId", true);
            serialDescriptor.l("bondCost", true);
            serialDescriptor.l("redemptionDate", true);
            serialDescriptor.l("displayName", true);
            serialDescriptor.l("securityType", true);
            // Index 5 is registered as "url" while the Java field is logoUrl. Input keyed
            // "logoUrl" would not map to this index.
            serialDescriptor.l("url", true);
            serialDescriptor.l("yield", true);
            serialDescriptor.l("minCouponRate", true);
            serialDescriptor.l("maxCouponRate", true);
            serialDescriptor.l("incomeCoupon", true);
            serialDescriptor.l("initialValue", true);
            serialDescriptor.l("isin", true);
            serialDescriptor.l("registrationNum", true);
            serialDescriptor.l("nearestCouponDate", true);
            serialDescriptor.l("nearestCouponSize", true);
            serialDescriptor.l("productCount", true);
            serialDescriptor.l("couponsSchedule", true);
            serialDescriptor.l("todayCouponIncome", true);
            serialDescriptor.l("placementStartDate", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer singleton without referring to the nested class.
         */
        public final KSerializer<UserBondResponse> serializer() {
            return UserBondResponseSerializer.INSTANCE;
        }
    }
}
