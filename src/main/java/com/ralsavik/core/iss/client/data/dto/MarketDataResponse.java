/*
 * MarketDataResponse wraps a single required MarketData under the element name marketdata. Its
 * Serializer writes and reads that one slot through MarketData.Serializer.INSTANCE, so the nested
 * columns and rows follow MarketData's rules. Decoding sets bit 1 when slot 0 is read, and the
 * constructor refuses a mask without it. equals and hashCode defer to the wrapped MarketData.
 */
package com.ralsavik.core.iss.client.data.dto;

import a1.c_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;

@l_2
public final class MarketDataResponse {
    public static final Companion Companion = new Companion();
    public final MarketData marketdata;

    public MarketDataResponse(int seen, MarketData marketdata) {
        // The only field is required.
        if (1 != (seen & 1)) {
            // If slot 0 never arrives, seen stays 0 and 0 & 1 is 0, so this branch runs.
            c_2.K(seen, 1, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so marketdata
            // is never left unassigned.
            throw null;
        }
        this.marketdata = marketdata;
    }

    @Override
    public final String toString() {
        return "MarketDataResponse(marketdata=" + this.marketdata + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped object's hash directly, which MarketData derives from its columns and
        // data.
        return this.marketdata.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDataResponse)) {
            return false;
        }
        MarketDataResponse marketDataResponse = (MarketDataResponse) other;
        return j_2.c(this.marketdata, marketDataResponse.marketdata);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final n1_2 descriptor;

        static {
            // One element, named marketdata; slot 0 is the only index b, d and e use.
            n1_2 serialDescriptor = new n1_2("com.ralsavik.core.iss.client.data.dto.MarketDataResponse", INSTANCE, 1);
            serialDescriptor.l("marketdata", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            MarketDataResponse response = (MarketDataResponse) value;
            n1_2 desc = Serializer.descriptor;
            on0.c_2 output = encoder.b(desc);
            Companion companion = MarketDataResponse.Companion;
            // The same nested serializer is used here, in d and in e, so all three stay
            // consistent.
            output.E(desc, 0, MarketData.Serializer.INSTANCE, response.marketdata);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 desc = Serializer.descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            boolean reading = true;
            Object marketdata = null;
            int seen = 0;
            // Reads until T yields -1. A repeated slot 0 replaces the earlier value and keeps the
            // bit set.
            while (reading) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 ends decoding with s_2 carrying that index.
                        throw new s_2(index);
                    }
                    marketdata = input.S(desc, 0, MarketData.Serializer.INSTANCE, marketdata);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(desc);
            return new MarketDataResponse(seen, (MarketData) marketdata);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            // A single entry for the single slot, the same nested serializer b and d use.
            return new ln0.b_2[]{MarketData.Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final ln0.b_2<MarketDataResponse> serializer() {
            return MarketDataResponse.Serializer.INSTANCE;
        }
    }
}
