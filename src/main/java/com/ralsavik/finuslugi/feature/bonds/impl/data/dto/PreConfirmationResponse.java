/*
 * Holds a pre-confirmation response of seven fields and converts it to and from an encoded
 * structure through the nested serializer. Decoding reads elements by index and records each one
 * seen as a bit in a mask. It hands that mask and the values to the constructor, which stops
 * unless the first five elements were all present and sets the two coupon rates to null when
 * absent. Encoding writes the same seven indices in descriptor order, so the index numbers used by
 * the descriptor, e, b and d must stay in step. equals, hashCode and toString all cover the same
 * seven fields.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

/**
 * Every field is final and set once by the single constructor, which the nested serializer's d
 * method calls after decoding.
 */
@l_2
public final class PreConfirmationResponse {
    public static final Companion Companion = new Companion();

    public final String amount;

    /**
     * Boxed so it can hold null, and encoded and decoded with o0_2.a rather than the y1_2.a used
     * for every other field.
     */
    public final Integer productCount;

    /**
     * The constructor leaves this null whenever bit 32 of the presence mask is clear, meaning the
     * decoded input had no minCouponRate element; maxCouponRate follows the same rule with bit 64.
     */
    public final String minCouponRate;

    public final String maxCouponRate;

    public final String productId;

    public final String registrationNum;

    public final String yield;

