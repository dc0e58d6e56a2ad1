/*
 * Carries one promo code string and serializes it through the nested serializer, which writes the
 * code at descriptor index 0 and reads it back by looping over incoming indices. Unlike the fields
 * of the other DTOs here, promoCode is registered with false, and the mask constructor requires
 * its bit, so decoding input without the code produces no object.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class CheckPromoCodeRequest {

    public static final Companion Companion = new Companion();

    public final String promoCode;

    /**
     * Конструктор для десериализации: бит mask отмечает, что промокод пришёл во входных данных.
     */
    public CheckPromoCodeRequest(int mask, String promoCode) {
        // Bit 1 must be set, which means the decoder saw index 0. Otherwise c_2.K is called, and
        // the throw null that follows ends construction in any case.
        if (1 != (mask & 1)) {
            c_2.K(mask, 1, CheckPromoCodeRequestSerializer.descriptor);
            throw null;
        }
        this.promoCode = promoCode;
    }

    public CheckPromoCodeRequest(String promoCode) {
        super();
        j_2.h("promoCode", promoCode);
        this.promoCode = promoCode;
    }

    @Override
    public String toString() {
        return "CheckPromoCodeRequest(" + "promoCode=" + this.promoCode + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CheckPromoCodeRequest)) {
            return false;
        }

        CheckPromoCodeRequest other = (CheckPromoCodeRequest) obj;
        return j_2.c(this.promoCode, other.promoCode);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        String str = this.promoCode;
        // hash starts at 0, so the result equals promoCode.hashCode().
        return hash * 31 + str.hashCode();
    }

    public static final class CheckPromoCodeRequestSerializer implements h0_2 {
        public static final CheckPromoCodeRequest.CheckPromoCodeRequestSerializer INSTANCE = new CheckPromoCodeRequest.CheckPromoCodeRequestSerializer();

        public CheckPromoCodeRequestSerializer() {

        }

        static {
            n1_2 serialDesc = new n1_2("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeRequest", INSTANCE, 1);
            serialDesc.l("promoCode", false);
            descriptor = serialDesc;
        }

        public static final n1_2 descriptor;

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object o) {
            CheckPromoCodeRequest value = (CheckPromoCodeRequest) o;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            // The single field is written at index 0 with s, and every time, with no check like
            // the ones that guard optional fields in the other serializers.
            output.s(0, value.promoCode, desc);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            // Index 0 is read with A and sets bit 1, and any other index throws s_2. Input without
            // index 0 leaves mask at 0, and the mask constructor then does not complete.
            b_2 input = decoder.b(desc);
            input.L();
            boolean done = true;
            int mask = 0;
            String promoCode = null;
            while (done) {
                int index;
                if ((index = input.T(desc)) != -1) {
                    switch (index) {
                        case 0:
                            promoCode = input.A(desc, 0);
                            mask |= 1;
                            break;
                        default:
                            throw new s_2(index);
                    }
                } else {
                    done = false;
                }
            }

            input.d(desc);
            return new CheckPromoCodeRequest(mask, promoCode);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // Lists y1_2.a for index 0 as is, without the mn0.a_2.b wrapper that the optional
            // fields of the other DTOs get.
            return new ln0.b_2[]{
                    y1_2.a
            };
        }

        @Override
        public final void c() {
        }
    }

    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final class Companion {
        public final ln0.b_2<CheckPromoCodeRequest> serializer() {
            return CheckPromoCodeRequest.CheckPromoCodeRequestSerializer.INSTANCE;
        }
    }
}
