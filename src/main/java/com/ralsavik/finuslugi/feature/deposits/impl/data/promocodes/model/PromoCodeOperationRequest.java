/*
 * Request body that pairs a promo code with an order id. Both strings must be present: the
 * descriptor marks them required, and the mask constructor checks that both bits are set. The
 * nested serializer decodes them into a bitmask and values, then builds the object. It writes both
 * elements every time, with no null checks. A second constructor builds the request directly from
 * two strings.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import support.StringResources;

@Serializable
public final class PromoCodeOperationRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String orderId;

    public static final class PromoCodeOperationRequestSerializer implements GeneratedSerializer {
        public static final PromoCodeOperationRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PromoCodeOperationRequestSerializer promoCodeOperationRequestSerializer = new PromoCodeOperationRequestSerializer();
            INSTANCE = promoCodeOperationRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeOperationRequest", promoCodeOperationRequestSerializer, 2);
            // The false flag marks each element required, so input missing either key is rejected
            // by the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("orderId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The plain, non-nullable string serializer is used for both elements, unlike the
            // nullable wrappers in the other models.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String str = null;
            boolean z = true;
            // i2 gets bit 1 when code is read and bit 2 when orderId is read. Only 3 passes the
            // constructor's check.
            int i2 = 0;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // An index of -1 ends the structure.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // Any index besides 0 and 1 fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask goes along with the values so the constructor can reject a missing field.
            return new PromoCodeOperationRequest(i2, str, str3);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            PromoCodeOperationRequest value = (PromoCodeOperationRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Both elements are written every time, in index order, because neither may be absent.
            beginStructure.s(0, value.code, pluginGeneratedSerialDescriptor);
            beginStructure.s(1, value.orderId, pluginGeneratedSerialDescriptor);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<PromoCodeOperationRequest> serializer() {
            return PromoCodeOperationRequestSerializer.INSTANCE;
        }
    }

    public PromoCodeOperationRequest(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            // For example, input with only code gives i = 1, and 1 & 3 = 1 is not 3. The seen mask
            // and the required mask 3 are then passed to throwMissingField together with the
            // descriptor.
            StringResources.throwMissingField(i, 3, PromoCodeOperationRequestSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.orderId = str2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = g_2.c("PromoCodeOperationRequest(code=");
        sb.append(this.code);
        sb.append(", orderId=");
        return LabelUtils.appendChar(sb, this.orderId, ')');
    }

    /**
     * Used when building a request in code rather than by decoding. Both arguments are checked by
     * name before being stored.
     */
    public PromoCodeOperationRequest(String str, String str2) {
        Intrinsics.h("code", str);
        Intrinsics.h("orderId", str2);
        this.code = str;
        this.orderId = str2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as code * 31 + orderId, with no null guards.
        return this.orderId.hashCode() + (this.code.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeOperationRequest)) {
            return false;
        }
        PromoCodeOperationRequest promoCodeOperationRequest = (PromoCodeOperationRequest) obj;
        if (!Intrinsics.areEqual(this.code, promoCodeOperationRequest.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, promoCodeOperationRequest.orderId);
    }
}
