/*
 * Holds one policy record of seven nullable fields and converts it to and from a structured format
 * through the nested GalmelorDtoSerializer. Decoding in the serializer's d reads field indices in
 * a loop, sets one bit per index it sees, and hands that mask to the mask constructor, which keeps
 * only the flagged values and leaves every other field null. Encoding in b walks the same seven
 * indices in the same order, and that order is fixed by the names registered in the serializer's
 * static block. equals, hashCode and toString each visit the seven fields in that same order.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateWithoutTimeAdapter;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import carinsurance.form.VehicleTypeKt;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class GalmelorDto {
    public static final Companion Companion = new Companion();
    public final String policyDocUrl;
    public final String policyId;
    public final CalendarDay policyEndDate;
    public final Boolean isAgentPolicy;
    public final Boolean isPolicyOutdated;
    public final String policySerial;
    public final String policyNumber;

    /**
     * Every field is final and nullable; this constructor gives the all-null state, the same one
     * the mask constructor builds for a mask of 0.
     */
    public GalmelorDto() {
        policyId = null;
        policySerial = null;
        policyNumber = null;
        policyEndDate = null;
        policyDocUrl = null;
        isPolicyOutdated = null;
        isAgentPolicy = null;
    }

    @Override
    public final String toString() {
        // Produces text such as GalmelorDto(policyId=null, ..., isAgentPolicy=null); the last
        // value and the closing ')' are handed to VehicleTypeKt.appendToString together with the
        // builder.
        return VehicleTypeKt.appendToString(g_2.c("GalmelorDto(policyId=").append(policyId).append(", policySerial=").append(policySerial).append(", policyNumber=").append(policyNumber).append(", policyEndDate=").append(policyEndDate).append(", policyDocUrl=").append(policyDocUrl).append(", isPolicyOutdated=").append(isPolicyOutdated).append(", isAgentPolicy="), this.isAgentPolicy, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was decoded.
    public GalmelorDto(int seenMask, String policyId2, String policySerial2, String policyNumber2, @l_2(with = DateWithoutTimeAdapter.class) CalendarDay policyEndDate2, String policyDocUrl2, Boolean isPolicyOutdated2, Boolean isAgentPolicy2) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, GalmelorDtoSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            this.policyId = null;
            if ((seenMask & 2) == 0) {
                this.policySerial = null;
            } else {
                this.policySerial = policySerial2;
            }
            if ((seenMask & 4) == 0) {
                this.policyNumber = null;
            } else {
                this.policyNumber = policyNumber2;
            }
            if ((seenMask & 8) == 0) {
                this.policyEndDate = null;
            } else {
                this.policyEndDate = policyEndDate2;
            }
            if ((seenMask & 16) == 0) {
                this.policyDocUrl = null;
            } else {
                this.policyDocUrl = policyDocUrl2;
            }
            if ((seenMask & 32) == 0) {
                this.isPolicyOutdated = null;
            } else {
                this.isPolicyOutdated = isPolicyOutdated2;
            }
            if ((seenMask & 64) == 0) {
                this.isAgentPolicy = null;
            } else {
                this.isAgentPolicy = isAgentPolicy2;
            }
        } else {
            this.policyId = policyId2;
            if ((seenMask & 2) == 0) {
                this.policySerial = null;
            } else {
                this.policySerial = policySerial2;
            }
            if ((seenMask & 4) == 0) {
                this.policyNumber = null;
            } else {
                this.policyNumber = policyNumber2;
            }
            if ((seenMask & 8) == 0) {
                this.policyEndDate = null;
            } else {
                this.policyEndDate = policyEndDate2;
            }
            if ((seenMask & 16) == 0) {
                this.policyDocUrl = null;
            } else {
                this.policyDocUrl = policyDocUrl2;
            }
            if ((seenMask & 32) == 0) {
                this.isPolicyOutdated = null;
            } else {
                this.isPolicyOutdated = isPolicyOutdated2;
            }
            if ((seenMask & 64) == 0) {
                this.isAgentPolicy = null;
            } else {
                this.isAgentPolicy = isAgentPolicy2;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first, then a type check that also rejects null, then the seven
        // fields in declaration order, returning false at the first pair j_2.c rejects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalmelorDto)) {
            return false;
        }
        GalmelorDto that = (GalmelorDto) other;
        if (!j_2.c(this.policyId, that.policyId)) {
            return false;
        }
        if (!j_2.c(this.policySerial, that.policySerial)) {
            return false;
        }
        if (!j_2.c(this.policyNumber, that.policyNumber)) {
            return false;
        }
        if (!j_2.c(this.policyEndDate, that.policyEndDate)) {
            return false;
        }
        if (!j_2.c(this.policyDocUrl, that.policyDocUrl)) {
            return false;
        }
        if (!j_2.c(this.isPolicyOutdated, that.isPolicyOutdated)) {
            return false;
        }
        if (!j_2.c(this.isAgentPolicy, that.isAgentPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with multiplier 31 in the same order equals compares them, using
        // 0 for any null field; for an all-null instance every step adds 0, so the result is 0.
        String str = this.policyId;
        int result = ((str == null ? 0 : str.hashCode()) * 31) + (this.policySerial == null ? 0 : this.policySerial.hashCode());
        String str2 = this.policyNumber;
        int result2 = (((result * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.policyEndDate == null ? 0 : this.policyEndDate.hashCode());
        String str3 = this.policyDocUrl;
        int result3 = ((result2 * 31) + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isPolicyOutdated;
        int result4 = (result3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isAgentPolicy;
        return result4 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public static final class Companion {
        public final b_2<GalmelorDto> serializer() {
            return GalmelorDtoSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton mapping indices 0 to 6 to policyId, policySerial, policyNumber,
     * policyEndDate, policyDocUrl, isPolicyOutdated and isAgentPolicy. The same index order must
     * hold in e(), d, b and the static block, and bit 1 << index set in d must match the bit the
     * mask constructor tests for that field.
     */
    public static final class GalmelorDtoSerializer implements h0_2 {
        public static final GalmelorDtoSerializer INSTANCE;
        /**
         * Built once in the static block; d, b, a() and the mask constructor all read this one
         * instance.
         */
        public static final n1_2 descriptor;

        @Override
        public final b_2<?>[] e() {
            // One entry per index in index order: entries 0 to 2 and 4 share y1_2.a, entry 3 uses
            // DateWithoutTimeAdapter, and 5 and 6 share h_2.a, each passed through mn0.a_2.b; each
            // must match the serializer that d and b pass for the same index.
            return new b_2[]{mn0.a_2.b(y1_2.a), mn0.a_2.b(y1_2.a), mn0.a_2.b(y1_2.a), mn0.a_2.b(DateWithoutTimeAdapter.INSTANCE), mn0.a_2.b(y1_2.a), mn0.a_2.b(h_2.a), mn0.a_2.b(h_2.a)};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            on0.b_2 compositeDecoder = decoder.b(descriptor2);
            // Holds isAgentPolicy (index 6); like the other locals it starts null, so a field
            // absent from the input stays null.
            Object obj = null;
            compositeDecoder.L();
            boolean running = true;
            // Accumulates the seen-mask; each decoded index ORs in 1 << index, so reading indices
            // 0 and 3 leaves i = 9.
            int i = 0;
            Object policyId = null;
            Object policySerial = null;
            Object policyNumber = null;
            Object policyEndDate = null;
            Object policyDocUrl = null;
            Object isPolicyOutdated = null;
            while (running) {
                // The loop runs until T returns -1; any other value is treated as an element
                // index.
                int result = compositeDecoder.T(descriptor2);
                switch (result) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current local is passed as the last argument of P and replaced by
                        // its result, and OR-ing the same bit again leaves i unchanged, so a
                        // repeated index does not alter the mask.
                        policyId = compositeDecoder.P(descriptor2, 0, y1_2.a, policyId);
                        i |= 1;
                        break;
                    case 1:
                        policySerial = compositeDecoder.P(descriptor2, 1, y1_2.a, policySerial);
                        i |= 2;
                        break;
                    case 2:
                        policyNumber = compositeDecoder.P(descriptor2, 2, y1_2.a, policyNumber);
                        i |= 4;
                        break;
                    case 3:
                        policyEndDate = compositeDecoder.P(descriptor2, 3, DateWithoutTimeAdapter.INSTANCE, policyEndDate);
                        i |= 8;
                        break;
                    case 4:
                        policyDocUrl = compositeDecoder.P(descriptor2, 4, y1_2.a, policyDocUrl);
                        i |= 16;
                        break;
                    case 5:
                        isPolicyOutdated = compositeDecoder.P(descriptor2, 5, h_2.a, isPolicyOutdated);
                        i |= 32;
                        break;
                    case 6:
                        obj = compositeDecoder.P(descriptor2, 6, h_2.a, obj);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding by throwing s_2 built from that
                        // index.
                        throw new s_2(result);
                }
            }
            // Called on the same descriptor given to decoder.b, only after T has returned -1 and
            // before the object is built.
            compositeDecoder.d(descriptor2);
            // The casts follow the fixed index order of the locals; the mask i, not the values,
            // decides which of them the constructor keeps.
            return new GalmelorDto(i, (String) policyId, (String) policySerial, (String) policyNumber, (CalendarDay) policyEndDate, (String) policyDocUrl, (Boolean) isPolicyOutdated, (Boolean) obj);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            GalmelorDto self = (GalmelorDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", self);
            n1_2 descriptor2 = descriptor;
            on0.c_2 output = encoder.b(descriptor2);
            // A field is written when z returns true for its index or the value is non-null; only
            // a null field whose index z returns false for is skipped, and the same rule repeats
            // for indices 1 to 6.
            if (!(!output.z(descriptor2, 0) && self.policyId == null)) {
                output.u(descriptor2, 0, y1_2.a, self.policyId);
            }
            if (!(!output.z(descriptor2, 1) && self.policySerial == null)) {
                output.u(descriptor2, 1, y1_2.a, self.policySerial);
            }
            if (!(!output.z(descriptor2, 2) && self.policyNumber == null)) {
                output.u(descriptor2, 2, y1_2.a, self.policyNumber);
            }
            if (!(!output.z(descriptor2, 3) && self.policyEndDate == null)) {
                output.u(descriptor2, 3, DateWithoutTimeAdapter.INSTANCE, self.policyEndDate);
            }
            if (!(!output.z(descriptor2, 4) && self.policyDocUrl == null)) {
                output.u(descriptor2, 4, y1_2.a, self.policyDocUrl);
            }
            if (!(!output.z(descriptor2, 5) && self.isPolicyOutdated == null)) {
                output.u(descriptor2, 5, h_2.a, self.isPolicyOutdated);
            }
            if (!(!output.z(descriptor2, 6) && self.isAgentPolicy == null)) {
                output.u(descriptor2, 6, h_2.a, self.isAgentPolicy);
            }
            // Closes with d on the same descriptor after all seven indices, mirroring the call at
            // the end of decoding.
            output.d(descriptor2);
        }

        @Override
        public final void c() {
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor's constructor
            // receives the instance; the seven names are registered in index order 0 to 6, each
            // with true, and the count 7 matches them.
            GalmelorDtoSerializer galmelorDtoSerializer = new GalmelorDtoSerializer();
            INSTANCE = galmelorDtoSerializer;
            n1_2 $$serialDesc = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.GalmelorDto", galmelorDtoSerializer, 7);
            $$serialDesc.l("policyId", true);
            $$serialDesc.l("policySerial", true);
            $$serialDesc.l("policyNumber", true);
            $$serialDesc.l("policyEndDate", true);
            $$serialDesc.l("policyDocUrl", true);
            $$serialDesc.l("isPolicyOutdated", true);
            $$serialDesc.l("isAgentPolicy", true);
            descriptor = $$serialDesc;
        }
    }
}
