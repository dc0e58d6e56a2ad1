/*
 * Carries a ticket made of a string id and an int ttl, with a nested serializer that writes and
 * reads the two as elements 0 and 1 of one shared descriptor. Decoding walks the element indices,
 * keeps each value and sets one bit per element in a mask. It then hands the mask and the values
 * to the mask-taking constructor, which rejects any mask lacking either bit. Companion.serializer
 * returns the single serializer instance, and equals and hashCode both use id and ttl.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.dto;

import a1.c_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

@l_2
public final class AccessTicketResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int ttl;

    public static final class AccessTicketResponseSerializer implements h0_2 {
        public static final AccessTicketResponseSerializer INSTANCE = new AccessTicketResponseSerializer();
        /**
         * Built once in the static block with "id" at index 0 and "ttl" at index 1; b, d and e all
         * rely on that index order.
         */
        public static final n1_2 descriptor;

        static {
            n1_2 serialdescriptor = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.dto.AccessTicketResponse", INSTANCE, 2);
            // Both elements are registered with false, in step with the constructor demanding both
            // bits of the mask.
            serialdescriptor.l("id", false);
            serialdescriptor.l("ttl", false);
            descriptor = serialdescriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            AccessTicketResponse accessticketresponse = (AccessTicketResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", accessticketresponse);
            n1_2 serialdescriptor = descriptor;
            // Elements are written between opening the composite encoder and the closing d call:
            // id at index 0, then ttl at index 1.
            on0.c_2 compositeencoder = encoder.b(serialdescriptor);
            compositeencoder.s(0, accessticketresponse.id, serialdescriptor);
            compositeencoder.F(1, accessticketresponse.ttl, serialdescriptor);
            compositeencoder.d(serialdescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialdescriptor = descriptor;
            b_2 compositedecoder = decoder.b(serialdescriptor);
            compositedecoder.L();
            String id = null;
            boolean reading = true;
            int ttl = 0;
            // Bit mask of the elements that were read
            int seen = 0;
            // Reading stops when T returns -1. For input that gives index 1, then 0, then -1, seen
            // goes to 2 and then 3, and the constructor accepts it. If only id arrives, seen stays
            // 1 and the constructor rejects it.
            while (reading) {
                int index = compositedecoder.T(serialdescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 ends decoding by throwing s_2 with
                            // that index.
                            throw new s_2(index);
                        }
                        ttl = compositedecoder.v(serialdescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = compositedecoder.A(serialdescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositedecoder.d(serialdescriptor);
            // Arguments go in the order mask, ttl, id, not in field order.
            return new AccessTicketResponse(seen, ttl, id);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            return new ln0.b_2[]{y1_2.a, o0_2.a};
        }
    }

    public static final class Companion {
        public final ln0.b_2<AccessTicketResponse> serializer() {
            return AccessTicketResponseSerializer.INSTANCE;
        }
    }

    public AccessTicketResponse(int seen, int ttl, String id) {
        // Both elements are required
        if (3 != (seen & 3)) {
            c_2.K(seen, 3, AccessTicketResponseSerializer.descriptor);
            // Should c_2.K return, throw null raises a NullPointerException, so no instance is
            // built from a partial mask.
            throw null;
        }
        this.id = id;
        this.ttl = ttl;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("AccessTicketResponse(id=")).append(id).append(", ttl=").append(ttl).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        if(this == obj) {
            flag = true;
        } else {
            if(!(obj instanceof AccessTicketResponse)) {
                flag = false;
            } else {
                obj = (AccessTicketResponse)obj;
                if(!j_2.c(id, ((AccessTicketResponse) (obj)).id)) {
                    flag = false;
                } else {
                    if(ttl != ((AccessTicketResponse) (obj)).ttl) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        byte byte0 = 31;
        // Worked case: id "a" hashes to 97 and ttl 60 hashes to 60, giving 31 * 97 + 60 = 3067.
        return byte0 * id.hashCode() + Integer.hashCode(ttl);
    }

}
