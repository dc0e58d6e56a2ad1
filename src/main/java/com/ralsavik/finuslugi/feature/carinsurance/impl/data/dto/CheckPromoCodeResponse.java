/*
 * Holds the answer to a promo code check as three optional values, description, isActive and
 * rulesUrl, and converts it through the nested serializer. All three names are registered with
 * true, each is written only when its check in b passes, and each comes back as null when absent.
 * An input with no fields and the no-arg constructor therefore give the same all-null object.
 * Decoding records the indices it saw as bits 1, 2 and 4 of the mask that the mask constructor
 * reads.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class CheckPromoCodeResponse {

    public static final Companion Companion = new Companion();

    public final String description;

    public final Boolean isActive;

    public final String rulesUrl;

    /**
     * Sets every field to null, the same state the mask constructor produces for mask 0.
     */
    public CheckPromoCodeResponse() {
        super();
        this.description = null;
        this.isActive = null;
        this.rulesUrl = null;
    }

    /**
     * Конструктор для десериализации: биты mask отмечают поля, пришедшие во входных данных,
     * остальные остаются пустыми.
     */
    public CheckPromoCodeResponse(int mask, String description, Boolean isActive, String rulesUrl) {
        if ((mask & 0) != 0) {
            c_2.K(mask, 0, CheckPromoCodeResponseSerializer.descriptor);
            throw null;
        }
        // Bits follow descriptor indices: 1 for description, 2 for isActive and 4 for rulesUrl.
        // For example, mask 5 keeps description and rulesUrl and leaves isActive null.
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // isActive defaults to null, not false, so a missing flag can be told apart from an
        // explicit false.
        if ((mask & 2) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 4) == 0) {
            this.rulesUrl = null;
        } else {
            this.rulesUrl = rulesUrl;
        }
    }

    @Override
    public String toString() {
        // Prints the three fields in index order, and a null one prints as null.
        return "CheckPromoCodeResponse(" + "description=" + this.description + ", isActive=" + this.isActive + ", rulesUrl=" + this.rulesUrl + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CheckPromoCodeResponse)) {
            return false;
        }

        // Checks description, then isActive, then rulesUrl, and stops at the first mismatch.
        CheckPromoCodeResponse other = (CheckPromoCodeResponse) obj;
        if (!j_2.c(this.description, other.description)) {
            return false;
        }

        if (!j_2.c(this.isActive, other.isActive)) {
            return false;
        }

        return j_2.c(this.rulesUrl, other.rulesUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other DTOs, with null counting as 0, so an
        // all-null response hashes to 0.
        int hash = 0;

        String str = this.description;
        hash = hash * 31 + (str == null ? 0 : str.hashCode());

        Boolean isActive = this.isActive;
        hash = hash * 31 + (isActive == null ? 0 : isActive.hashCode());

        String rulesUrl = this.rulesUrl;
        hash = hash * 31 + (rulesUrl == null ? 0 : rulesUrl.hashCode());

        return hash;
    }

    public static final class CheckPromoCodeResponseSerializer implements h0_2 {
        public static final CheckPromoCodeResponse.CheckPromoCodeResponseSerializer INSTANCE = new CheckPromoCodeResponse.CheckPromoCodeResponseSerializer();

        public CheckPromoCodeResponseSerializer() {

        }

        static {
            // The three names take indices 0, 1 and 2 in this order, and b, d and e rely on those
            // positions. The count argument 3 equals the number of names.
            n1_2 serialDesc = new n1_2("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeResponse", INSTANCE, 3);
            serialDesc.l("description", true);
            serialDesc.l("isActive", true);
            serialDesc.l("rulesUrl", true);
            descriptor = serialDesc;
        }

        public static final n1_2 descriptor;

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object o) {
            // Writes the fields in index order, each with the serializer that e() lists at the
            // same index.
            CheckPromoCodeResponse value = (CheckPromoCodeResponse) o;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            // Поле пишется, если формат этого требует или значение не пустое
            if (output.z(desc, 0) || value.description != null) {
                output.u(desc, 0, y1_2.a, value.description);
            }

            if (output.z(desc, 1) || value.isActive != null) {
                output.u(desc, 1, h_2.a, value.isActive);
            }

            if (output.z(desc, 2) || value.rulesUrl != null) {
                output.u(desc, 2, y1_2.a, value.rulesUrl);
            }

            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            boolean done = true;
            int mask = 0;
            // The locals are declared in a different order from the indices, but only the switch
            // labels decide which field a value goes to.
            Object isActive = null;
            Object rulesUrl = null;
            Object description = null;

            // Runs until T returns -1. Each recognized index stores its value and ORs its bit into
            // mask.
            while (done) {
                int index;
                if ((index = input.T(desc)) != -1) {
                    switch (index) {
                        case 0:
                            description = input.P(desc, 0, y1_2.a, description);
                            mask |= 1;
                            break;
                        case 1:
                            isActive = input.P(desc, 1, h_2.a, isActive);
                            mask |= 2;
                            break;
                        case 2:
                            rulesUrl = input.P(desc, 2, y1_2.a, rulesUrl);
                            mask |= 4;
                            break;
                        default:
                            // An index other than 0, 1 or 2 stops decoding with s_2, and no
                            // response is built.
                            throw new s_2(index);
                    }
                } else {
                    done = false;
                }
            }

            input.d(desc);
            // Missing fields reach the constructor as null locals, and their unset bits make it
            // store null as well.
            return new CheckPromoCodeResponse(mask, (String) description, (Boolean) isActive, (String) rulesUrl);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // One wrapped serializer per index in order. y1_2.a appears twice, for the two string
            // fields.
            return new ln0.b_2[]{mn0.a_2.b(y1_2.a), mn0.a_2.b(h_2.a), mn0.a_2.b(y1_2.a)};
        }

        @Override
        public final void c() {
        }
    }

    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final class Companion {
        public final ln0.b_2<CheckPromoCodeResponse> serializer() {
            return CheckPromoCodeResponse.CheckPromoCodeResponseSerializer.INSTANCE;
        }
    }
}
