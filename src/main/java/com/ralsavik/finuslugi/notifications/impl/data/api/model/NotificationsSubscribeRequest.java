/*
 * Carries six optional strings and converts them through a nested serializer whose descriptor
 * registers them at indices 0 to 5. The index order is address, osType, osVersion, vendorInfo,
 * token, vendorToken, which differs from the order the fields are declared in. Encoding leaves out
 * a null field unless outputStream.z reports true for its index. Decoding reads indices until -1
 * and passes a bit mask to a constructor that accepts any mask and keeps only the fields whose
 * bits are set. equals and hashCode cover all six fields.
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
public final class NotificationsSubscribeRequest {

    /**
     * Every field may be null; a field that decoding does not see ends up null.
     */
    public final String address;
    public final String osType;
    public final String osVersion;

    /**
     * token is declared before vendorInfo but sits at index 4, after vendorInfo at 3; the
     * serializer and toString follow the descriptor order.
     */
    public final String token;
    public final String vendorInfo;
    public final String vendorToken;
    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * One shared instance whose b encodes, d decodes, a returns the descriptor and e lists the
     * element serializers, all using the descriptor built in the static block.
     */
    public static final class NotificationsSubscribeRequestSerializer implements h0_2 {
        public static final NotificationsSubscribeRequestSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final void b(on0.e encoder, Object obj) {
            NotificationsSubscribeRequest value = (NotificationsSubscribeRequest) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 outputStream = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = NotificationsSubscribeRequest.Companion;
            // Optional fields are written only when set or when defaults must be encoded
            if (outputStream.z(pluginGeneratedSerialDescriptor, 0) || value.address != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 0, y1_2.a, value.address);
            }
            if (outputStream.z(pluginGeneratedSerialDescriptor, 1) || value.osType != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 1, y1_2.a, value.osType);
            }
            if (outputStream.z(pluginGeneratedSerialDescriptor, 2) || value.osVersion != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 2, y1_2.a, value.osVersion);
            }
            // vendorInfo is written at index 3 before token at 4, matching the descriptor rather
            // than the field declarations.
            if (outputStream.z(pluginGeneratedSerialDescriptor, 3) || value.vendorInfo != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 3, y1_2.a, value.vendorInfo);
            }
            if (outputStream.z(pluginGeneratedSerialDescriptor, 4) || value.token != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 4, y1_2.a, value.token);
            }
            if (outputStream.z(pluginGeneratedSerialDescriptor, 5) || value.vendorToken != null) {
                outputStream.u(pluginGeneratedSerialDescriptor, 5, y1_2.a, value.vendorToken);
            }
            // The structure is ended even when no element was written.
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
            // Decoding collects each value in a local variable and builds the object only after
            // the reader signals -1.
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            // The first index is read before the loop, and each case reads the next index after
            // storing its value.
            int index = input.T(pluginGeneratedSerialDescriptor);
            String address = null;
            boolean reading = true;
            String osType = null;
            String osVersion = null;
            String vendorInfo = null;
            String token = null;
            String vendorToken = null;
            // Each index sets one bit: 1, 2, 4, 8, 16 and 32 for indices 0 to 5; input with
            // address and vendorToken gives 1 | 32 = 33.
            int seenMask = 0;
            while (reading) {
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a repeated index hands the
                        // earlier value to P and leaves its bit set.
                        address = (String) input.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, address);
                        seenMask |= 1;
                        index = input.T(pluginGeneratedSerialDescriptor);
                        break;
                    case 1:
                        osType = (String) input.P(pluginGeneratedSerialDescriptor, 1, y1_2.a, osType);
                        seenMask |= 2;
                        index = input.T(pluginGeneratedSerialDescriptor);
                        break;
                    case 2:
                        osVersion = (String) input.P(pluginGeneratedSerialDescriptor, 2, y1_2.a, osVersion);
                        seenMask |= 4;
                        index = input.T(pluginGeneratedSerialDescriptor);
                        break;
                    case 3:
                        vendorInfo = (String) input.P(pluginGeneratedSerialDescriptor, 3, y1_2.a, vendorInfo);
                        seenMask |= 8;
                        index = input.T(pluginGeneratedSerialDescriptor);
                        break;
                    case 4:
                        token = (String) input.P(pluginGeneratedSerialDescriptor, 4, y1_2.a, token);
                        seenMask |= 16;
                        index = input.T(pluginGeneratedSerialDescriptor);
                        break;
                    case 5:
                        vendorToken = (String) input.P(pluginGeneratedSerialDescriptor, 5, y1_2.a, vendorToken);
                        seenMask |= 32;
                        index = input.T(pluginGeneratedSerialDescriptor);
                        break;
                    default:
                        // Any index outside 0 to 5 throws s_2 carrying that index.
                        throw new s_2(index);
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Passes the mask so the constructor can tell which fields were seen.
            return new NotificationsSubscribeRequest(seenMask, address, osType, osVersion, vendorInfo, token, vendorToken);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Returns six wrapped string serializers in index order, the same wrapping
            // WebviewPageParams uses only for its title.
            return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }

        static
        {
            // Creates the singleton first so the descriptor can be given a reference to it; 6 is
            // the element count.
            NotificationsSubscribeRequestSerializer notificationssubscriberequestserializer = new NotificationsSubscribeRequestSerializer();
            INSTANCE = notificationssubscriberequestserializer;
            n1_2 serialDescriptor = new n1_2("com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsSubscribeRequest", notificationssubscriberequestserializer, 6);
            // Every element is registered with true, and the mask constructor requires no bits.
            serialDescriptor.l("address", true);
            serialDescriptor.l("osType", true);
            serialDescriptor.l("osVersion", true);
            serialDescriptor.l("vendorInfo", true);
            serialDescriptor.l("token", true);
            serialDescriptor.l("vendorToken", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public final String toString() {
        // The output lists vendorInfo before token and prints null fields as null, for example
        // NotificationsSubscribeRequest(address=null, osType=a, osVersion=null, vendorInfo=null,
        // token=t, vendorToken=null).
        StringBuilder builder = g_2.c("NotificationsSubscribeRequest(address=");
        builder.append(this.address);
        builder.append(", osType=");
        builder.append(this.osType);
        builder.append(", osVersion=");
        builder.append(this.osVersion);
        builder.append(", vendorInfo=");
        builder.append(this.vendorInfo);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", vendorToken=");
        return e.a(builder, this.vendorToken, ')');
    }

    public static final class Companion {
        public final ln0.b_2<NotificationsSubscribeRequest> serializer() {
            return NotificationsSubscribeRequestSerializer.INSTANCE;
        }
    }

    /**
     * Used by d. Each field takes its decoded value only when its bit is set; with mask 33 only
     * address and vendorToken are kept and the other four become null.
     */
    public NotificationsSubscribeRequest(int seenMask, String address, String osType, String osVersion, String vendorInfo, String token, String vendorToken) {
        // No field is required; missing ones default to null
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, NotificationsSubscribeRequestSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 2) == 0) {
            this.osType = null;
        } else {
            this.osType = osType;
        }
        if ((seenMask & 4) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seenMask & 8) == 0) {
            this.vendorInfo = null;
        } else {
            this.vendorInfo = vendorInfo;
        }
        if ((seenMask & 16) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 32) == 0) {
            this.vendorToken = null;
        } else {
            this.vendorToken = vendorToken;
        }
    }

    /**
     * The parameters follow the descriptor order, so token comes after vendorInfo; nothing is
     * checked and any argument may be null.
     */
    public NotificationsSubscribeRequest(String address, String osType, String osVersion, String vendorInfo, String token, String vendorToken) {
        this.address = address;
        this.osType = osType;
        this.osVersion = osVersion;
        this.vendorInfo = vendorInfo;
        this.token = token;
        this.vendorToken = vendorToken;
    }

    /**
     * Builds an instance with all six fields null, which equals any other all-null instance and
     * hashes to 0.
     */
    public NotificationsSubscribeRequest() {
        this(null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSubscribeRequest)) {
            return false;
        }
        NotificationsSubscribeRequest notificationsSubscribeRequest = (NotificationsSubscribeRequest) obj;
        // All six fields are compared through j_2.c.
        return j_2.c(this.address, notificationsSubscribeRequest.address) && j_2.c(this.osType, notificationsSubscribeRequest.osType) && j_2.c(this.osVersion, notificationsSubscribeRequest.osVersion) && j_2.c(this.vendorInfo, notificationsSubscribeRequest.vendorInfo) && j_2.c(this.token, notificationsSubscribeRequest.token) && j_2.c(this.vendorToken, notificationsSubscribeRequest.vendorToken);
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        // Folds the fields in descriptor order with multiplier 31 and a null field counting as 0;
        // with only vendorToken set, the result is that string's hash.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String osType = this.osType;
        result = (result + (osType == null ? 0 : osType.hashCode())) * 31;
        String osVersion = this.osVersion;
        result = (result + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String vendorInfo = this.vendorInfo;
        result = (result + (vendorInfo == null ? 0 : vendorInfo.hashCode())) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String vendorToken = this.vendorToken;
        return result + (vendorToken != null ? vendorToken.hashCode() : 0);
    }
}
