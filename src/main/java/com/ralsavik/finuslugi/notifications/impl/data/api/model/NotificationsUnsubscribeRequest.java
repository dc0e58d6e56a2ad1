/*
 * Wraps one optional address string and converts it through a nested serializer with a single
 * element at index 0. Encoding leaves the address out when it is null and z is false. Decoding
 * accepts only index 0 or the end marker -1, and the mask constructor keeps the address only when
 * bit 1 was seen. equals and hashCode depend on the address alone.
 */
package com.ralsavik.finuslugi.notifications.impl.data.api.model;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class NotificationsUnsubscribeRequest {

    /**
     * May be null, whether it is passed to a constructor or missing from the decoded input.
     */
    public final String address;
    public static final Companion Companion = new Companion();

    /**
     * One shared instance whose b encodes, d decodes, a returns the descriptor and e lists the
     * single element serializer.
     */
    public static final class NotificationsUnsubscribeRequestSerializer implements h0_2 {
        public static final NotificationsUnsubscribeRequestSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final void b(on0.e encoder, Object obj) {
            NotificationsUnsubscribeRequest value = (NotificationsUnsubscribeRequest) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 outputStream = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = NotificationsUnsubscribeRequest.Companion;
            // The address is written only when set or when defaults must be encoded
            if (outputStream.z(pluginGeneratedSerialDescriptor, 0) || value.address != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 0, y1_2.a, value.address);
            }
            // With a null address and z false, the structure is begun and ended with no element in
            // between.
            outputStream.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            // The first index is read before the loop, and the next one is read after each stored
            // value.
            int index = input.T(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            String address = null;
            int seenMask = 0;
            while (reading) {
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws s_2 carrying that index.
                    if (index != 0) {
                        throw new s_2(index);
                    }
                    // A repeated index 0 passes the earlier address back to P, and bit 1 stays
                    // set.
                    address = (String) input.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, address);
                    seenMask |= 1;
                    index = input.T(pluginGeneratedSerialDescriptor);
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // When the address never appears the mask stays 0, so the constructor stores null.
            return new NotificationsUnsubscribeRequest(seenMask, address);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // Returns one wrapped string serializer, the same form NotificationsSubscribeRequest
            // uses for each of its fields.
            return new ln0.b_2[]{mn0.a_2.b(y1_2.a)};
        }

        static
        {
            NotificationsUnsubscribeRequestSerializer notificationsunsubscriberequestserializer = new NotificationsUnsubscribeRequestSerializer();
            INSTANCE = notificationsunsubscriberequestserializer;
            // 1 is the element count, and the address is registered with true.
            n1_2 serialDescriptor = new n1_2("com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsUnsubscribeRequest", notificationsunsubscriberequestserializer, 1);
            serialDescriptor.l("address", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public final String toString() {
        // Example output: NotificationsUnsubscribeRequest(address=null).
        return e.a(g_2.c("NotificationsUnsubscribeRequest(address="), this.address, ')');
    }

    public static final class Companion {
        public final ln0.b_2<NotificationsUnsubscribeRequest> serializer() {
            return NotificationsUnsubscribeRequestSerializer.INSTANCE;
        }
    }

    /**
     * Used by d; the address is taken from the decoder only when bit 1 is set in the mask.
     */
    public NotificationsUnsubscribeRequest(int seenMask, String address) {
        // No field is required; a missing address defaults to null
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, NotificationsUnsubscribeRequestSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    /**
     * Stores the argument without any check, so null is accepted.
     */
    public NotificationsUnsubscribeRequest(String address) {
        this.address = address;
    }

    public NotificationsUnsubscribeRequest() {
        // Gives an instance with a null address, which equals any other such instance and hashes
        // to 0.
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUnsubscribeRequest)) {
            return false;
        }
        // Two instances are equal exactly when j_2.c accepts their addresses.
        return j_2.c(this.address, ((NotificationsUnsubscribeRequest) obj).address);
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        // A null address hashes to 0; otherwise the result is the string's own hash.
        if (address == null) {
            return 0;
        }
        return address.hashCode();
    }
}
