/*
 * Holds a device id, order id, otp code, order key and an optional prolongation flag, and converts
 * them to and from a structured encoded form. Companion.serializer returns the single Serializer
 * instance. Its descriptor fixes each field's name and index. b writes the fields by those
 * indices. d reads them back in any order and passes a bitmask of what it saw to the mask-checking
 * constructor. The other public constructor is for building one in code. equals, hashCode and
 * toString cover all five fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import carinsurance.form.VehicleTypeKt;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.c_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;

import support.StringResources;

@l_2
public final class OtpRequest {
    public static final Companion Companion = new Companion();
    public final String deviceId;
    public final String orderId;
    public final String otpCode;
    public final String orderKey;
    /**
     * The only field that may be null and the only one the public constructor does not pass to
     * j_2.h; hashCode counts null as 0.
     */
    public final Boolean prolongation;

    public static final class Companion {
        public final ln0.b_2<OtpRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The 5 matches the five l calls below. The order of those calls sets the indices 0 to
            // 4 that b, d and e all follow, so adding or reordering a field means changing all
            // four places together.
            n1_2 builder = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpRequest", serializer, 5);
            builder.l("deviceId", false);
            builder.l("orderId", false);
            builder.l("otpCode", false);
            builder.l("orderKey", false);
            builder.l("prolongation", false);
            descriptor = builder;
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            OtpRequest self = (OtpRequest) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", self);
            n1_2 desc = descriptor;
            c_2 output = encoder.b(desc);
            output.s(0, self.deviceId, desc);
            output.s(1, self.orderId, desc);
            output.s(2, self.otpCode, desc);
            output.s(3, self.orderKey, desc);
            // Index 4 goes through u with h_2.a rather than s like the strings, matching the one
            // Boolean field that may be null; it pairs with P in d and the wrapped entry at
            // position 4 in e.
            output.u(desc, 4, h_2.a, self.prolongation);
            output.d(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            String deviceId = null;
            String orderId = null;
            String otpCode = null;
            String orderKey = null;
            // Held as Object because P takes the current value and returns the new one; it is cast
            // back to Boolean when the object is built and stays null if index 4 never appears.
            Object prolongation = null;
            int seenFields = 0;
            boolean reading = true;
            // Fields may arrive in any order. Each index stores its value and sets bit 1 << index,
            // and -1 ends the loop. A repeated index overwrites the earlier value and sets the
            // same bit again. Any index outside 0 to 4 leads to throw s_2.
            while (reading) {
                int index = input.T(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.A(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    orderId = input.A(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    otpCode = input.A(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    orderKey = input.A(desc, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    prolongation = input.P(desc, 4, h_2.a, prolongation);
                    seenFields |= 16;
                } else {
                    throw new s_2(index);
                }
            }
            input.d(desc);
            return new OtpRequest(seenFields, deviceId, orderId, otpCode, orderKey, (Boolean) prolongation);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Kept in descriptor index order; only position 4, the prolongation entry, is wrapped
            // in mn0.a_2.b.
            return new ln0.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, mn0.a_2.b(h_2.a)};
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field, all five are required.
    public OtpRequest(int seenFields, String deviceId, String orderId, String otpCode, String orderKey, Boolean prolongation) {
        // 31 has bits 0 to 4 set. Example: input lacking orderKey leaves seenFields at 1+2+4+16 =
        // 23, and 23 & 31 = 23, not 31, so StringResources.throwMissingFields is called with the
        // descriptor.
        if (31 != (seenFields & 31)) {
            StringResources.throwMissingFields(seenFields, 31, Serializer.descriptor);
        }
        this.deviceId = deviceId;
        this.orderId = orderId;
        this.otpCode = otpCode;
        this.orderKey = orderKey;
        this.prolongation = prolongation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequest)) {
            return false;
        }
        OtpRequest request = (OtpRequest) obj;
        // Compares the fields in declaration order with j_2.c and stops at the first difference.
        return j_2.c(this.deviceId, request.deviceId) && j_2.c(this.orderId, request.orderId) && j_2.c(this.otpCode, request.otpCode) && j_2.c(this.orderKey, request.orderKey) && j_2.c(this.prolongation, request.prolongation);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the four strings in declaration order, with prolongation added
        // last. Example: if every string hash is 1 and prolongation is null,
        // ((((1*31+1)*31+1)*31+1)*31) + 0 = 954304.
        int hashCode = ((((((this.deviceId.hashCode() * 31) + this.orderId.hashCode()) * 31) + this.otpCode.hashCode()) * 31) + this.orderKey.hashCode()) * 31;
        Boolean prolongation = this.prolongation;
        return hashCode + (prolongation == null ? 0 : prolongation.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtpRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", otpCode=");
        sb.append(this.otpCode);
        sb.append(", orderKey=");
        sb.append(this.orderKey);
        sb.append(", prolongation=");
        // The last value and the closing ')' are handed to VehicleTypeKt.appendToString, whose
        // String result is returned.
        return VehicleTypeKt.appendToString(sb, this.prolongation, ')');
    }

    /**
     * For building a request in code: the four strings go through j_2.h before being stored, while
     * prolongation is stored as given, null included.
     */
    public OtpRequest(String deviceId, String orderId, String otpCode, String orderKey, Boolean prolongation) {
        j_2.h("deviceId", deviceId);
        j_2.h("orderId", orderId);
        j_2.h("otpCode", otpCode);
        j_2.h("orderKey", orderKey);
        this.deviceId = deviceId;
        this.orderId = orderId;
        this.otpCode = otpCode;
        this.orderKey = orderKey;
        this.prolongation = prolongation;
    }
}
