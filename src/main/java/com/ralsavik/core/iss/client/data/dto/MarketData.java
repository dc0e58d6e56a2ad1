/*
 * MarketData holds a list of column names and a table of rows, where each row is a list of Double
 * values. Its Serializer writes both through the shared childSerializers entries in slot order. It
 * reads them back in any order, marking bits 1 and 2, and the constructor accepts only a mask with
 * both set. MarketDataResponse embeds this type through MarketData.Serializer.INSTANCE.
 */
package com.ralsavik.core.iss.client.data.dto;

import a1.c_2;

import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;
import pn0.z_2;

@l_2
public final class MarketData {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 wraps y1_2.a in one e; slot 1 nests e inside e around mn0.a_2.b(z_2.a), giving one
     * layer for the row list, one for each row and a wrapped entry per cell.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{new e(y1_2.a, 0), new e(new e(mn0.a_2.b(z_2.a), 0), 0)};
    public final List<String> columns;
    public final List<List<Double>> data;

    public MarketData(int seen, List<String> columns, List<List<Double>> data) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // With only data read, seen is 2 and 2 & 3 is 2, so this branch runs; both bits are
            // required.
            c_2.K(seen, 3, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so neither
            // field is assigned from a partial mask.
            throw null;
        }
        this.columns = columns;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "MarketData(columns=" + this.columns + ", data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the columns and data hashes with multiplier 31, over the fields equals
        // compares.
        return (this.columns.hashCode() * 31) + this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketData)) {
            return false;
        }
        MarketData marketData = (MarketData) other;
        return j_2.c(this.columns, marketData.columns) && j_2.c(this.data, marketData.data);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final n1_2 descriptor;

        static {
            // The two l calls fix the order of slots 0 and 1, which b, d and e index into
            // childSerializers by.
            n1_2 serialDescriptor = new n1_2("com.ralsavik.core.iss.client.data.dto.MarketData", INSTANCE, 2);
            serialDescriptor.l("columns", false);
            serialDescriptor.l("data", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            MarketData marketData = (MarketData) value;
            n1_2 desc = Serializer.descriptor;
            on0.c_2 output = encoder.b(desc);
            // b, d and e all read from the same static array, so a change to an entry there
            // changes encoding and decoding alike.
            b_2<Object>[] serializers = MarketData.childSerializers;
            output.E(desc, 0, serializers[0], marketData.columns);
            output.E(desc, 1, serializers[1], marketData.data);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 desc = Serializer.descriptor;
            on0.b_2 input = decoder.b(desc);
            b_2<Object>[] serializers = MarketData.childSerializers;
            input.L();
            Object data = null;
            boolean reading = true;
            Object columns = null;
            int seen = 0;
            // Reads slots until T yields -1. A repeated slot replaces its value and sets the same
            // bit again.
            while (reading) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 stops decoding with s_2 carrying
                            // that index.
                            throw new s_2(index);
                        }
                        data = input.S(desc, 1, serializers[1], data);
                        seen |= 2;
                        continue;
                    }
                    columns = input.S(desc, 0, serializers[0], columns);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(desc);
            // A slot never read is still null when cast here; its missing bit makes the
            // constructor reject it.
            return new MarketData(seen, (List) columns, (List) data);
        }

        @Override
        public final b_2<?>[] e() {
            // Returns a new array on each call holding the two shared entries, so changes to the
            // returned array do not reach childSerializers.
            b_2<Object>[] serializers = MarketData.childSerializers;
            return new b_2[]{serializers[0], serializers[1]};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    public static final class Companion {
        public final b_2<MarketData> serializer() {
            return MarketData.Serializer.INSTANCE;
        }
    }
}
