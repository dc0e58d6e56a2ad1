/*
 * IssResponse holds a list of column names, a JsonArray of data and a nested
 * IssResponseProperties, all required. Its Serializer writes the three in slot order 0, 1, 2. For
 * reading it loops over incoming slots in any order, sets bit 1, 2 or 4 for each one read, and
 * hands the mask to the constructor. The serializer for properties is the nested
 * IssResponseProperties.Serializer, so the two classes are always encoded and decoded together.
 * Companion.serializer returns the shared instance.
 */
package com.ralsavik.core.iss.client.data.dto;

import a1.c_2;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class IssResponse {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 0 needs a built entry, a list wrapper around y1_2.a; slots 1 and 2 stay null
     * because b, d and e name qn0.b_2.a and IssResponseProperties.Serializer.INSTANCE directly.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{
        new e(y1_2.a, 0),
        null,
        null
    };
    public final List<String> columns;
    public final JsonArray data;
    public final IssResponseProperties properties;

    public IssResponse(int seen, List<String> columns, JsonArray data, IssResponseProperties properties) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // With columns and properties read but not data, seen is 5 and 5 & 7 is 5, so this
            // branch runs; all of bits 1, 2 and 4 are needed.
            c_2.K(seen, 7, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no partly
            // filled object escapes.
            throw null;
        }
        this.columns = columns;
        this.data = data;
        this.properties = properties;
    }

    @Override
    public final String toString() {
        return "IssResponse(columns=" + this.columns + ", data=" + this.data + ", properties=" + this.properties + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in field order, the same fields equals checks.
        return (((this.columns.hashCode() * 31) + this.data.hashCode()) * 31) + this.properties.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssResponse)) {
            return false;
        }
        IssResponse issResponse = (IssResponse) other;
        return j_2.c(this.columns, issResponse.columns) && j_2.c(this.data, issResponse.data) && j_2.c(this.properties, issResponse.properties);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final n1_2 descriptor;

        static {
            // Declares three elements; the order of the l calls must stay in step with slots 0 to
            // 2 used by b, d and e.
            n1_2 serialDescriptor = new n1_2("com.ralsavik.core.iss.client.data.dto.IssResponse", INSTANCE, 3);
            serialDescriptor.l("columns", false);
            serialDescriptor.l("data", false);
            serialDescriptor.l("properties", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            IssResponse response = (IssResponse) value;
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            // Slot 0 takes its entry from childSerializers, while slots 1 and 2 name theirs
            // inline, matching the null gaps in that array.
            output.E(desc, 0, IssResponse.childSerializers[0], response.columns);
            output.E(desc, 1, qn0.b_2.a, response.data);
            output.E(desc, 2, IssResponseProperties.Serializer.INSTANCE, response.properties);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 desc = descriptor;
            on0.b_2 input = decoder.b(desc);
            b_2<Object>[] serializers = IssResponse.childSerializers;
            input.L();
            Object columns = null;
            boolean reading = true;
            Object properties = null;
            Object data = null;
            int seen = 0;
            // Each S call receives the value read so far for its slot. A slot seen twice sets its
            // bit again without changing the count.
            while (reading) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 (other than -1) stops decoding with s_2
                                // carrying that index.
                                throw new s_2(index);
                            }
                            properties = input.S(desc, 2, IssResponseProperties.Serializer.INSTANCE, properties);
                            seen |= 4;
                            continue;
                        }
                        data = input.S(desc, 1, qn0.b_2.a, data);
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
            // The untyped locals are cast only here. A slot never read is still null, and its
            // missing bit makes the constructor reject it.
            return new IssResponse(seen, (List) columns, (JsonArray) data, (IssResponseProperties) properties);
        }

        @Override
        public final b_2<?>[] e() {
            // Lists the entries in the same slot order as b and d: columns, data, properties.
            return new b_2[]{IssResponse.childSerializers[0], qn0.b_2.a, IssResponseProperties.Serializer.INSTANCE};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    public static final class Companion {
        public final b_2<IssResponse> serializer() {
            return IssResponse.Serializer.INSTANCE;
        }
    }
}
