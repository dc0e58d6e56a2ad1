/*
 * MoexIssSearchResponse wraps a single required MoexSecurities under the element name securities.
 * Its Serializer reads and writes that slot through
 * MoexSecurities.MoexSecuritiesSerializer.INSTANCE, and the constructor accepts a decode only when
 * bit 1 is set. It defines no equals, hashCode or toString, so instances inherit Object's versions
 * and compare by identity.
 */
package com.ralsavik.core.iss.client.data.dto;

import a1.c_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pn0.h0_2;
import pn0.n1_2;

@l_2
public final class MoexIssSearchResponse {
    public static final Companion Companion = new Companion();
    public final MoexSecurities securities;

    public MoexIssSearchResponse(int seen, MoexSecurities securities) {
        // The only field is required.
        if (1 != (seen & 1)) {
            // A decode that never reaches slot 0 leaves seen at 0, and 0 & 1 is 0, so this branch
            // runs.
            c_2.K(seen, 1, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so securities
            // is never left unassigned.
            throw null;
        }
        this.securities = securities;
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final n1_2 descriptor;

        static {
            n1_2 serialDescriptor = new n1_2("com.ralsavik.core.iss.client.data.dto.MoexIssSearchResponse", INSTANCE, 1);
            // One element, named securities; slot 0 is the only index b, d and e refer to.
            serialDescriptor.l("securities", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            MoexIssSearchResponse response = (MoexIssSearchResponse) value;
            n1_2 desc = Serializer.descriptor;
            on0.c_2 output = encoder.b(desc);
            Companion companion = MoexIssSearchResponse.Companion;
            // b, d and e all name the same nested serializer, so a change to MoexSecurities'
            // format affects every one of them.
            output.E(desc, 0, MoexSecurities.MoexSecuritiesSerializer.INSTANCE, response.securities);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 desc = Serializer.descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            boolean reading = true;
            Object securities = null;
            int seen = 0;
            // Reads until T yields -1. A repeated slot 0 replaces the earlier value and keeps bit
            // 1 set.
            while (reading) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 ends decoding with s_2 carrying that index.
                        throw new s_2(index);
                    }
                    securities = input.S(desc, 0, MoexSecurities.MoexSecuritiesSerializer.INSTANCE, securities);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(desc);
            return new MoexIssSearchResponse(seen, (MoexSecurities) securities);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            // Lists the one nested serializer for the one declared slot.
            return new ln0.b_2[]{MoexSecurities.MoexSecuritiesSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final ln0.b_2<MoexIssSearchResponse> serializer() {
            return MoexIssSearchResponse.Serializer.INSTANCE;
        }
    }
}
