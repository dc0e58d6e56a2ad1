/*
 * Carries one compilation: a required compilationType, an optional description and name, and a
 * required list of CompilationTicker items, together with a serializer for it. The encoder always
 * writes compilationType and tickers, and writes description and name only when they are non-null
 * or flagged. The decoder collects indexes into seenMask, and the constructor rejects any mask
 * that lacks bit 1 or bit 8. A response missing compilationType or tickers therefore never becomes
 * an object.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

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

@l_2
public final class CompilationResponse {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 3 is filled, with a pn0.e built over the CompilationTicker.Serializer singleton.
     * Slots 0 to 2 are strings handled with y1_2.a or the string-specific calls.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{null, null, null, new e(CompilationTicker.Serializer.INSTANCE, 0)};

    public final String compilationType;

    public final String description;

    public final String name;

    public final List<CompilationTicker> tickers;

    public static final class Companion {
        public final b_2<CompilationResponse> serializer() {
            return CompilationResponseSerializer.INSTANCE;
        }
    }

    public static final class CompilationResponseSerializer implements h0_2 {
        public static final CompilationResponseSerializer INSTANCE;

        public static final n1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is created because the same serializer
            // object is passed into the n1_2 constructor.
            CompilationResponseSerializer serializer = new CompilationResponseSerializer();
            INSTANCE = serializer;
            n1_2 desc = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.CompilationResponse", serializer, 4);
            // The false flags fall on indexes 0 and 3, the same two fields whose bits (1 and 8)
            // the constructor requires. The true flags fall on the two fields that default to
            // null.
            desc.l("compilationType", false);
            desc.l("description", true);
            desc.l("name", true);
            desc.l("tickers", false);
            descriptor = desc;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            CompilationResponse compilationResponse = (CompilationResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", compilationResponse);
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            b_2<Object>[] serializers = CompilationResponse.childSerializers;
            // compilationType is written unconditionally through output.s with no null-or-flag
            // check, unlike description and name.
            output.s(0, compilationResponse.compilationType, desc);
            boolean forceDescription = output.z(desc, 1);
            String description = compilationResponse.description;
            if (forceDescription || description != null) {
                output.u(desc, 1, y1_2.a, description);
            }
            boolean forceName = output.z(desc, 2);
            String name = compilationResponse.name;
            if (forceName || name != null) {
                output.u(desc, 2, y1_2.a, name);
            }
            // tickers is also written unconditionally, through serializers[3], which is the same
            // entry that d reads index 3 with.
            output.E(desc, 3, serializers[3], compilationResponse.tickers);
            output.d(desc);
        }

        @Override
        public final void c() {}

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] serializers = CompilationResponse.childSerializers;
            y1_2 stringSerializer = y1_2.a;
            // Slots 0 and 3 are used as they are, while slots 1 and 2 go through mn0.a_2.b. This
            // matches the split between the required fields and the ones that default to null.
            return new b_2[]{stringSerializer, mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), serializers[3]};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            on0.b_2 input = decoder.b(desc);
            b_2<Object>[] serializers = CompilationResponse.childSerializers;
            input.L();
            int reading = 1;
            Object tickers = null;
            int seenMask = 0;
            String compilationType = null;
            Object description = null;
            String name = null;
            // Reads indexes until -1, and each index sets its own bit: 1, 2, 4 or 8. Any index
            // above 3 throws s_2.
            while (reading != 0) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index == 0) {
                        // compilationType is read with input.A and no previous value, while the
                        // other slots go through input.P or input.S.
                        compilationType = input.A(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        description = input.P(desc, 1, y1_2.a, description);
                        seenMask |= 2;
                    } else if (index == 2) {
                        name = (String) input.P(desc, 2, y1_2.a, name);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new s_2(index);
                        }
                        tickers = input.S(desc, 3, serializers[3], tickers);
                        seenMask |= 8;
                    }
                } else {
                    reading = 0;
                }
            }
            input.d(desc);
            // The constructor checks the collected mask, so the required-field check happens after
            // the whole input has been read.
            return new CompilationResponse(seenMask, compilationType, (String) description, name, (List) tickers);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompilationResponse)) {
            return false;
        }
        CompilationResponse compilationResponse = (CompilationResponse) obj;
        return j_2.c(this.compilationType, compilationResponse.compilationType) && j_2.c(this.description, compilationResponse.description) && j_2.c(this.name, compilationResponse.name) && j_2.c(this.tickers, compilationResponse.tickers);
    }

    @Override
    public final int hashCode() {
        // Hashes compilationType and tickers without null checks, so both must be non-null when
        // this runs. A null description or name counts as 0, and tickers is added last, after the
        // final multiply by 31.
        int hash1 = this.compilationType.hashCode() * 31;
        String str = this.description;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return this.tickers.hashCode() + ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = g_2.c("CompilationResponse(compilationType=");
        sb2.append(this.compilationType);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", tickers=");
        return ak.b_2.e(sb2, this.tickers, ')');
    }

    /**
     * For example, seenMask 11 (1|2|8) passes the check, keeps description and sets name to null.
     * With seenMask 7 (1|2|4), 7 & 9 is 1, so the code calls c_2.K, reaches the throw and builds
     * no object.
     */
    public CompilationResponse(int seenMask, String compilationType, String description, String name, List tickers) {
        // compilationType (bit 0) and tickers (bit 3) are required
        if (9 != (seenMask & 9)) {
            c_2.K(seenMask, 9, CompilationResponseSerializer.descriptor);
            throw null;
        }
        // No bit test is needed here because the guard above has already required bit 1.
        this.compilationType = compilationType;
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Like compilationType, tickers is taken as passed, since bit 8 was required above.
        this.tickers = tickers;
    }
}
