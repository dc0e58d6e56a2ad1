/*
 * Wraps a single orderId string as a request body and nests a serializer that writes and reads it
 * as element 0 of a one-element descriptor. Decoding records the element in bit 1 of a mask and
 * passes the mask to a constructor that refuses the result unless that bit is set. Code that
 * builds a body directly uses the one-string constructor instead. Equality and hashing depend only
 * on orderId.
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
import pn0.y1_2;

@l_2
public final class MoneyTransferConsentBody {
    public static final Companion Companion = new Companion();
    public final String orderId;

    public static final class MoneyTransferConsentBodySerializer implements h0_2 {
        public static final MoneyTransferConsentBodySerializer INSTANCE = new MoneyTransferConsentBodySerializer();
        /**
         * Created once in the static block with the single element "orderId" at index 0, the index
         * that b and d use.
         */
        public static final n1_2 descriptor;

        static {
            n1_2 serialdescriptor = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.dto.MoneyTransferConsentBody", INSTANCE, 1);
            serialdescriptor.l("orderId", false);
            descriptor = serialdescriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            MoneyTransferConsentBody moneytransferconsentbody = (MoneyTransferConsentBody) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", moneytransferconsentbody);
            n1_2 serialdescriptor = descriptor;
            on0.c_2 compositeencoder = encoder.b(serialdescriptor);
            compositeencoder.s(0, moneytransferconsentbody.orderId, serialdescriptor);
            compositeencoder.d(serialdescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialdescriptor = descriptor;
            b_2 compositedecoder = decoder.b(serialdescriptor);
            compositedecoder.L();
            boolean reading = true;
            String orderId = null;
            // Bit mask of the elements that were read
            int seen = 0;
            // The loop ends on index -1; if it ends before index 0 arrives, seen is still 0 and
            // the constructor rejects the value.
            while (reading) {
                int index = compositedecoder.T(serialdescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 is known, so any other index throws s_2 with that index.
                        throw new s_2(index);
                    }
                    orderId = compositedecoder.A(serialdescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositedecoder.d(serialdescriptor);
            return new MoneyTransferConsentBody(seen, orderId);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            return new ln0.b_2[]{y1_2.a};
        }
    }

    public static final class Companion {
        public final ln0.b_2<MoneyTransferConsentBody> serializer() {
            return MoneyTransferConsentBodySerializer.INSTANCE;
        }
    }

    public MoneyTransferConsentBody(int seen, String orderId) {
        // The only element is required
        if (1 != (seen & 1)) {
            c_2.K(seen, 1, MoneyTransferConsentBodySerializer.descriptor);
            // Should c_2.K return, throw null raises a NullPointerException, so no body is left
            // without an orderId.
            throw null;
        }
        this.orderId = orderId;
    }

    /**
     * Builds a body straight from an order id, skipping the mask check used on the decoding path.
     */
    public MoneyTransferConsentBody(String s) {
        j_2.h("orderId", s);
        orderId = s;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("MoneyTransferConsentBody(orderId=")).append(orderId).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        if(this == obj) {
            flag = true;
        } else {
            if(!(obj instanceof MoneyTransferConsentBody)) {
                flag = false;
            } else {
                obj = (MoneyTransferConsentBody)obj;
                flag = j_2.c(orderId, ((MoneyTransferConsentBody) (obj)).orderId);
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Equals orderId.hashCode(), so two bodies that are equal by orderId get the same hash.
        return orderId.hashCode();
    }

}
