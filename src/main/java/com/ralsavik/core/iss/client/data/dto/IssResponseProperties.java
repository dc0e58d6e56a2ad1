/*
 * IssResponseProperties holds a required type string and four optional fields, a JsonObject
 * comment and three Long values. Its Serializer decodes slots in any order, marking each with a
 * bit from 1 to 0x10. The constructor then requires bit 0x10 and stores null for any optional
 * field whose bit is clear. When encoding, an optional field is written only if it is non-null or
 * if z reports true for its slot. Type is always written. IssResponse reaches this class through
 * its properties slot.
 */
package com.ralsavik.core.iss.client.data.dto;

import a1.c_2;

import kotlinx.serialization.json.JsonObject;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y0_2;
import pn0.y1_2;

import qn0.x_2;

@l_2
public final class IssResponseProperties {
    public static final Companion Companion = new Companion();
    public final JsonObject comment;
    public final Long published;
    public final Long seqnum;
    public final Long timestamp;
    public final String type;

    public IssResponseProperties(int seen, JsonObject comment, Long published, Long seqnum, Long timestamp, String type) {
        // Only "type" is required; the other fields default to null when absent.
        if (16 != (seen & 0x10)) {
            // 0x10 is the bit for slot 4, type. With only published and seqnum read, seen is 6,
            // and 6 & 0x10 is 0, so this branch runs.
            c_2.K(seen, 16, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so type is
            // never left unassigned on a built object.
            throw null;
        }
        // Each optional field keeps the decoded value only when its bit is set. With seen 0x14
        // (20), seqnum is kept while comment, published and timestamp become null.
        if ((seen & 1) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 2) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((seen & 4) == 0) {
            this.seqnum = null;
        } else {
            this.seqnum = seqnum;
        }
        if ((seen & 8) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        this.type = type;
    }

    @Override
    public final String toString() {
        return "IssResponseProperties(comment=" + this.comment + ", published=" + this.published + ", seqnum=" + this.seqnum + ", timestamp=" + this.timestamp + ", type=" + this.type + ')';
    }

    @Override
    public final int hashCode() {
        // A null optional field adds 0 in place of its hash; type is folded in last after a final
        // multiply by 31.
        int result = (((((((this.comment == null ? 0 : this.comment.hashCode()) * 31) + (this.published == null ? 0 : this.published.hashCode())) * 31) + (this.seqnum == null ? 0 : this.seqnum.hashCode())) * 31) + (this.timestamp != null ? this.timestamp.hashCode() : 0)) * 31;
        return result + this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssResponseProperties)) {
            return false;
        }
        IssResponseProperties issResponseProperties = (IssResponseProperties) other;
        return j_2.c(this.comment, issResponseProperties.comment) && j_2.c(this.published, issResponseProperties.published) && j_2.c(this.seqnum, issResponseProperties.seqnum) && j_2.c(this.timestamp, issResponseProperties.timestamp) && j_2.c(this.type, issResponseProperties.type);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final n1_2 descriptor;

        static {
            // Five elements, whose order must stay in step with slots 0 to 4 used in b, d and e.
            n1_2 serialDescriptor = new n1_2("com.ralsavik.core.iss.client.data.dto.IssResponseProperties", INSTANCE, 5);
            // true is set for exactly the four fields the constructor may default to null.
            serialDescriptor.l("comment", true);
            serialDescriptor.l("published", true);
            serialDescriptor.l("seqnum", true);
            serialDescriptor.l("timestamp", true);
            // false for type, the one bit the constructor insists on.
            serialDescriptor.l("type", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            IssResponseProperties properties = (IssResponseProperties) value;
            n1_2 desc = Serializer.descriptor;
            on0.c_2 output = encoder.b(desc);
            Companion companion = IssResponseProperties.Companion;
            // Optional fields are written only when set or when defaults must be encoded.
            if (output.z(desc, 0) || properties.comment != null) {
                // z is called first in each condition, so it is consulted even for non-null
                // fields, and a null field is still written when z returns true.
                output.u(desc, 0, x_2.a, properties.comment);
            }
            if (output.z(desc, 1) || properties.published != null) {
                output.u(desc, 1, y0_2.a, properties.published);
            }
            if (output.z(desc, 2) || properties.seqnum != null) {
                output.u(desc, 2, y0_2.a, properties.seqnum);
            }
            if (output.z(desc, 3) || properties.timestamp != null) {
                output.u(desc, 3, y0_2.a, properties.timestamp);
            }
            // Type goes out unconditionally through s, unlike the optional slots, which go through
            // u.
            output.s(4, properties.type, desc);
            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 desc = Serializer.descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            Object published = null;
            boolean reading = true;
            int seen = 0;
            Object seqnum = null;
            Object timestamp = null;
            Object comment = null;
            String type = null;
            // Slots 0 to 3 are read through P and slot 4 through A, mirroring the u and s calls in
            // b. A repeated slot overwrites its value and sets its bit again.
            while (reading) {
                int index = input.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index above 4 (or other than -1) ends decoding with
                                        // s_2 carrying that index.
                                        throw new s_2(index);
                                    }
                                    type = input.A(desc, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                timestamp = input.P(desc, 3, y0_2.a, timestamp);
                                seen |= 8;
                                continue;
                            }
                            seqnum = input.P(desc, 2, y0_2.a, seqnum);
                            seen |= 4;
                            continue;
                        }
                        published = input.P(desc, 1, y0_2.a, published);
                        seen |= 2;
                        continue;
                    }
                    comment = input.P(desc, 0, x_2.a, comment);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(desc);
            // An optional slot never read stays null here, and the constructor's bit check nulls
            // it anyway.
            return new IssResponseProperties(seen, (JsonObject) comment, (Long) published, (Long) seqnum, (Long) timestamp, type);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            ln0.b_2[] serializers = new ln0.b_2[5];
            // The four optional slots wrap their entries in mn0.a_2.b, and slot 4 uses y1_2.a
            // unwrapped, following which elements were registered with true.
            serializers[0] = mn0.a_2.b(x_2.a);
            y0_2 longSerializer = y0_2.a;
            serializers[1] = mn0.a_2.b(longSerializer);
            serializers[2] = mn0.a_2.b(longSerializer);
            serializers[3] = mn0.a_2.b(longSerializer);
            serializers[4] = y1_2.a;
            return serializers;
        }
    }

    public static final class Companion {
        public final ln0.b_2<IssResponseProperties> serializer() {
            return IssResponseProperties.Serializer.INSTANCE;
        }
    }
}
