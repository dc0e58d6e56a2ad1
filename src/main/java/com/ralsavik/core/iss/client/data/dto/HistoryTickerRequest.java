/*
 * HistoryTickerRequest holds two strings, and its Serializer writes them at slots 0 and 1 and
 * reads them back in whatever order they arrive. While reading, it records each slot it has read
 * as a bit in an int mask, then passes that mask to the constructor. The constructor builds the
 * object only when both bits are set. Companion.serializer returns the one shared Serializer
 * instance, and equals and hashCode both compare the two strings.
 */
package com.ralsavik.core.iss.client.data.dto;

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
public final class HistoryTickerRequest {
    public static final Companion Companion = new Companion();
    public final String tickerType;
    public final String tickerCode;

    public HistoryTickerRequest(int seen, String tickerType, String tickerCode) {
        // Both fields are required; a missing bit in the mask means a field was not decoded.
        if (3 != (seen & 3)) {
            // With only tickerType read, seen is 1 and 1 & 3 is 1, so this branch runs; the object
            // is built only when seen & 3 equals 3.
            c_2.K(seen, 3, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so the fields
            // are never assigned from an incomplete mask.
            throw null;
        }
        this.tickerType = tickerType;
        this.tickerCode = tickerCode;
    }

    @Override
    public final String toString() {
        return "HistoryTickerRequest(tickerType=" + this.tickerType + ", tickerCode=" + this.tickerCode + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with multiplier 31 over the same fields that equals
        // compares, so equal requests give equal hashes.
        return (this.tickerType.hashCode() * 31) + this.tickerCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryTickerRequest)) {
            return false;
        }
        HistoryTickerRequest historyTickerRequest = (HistoryTickerRequest) other;
        return j_2.c(this.tickerType, historyTickerRequest.tickerType) && j_2.c(this.tickerCode, historyTickerRequest.tickerCode);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final n1_2 descriptor;

        static {
            // The count 2 must match the number of l calls below, and the order of those calls
            // must stay in step with slots 0 and 1 as used in b, d and e.
            n1_2 serialDescriptor = new n1_2("com.ralsavik.core.iss.client.data.dto.HistoryTickerRequest", INSTANCE, 2);
            // The flag is false here as for every field a constructor requires; in
            // IssResponseProperties it is true only for the fields that may be absent.
            serialDescriptor.l("tickerType", false);
            serialDescriptor.l("tickerCode", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            HistoryTickerRequest request = (HistoryTickerRequest) value;
            n1_2 desc = Serializer.descriptor;
            on0.c_2 output = encoder.b(desc);
            output.s(0, request.tickerType, desc);
            output.s(1, request.tickerCode, desc);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 desc = Serializer.descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            String tickerCode = null;
            boolean reading = true;
            String tickerType = null;
            int seen = 0;
            // Loops until T yields -1. A repeated slot overwrites the earlier value and sets the
            // same bit again, so a duplicate does not count twice.
            while (reading) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 ends decoding by throwing s_2 with
                            // that index.
                            throw new s_2(index);
                        }
                        tickerCode = input.A(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    tickerType = input.A(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(desc);
            // The loop itself never checks completeness; the constructor rejects a mask without
            // both bits.
            return new HistoryTickerRequest(seen, tickerType, tickerCode);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            ln0.b_2[] serializers = new ln0.b_2[2];
            // Both slots share y1_2.a, one entry per declared element in slot order.
            serializers[1] = serializers[0] = y1_2.a;
            return serializers;
        }
    }

    public static final class Companion {
        public final ln0.b_2<HistoryTickerRequest> serializer() {
            return HistoryTickerRequest.Serializer.INSTANCE;
        }
    }
}
