/*
 * Holds a purchase confirmation response and converts it to and from an encoded structure through
 * the nested serializer. Only amount, productCount and yield are required (mask 7). minCouponRate,
 * maxCouponRate, registrationNum and the nested DueDateDto are optional and default to null. The
 * decoder collects a presence bit per element index and passes it to the constructor, and the
 * encoder writes the same seven indices. The nested dueDate element is delegated to
 * DueDateDto.DueDateDtoSerializer.INSTANCE in e, b and d alike.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

/**
 * Unlike the two pre-confirmation DTOs, this one has no productId, makes registrationNum optional
 * and adds dueDate.
 */
@l_2
public final class PurchaseConfirmationResponse {
    public static final Companion Companion = new Companion();

    public final String amount;

    /**
     * Boxed so it can hold null, and handled by o0_2.a at index 1, while the other scalar fields
     * use y1_2.a.
     */
    public final Integer productCount;

    public final String yield;

    public final String maxCouponRate;

    public final String minCouponRate;

    public final String registrationNum;

    /**
     * Null unless bit 64 was set in the presence mask; when set, it holds whatever the DueDateDto
     * serializer decoded.
     */
    public final DueDateDto dueDate;

    public static final class Companion {
        public final ln0.b_2<PurchaseConfirmationResponse> serializer() {
            return PurchaseConfirmationResponseSerializer.INSTANCE;
        }
    }