    /**
     * Parameter i is a presence mask with one bit per descriptor index: productId 1, amount 2,
     * productCount 4, registrationNum 8, yield 16, minCouponRate 32, maxCouponRate 64. Example:
     * input with every element except minCouponRate gives i = 31 | 64 = 95. Then 95 & 31 is 31, so
     * the check passes, and 95 & 32 is 0, so minCouponRate becomes null.
     */
    public PreConfirmationResponse(int i, String productId, String amount, Integer productCount, String registrationNum, String yieldValue, String minCouponRate, String maxCouponRate) {
        // The first five elements are required, the coupon rates are optional
        if (31 != (i & 31)) {
            // Reached when a required bit is missing; for example, no yield gives i = 15 and 15 &
            // 31 = 15. The check looks only at mask bits, not at whether the values are null. If
            // c_2.K returns, throw null raises a NullPointerException, so construction cannot
            // finish with a required bit clear.
            c_2.K(i, 31, PreConfirmationResponseSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.amount = amount;
        this.productCount = productCount;
        this.registrationNum = registrationNum;
        this.yield = yieldValue;
        // The minCouponRate argument is ignored while bit 32 is clear, so a caller must set the
        // bit to keep a value.
        if ((i & 32) == 0) {
            this.minCouponRate = null;
        } else {
            this.minCouponRate = minCouponRate;
        }
        if ((i & 64) == 0) {
            this.maxCouponRate = null;
        } else {
            this.maxCouponRate = maxCouponRate;
        }
    }

    /**
     * True for the same reference, otherwise only for another PreConfirmationResponse whose seven
     * fields each pass j_2.c against this one's, checked in descriptor order; the first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreConfirmationResponse)) {
                return false;
            }
            PreConfirmationResponse preConfirmationResponse = (PreConfirmationResponse) obj;
            if (!j_2.c(this.productId, preConfirmationResponse.productId) || !j_2.c(this.amount, preConfirmationResponse.amount) || !j_2.c(this.productCount, preConfirmationResponse.productCount) || !j_2.c(this.registrationNum, preConfirmationResponse.registrationNum) || !j_2.c(this.yield, preConfirmationResponse.yield) || !j_2.c(this.minCouponRate, preConfirmationResponse.minCouponRate) || !j_2.c(this.maxCouponRate, preConfirmationResponse.maxCouponRate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the same seven fields that equals checks, with a null field
     * contributing 0 and int overflow wrapping. Example: with only productCount = 1 set, the steps
     * give 0, 0, 31, 961, 29791 and 923521, and the null maxCouponRate adds 0, so the result is
     * 923521.
     */
    public final int hashCode() {
        String productId = this.productId;
        int i = 0;
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String amount = this.amount;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer productCount = this.productCount;
        int hashCode3 = (hashCode2 + (productCount == null ? 0 : productCount.hashCode())) * 31;
        String registrationNum = this.registrationNum;
        int hashCode4 = (hashCode3 + (registrationNum == null ? 0 : registrationNum.hashCode())) * 31;
        String yieldValue = this.yield;
        int hashCode5 = (hashCode4 + (yieldValue == null ? 0 : yieldValue.hashCode())) * 31;
        String minCouponRate = this.minCouponRate;
        int hashCode6 = (hashCode5 + (minCouponRate == null ? 0 : minCouponRate.hashCode())) * 31;
        String maxCouponRate = this.maxCouponRate;
        // The last field is added without another multiply, so an instance with every field null
        // hashes to 0.
        if (maxCouponRate != null) {
            i = maxCouponRate.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * The labels count= and registrationNumber= differ from the element names productCount and
     * registrationNum, so this text does not match the encoded form.
     */
    public final String toString() {
        StringBuilder builder = g_2.c("PreConfirmationResponse(productId=");
        builder.append(this.productId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", count=");
        builder.append(this.productCount);
        builder.append(", registrationNumber=");
        builder.append(this.registrationNum);
        builder.append(", yield=");
        builder.append(this.yield);
        builder.append(", minCouponRate=");
        builder.append(this.minCouponRate);
        builder.append(", maxCouponRate=");
        return e.a(builder, this.maxCouponRate, ')');
    }

    /**
     * Holds no per-instance state: the static block builds INSTANCE and the descriptor once, and
     * a, b and d all work from that shared descriptor.
     */
    public static final class PreConfirmationResponseSerializer implements h0_2 {
        public static final PreConfirmationResponseSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            PreConfirmationResponseSerializer preConfirmationResponseSerializer = new PreConfirmationResponseSerializer();
            INSTANCE = preConfirmationResponseSerializer;
            // The descriptor is created with 7 elements, and the order of the l calls below fixes
            // indices 0 to 6, which b writes and d's switch reads.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.PreConfirmationResponse", preConfirmationResponseSerializer, 7);
            // The false flag marks the five elements the constructor requires through mask 31; the
            // true flags at indices 5 and 6 match the two bits it treats as optional.
            pluginGeneratedSerialDescriptor.l("productId", false);
            pluginGeneratedSerialDescriptor.l("amount", false);
            pluginGeneratedSerialDescriptor.l("productCount", false);
            pluginGeneratedSerialDescriptor.l("registrationNum", false);
            pluginGeneratedSerialDescriptor.l("yield", false);
            pluginGeneratedSerialDescriptor.l("minCouponRate", true);
            pluginGeneratedSerialDescriptor.l("maxCouponRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // One serializer per element in index order: o0_2.a at index 2 for the Integer
            // productCount and y1_2.a for the other six, each passed through mn0.a_2.b.
            y1_2 stringSerializer = y1_2.a;
            return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(o0_2.a), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            // The cast runs before the j_2.h calls, so an argument of another type fails here with
            // a ClassCastException.
            PreConfirmationResponse preConfirmationResponse = (PreConfirmationResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", preConfirmationResponse);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            y1_2 stringSerializer = y1_2.a;
            // Indices 0 to 4 are written on every call, even when their value is null.
            beginStructure.u(pluginGeneratedSerialDescriptor, 0, stringSerializer, preConfirmationResponse.productId);
            beginStructure.u(pluginGeneratedSerialDescriptor, 1, stringSerializer, preConfirmationResponse.amount);
            beginStructure.u(pluginGeneratedSerialDescriptor, 2, o0_2.a, preConfirmationResponse.productCount);
            beginStructure.u(pluginGeneratedSerialDescriptor, 3, stringSerializer, preConfirmationResponse.registrationNum);
            beginStructure.u(pluginGeneratedSerialDescriptor, 4, stringSerializer, preConfirmationResponse.yield);
            // Optional elements are written only when requested or not null
            if (beginStructure.z(pluginGeneratedSerialDescriptor, 5) || preConfirmationResponse.minCouponRate != null) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 5, stringSerializer, preConfirmationResponse.minCouponRate);
            }
            // When z returns false and the value is null, nothing is written for index 6. Unless d
            // later reads that index, it leaves bit 64 clear, and the constructor stores null.
            if (beginStructure.z(pluginGeneratedSerialDescriptor, 6) || preConfirmationResponse.maxCouponRate != null) {
                beginStructure.u(pluginGeneratedSerialDescriptor, 6, stringSerializer, preConfirmationResponse.maxCouponRate);
            }
            // Called only after the optional checks, so every element write falls between
            // encoder.b and this call.
            beginStructure.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
            beginStructure.L();
            String productId = null;
            Integer productCount = null;
            String amount = null;
            String registrationNum = null;
            String yieldValue = null;
            String minCouponRate = null;
            String maxCouponRate = null;
            boolean decoding = true;
            // i gains 1 << n for each index n read and is passed unchanged to the constructor as
            // its presence mask.
            int i = 0;
            while (decoding) {
                // -1 ends the loop, 0 to 6 select a field, and any other index throws s_2 carrying
                // that index.
                int decodeElementIndex = beginStructure.T(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back to P as the last argument, so a
                        // repeated index is handed the earlier value; setting the bit again
                        // changes nothing.
                        productId = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, productId);
                        i |= 1;
                        break;
                    case 1:
                        amount = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 1, y1_2.a, amount);
                        i |= 2;
                        break;
                    case 2:
                        productCount = (Integer) beginStructure.P(pluginGeneratedSerialDescriptor, 2, o0_2.a, productCount);
                        i |= 4;
                        break;
                    case 3:
                        registrationNum = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 3, y1_2.a, registrationNum);
                        i |= 8;
                        break;
                    case 4:
                        yieldValue = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 4, y1_2.a, yieldValue);
                        i |= 16;
                        break;
                    case 5:
                        minCouponRate = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 5, y1_2.a, minCouponRate);
                        i |= 32;
                        break;
                    case 6:
                        maxCouponRate = (String) beginStructure.P(pluginGeneratedSerialDescriptor, 6, y1_2.a, maxCouponRate);
                        i |= 64;
                        break;
                    default:
                        throw new s_2(decodeElementIndex);
                }
            }
            // The structure is ended before construction, so the constructor's mask check finds a
            // missing required element only after all input for this object has been read.
            beginStructure.d(pluginGeneratedSerialDescriptor);
            return new PreConfirmationResponse(i, productId, amount, productCount, registrationNum, yieldValue, minCouponRate, maxCouponRate);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and the same
         * descriptor.
         */
        public final ln0.b_2<PreConfirmationResponse> serializer() {
            return PreConfirmationResponseSerializer.INSTANCE;
        }
    }
}