    /**
     * Bits follow descriptor indices: amount 1, productCount 2, yield 4, minCouponRate 8,
     * maxCouponRate 16, registrationNum 32, dueDate 64. Example: input with the three required
     * elements plus registrationNum and dueDate gives i = 7 | 32 | 64 = 103. Then 103 & 7 is 7, so
     * the check passes, and 103 & 8 and 103 & 16 are 0, so both coupon rates become null.
     */
    public PurchaseConfirmationResponse(int i, String amount, Integer productCount, String yieldValue, String minCouponRate, String maxCouponRate, String registrationNum, DueDateDto dueDate) {
        // The first three elements are required, the rest are optional
        if (7 != (i & 7)) {
            // Reached when any of the low three bits is clear; for example, no productCount gives
            // i = 5 and 5 & 7 = 5. If c_2.K returns, throw null raises a NullPointerException, so
            // construction cannot finish. Only presence is checked, not whether a required value
            // is null.
            c_2.K(i, 7, PurchaseConfirmationResponseSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.productCount = productCount;
        this.yield = yieldValue;
        if ((i & 8) == 0) {
            this.minCouponRate = null;
        } else {
            this.minCouponRate = minCouponRate;
        }
        if ((i & 16) == 0) {
            this.maxCouponRate = null;
        } else {
            this.maxCouponRate = maxCouponRate;
        }
        // Unlike in the pre-confirmation responses, registrationNum is optional here, so an input
        // without it yields null instead of stopping construction.
        if ((i & 32) == 0) {
            this.registrationNum = null;
        } else {
            this.registrationNum = registrationNum;
        }
        if ((i & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    /**
     * Matches only the same reference or another PurchaseConfirmationResponse whose seven fields
     * all pass j_2.c, compared in descriptor order, with dueDate last.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PurchaseConfirmationResponse)) {
                return false;
            }
            PurchaseConfirmationResponse purchaseConfirmationResponse = (PurchaseConfirmationResponse) obj;
            if (!j_2.c(this.amount, purchaseConfirmationResponse.amount) || !j_2.c(this.productCount, purchaseConfirmationResponse.productCount) || !j_2.c(this.yield, purchaseConfirmationResponse.yield) || !j_2.c(this.minCouponRate, purchaseConfirmationResponse.minCouponRate) || !j_2.c(this.maxCouponRate, purchaseConfirmationResponse.maxCouponRate) || !j_2.c(this.registrationNum, purchaseConfirmationResponse.registrationNum) || !j_2.c(this.dueDate, purchaseConfirmationResponse.dueDate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each field's hash, or 0 for null, is added and then multiplied by 31, except the last.
     * Example: with only productCount = 1 set, the running values are 0, 31, 961, 29791, 923521
     * and 28629151, and the null dueDate adds 0, so the result is 28629151. Overflow wraps as
     * usual for int.
     */
    public int hashCode() {
        String amount = this.amount;
        int i = 0;
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Integer productCount = this.productCount;
        int hashCode2 = (hashCode + (productCount == null ? 0 : productCount.hashCode())) * 31;
        String yieldValue = this.yield;
        int hashCode3 = (hashCode2 + (yieldValue == null ? 0 : yieldValue.hashCode())) * 31;
        String minCouponRate = this.minCouponRate;
        int hashCode4 = (hashCode3 + (minCouponRate == null ? 0 : minCouponRate.hashCode())) * 31;
        String maxCouponRate = this.maxCouponRate;
        int hashCode5 = (hashCode4 + (maxCouponRate == null ? 0 : maxCouponRate.hashCode())) * 31;
        String registrationNum = this.registrationNum;
        int hashCode6 = (hashCode5 + (registrationNum == null ? 0 : registrationNum.hashCode())) * 31;
        DueDateDto dueDateDto = this.dueDate;
        if (dueDateDto != null) {
            i = dueDateDto.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Labels count= and registrationNumber= do not match the element names. dueDate is appended
     * through StringBuilder.append(Object), so its text comes from DueDateDto's own toString, or
     * is null.
     */
    public String toString() {
        StringBuilder builder = g_2.c("PurchaseConfirmationResponse(amount=");
        builder.append(this.amount);
        builder.append(", count=");
        builder.append(this.productCount);
        builder.append(", yield=");
        builder.append(this.yield);
        builder.append(", minCouponRate=");
        builder.append(this.minCouponRate);
        builder.append(", maxCouponRate=");
        builder.append(this.maxCouponRate);
        builder.append(", registrationNumber=");
        builder.append(this.registrationNum);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Created once in the static block; INSTANCE and descriptor are shared by every caller, and
     * the class keeps no state of its own.
     */
    public static final class PurchaseConfirmationResponseSerializer implements h0_2 {
        public static final PurchaseConfirmationResponseSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            PurchaseConfirmationResponseSerializer purchaseConfirmationResponseSerializer = new PurchaseConfirmationResponseSerializer();
            INSTANCE = purchaseConfirmationResponseSerializer;
            // The order of the seven l calls sets the indices: amount 0 through dueDate 6. b, d
            // and e all rely on this numbering.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PurchaseConfirmationResponse", purchaseConfirmationResponseSerializer, 7);
            // Only the first three names carry false, matching the constructor's required mask 7;
            // the four true flags match its optional bits 8 to 64.
            pluginGeneratedSerialDescriptor.l("amount", false);
            pluginGeneratedSerialDescriptor.l("productCount", false);
            pluginGeneratedSerialDescriptor.l("yield", false);
            pluginGeneratedSerialDescriptor.l("minCouponRate", true);
            pluginGeneratedSerialDescriptor.l("maxCouponRate", true);
            pluginGeneratedSerialDescriptor.l("registrationNum", true);
            pluginGeneratedSerialDescriptor.l("dueDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Element serializers in index order: y1_2.a for the strings, o0_2.a at index 1, and
            // the DueDateDto serializer at index 6, each passed through mn0.a_2.b.
            return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(o0_2.a), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(DueDateDto.DueDateDtoSerializer.INSTANCE)};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            // The cast runs before the j_2.h checks, so an argument of another type fails with a
            // ClassCastException here.
            PurchaseConfirmationResponse purchaseConfirmationResponse = (PurchaseConfirmationResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", purchaseConfirmationResponse);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            y1_2 stringSerializer = y1_2.a;
            // The three required elements are written on every call, whatever their value.
            beginStructure.u(pluginGeneratedSerialDescriptor, 0, stringSerializer, purchaseConfirmationResponse.amount);
            beginStructure.u(pluginGeneratedSerialDescriptor, 1, o0_2.a, purchaseConfirmationResponse.productCount);
            beginStructure.u(pluginGeneratedSerialDescriptor, 2, stringSerializer, purchaseConfirmationResponse.yield);
            // Optional elements are written only when requested or not null
            if (beginStructure.z(pluginGeneratedSerialDescriptor, 3) || purchaseConfirmationResponse.minCouponRate != null) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 3, stringSerializer, purchaseConfirmationResponse.minCouponRate);
            }
            if (beginStructure.z(pluginGeneratedSerialDescriptor, 4) || purchaseConfirmationResponse.maxCouponRate != null) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 4, stringSerializer, purchaseConfirmationResponse.maxCouponRate);
            }
            if (beginStructure.z(pluginGeneratedSerialDescriptor, 5) || purchaseConfirmationResponse.registrationNum != null) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 5, stringSerializer, purchaseConfirmationResponse.registrationNum);
            }
            // Same condition as the other optional elements. The nested value is written by
            // DueDateDto.DueDateDtoSerializer.INSTANCE, so its own layout comes from that
            // serializer.
            if (beginStructure.z(pluginGeneratedSerialDescriptor, 6) || purchaseConfirmationResponse.dueDate != null) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 6, DueDateDto.DueDateDtoSerializer.INSTANCE, purchaseConfirmationResponse.dueDate);
            }
            // Closes the structure after the last optional check, so every element write happens
            // between encoder.b and this call.
            beginStructure.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
            beginStructure.L();
            String amount = null;
            Integer productCount = null;
            String yieldValue = null;
            String minCouponRate = null;
            String maxCouponRate = null;
            String registrationNum = null;
            DueDateDto dueDateDto = null;
            boolean decoding = true;
            // Collects 1 << n for each index n read, for example 1 for amount and 64 for dueDate,
            // and is passed unchanged to the constructor.
            int i = 0;
            while (decoding) {
                // -1 ends the loop, indices 0 to 6 fill a local, and any other value throws s_2
                // with that index.
                int decodeElementIndex = beginStructure.T(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        amount = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, amount);
                        i |= 1;
                        break;
                    case 1:
                        productCount = (Integer) beginStructure.P(pluginGeneratedSerialDescriptor, 1, o0_2.a, productCount);
                        i |= 2;
                        break;
                    case 2:
                        yieldValue = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 2, y1_2.a, yieldValue);
                        i |= 4;
                        break;
                    case 3:
                        minCouponRate = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 3, y1_2.a, minCouponRate);
                        i |= 8;
                        break;
                    case 4:
                        maxCouponRate = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 4, y1_2.a, maxCouponRate);
                        i |= 16;
                        break;
                    case 5:
                        registrationNum = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 5, y1_2.a, registrationNum);
                        i |= 32;
                        break;
                    case 6:
                        // The previously decoded DueDateDto is passed back to P, so a repeated
                        // dueDate element is handed the earlier value.
                        dueDateDto = (DueDateDto) beginStructure.P(pluginGeneratedSerialDescriptor, 6, DueDateDto.DueDateDtoSerializer.INSTANCE, dueDateDto);
                        i |= 64;
                        break;
                    default:
                        throw new s_2(decodeElementIndex);
                }
            }
            // Ending the structure comes before the constructor call, so the required-bit check
            // runs only after all input for this object has been read.
            beginStructure.d(pluginGeneratedSerialDescriptor);
            return new PurchaseConfirmationResponse(i, amount, productCount, yieldValue, minCouponRate, maxCouponRate, registrationNum, dueDateDto);
        }

        @Override
        public final void c() {
        }
    }
}
