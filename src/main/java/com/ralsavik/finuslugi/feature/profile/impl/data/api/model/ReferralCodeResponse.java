/*
 * Wraps a single optional referral code string with value equality, hashing and toString. The
 * serializer writes the code at element index 0 when it is set or when the composite's check for
 * that index passes. On decoding it sets mask bit 1 if index 0 was seen. The mask constructor then
 * keeps the decoded code or leaves it null, and the Companion returns the one serializer instance.
 */
package com.ralsavik.finuslugi.feature.profile.impl.data.api.model;

import a1.FieldPresence;

import androidx.activity.g_2;

import checkout.state.StringBuilders;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class ReferralCodeResponse {

    public static final Companion Companion = new Companion();

    /**
     * Null when the response had no code element.
     */
    public final String code;

    /**
     * Gives a null code, equal to any decoded response that lacked the code element.
     */
    public ReferralCodeResponse() {
        this.code = null;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(g_2.c("ReferralCodeResponse(code="), this.code, ')');
    }

    // Used by the serializer; bit 1 of mask tells whether "code" was read
    public ReferralCodeResponse(int mask, String code) {
        if ((mask & 0) != 0) {
            FieldPresence.throwMissing(mask, 0, ReferralCodeResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 records that index 0 was read; e.g. an empty object decodes with mask 0 and yields
        // a null code, and an explicit null also yields null, with mask 1.
        if ((mask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralCodeResponse)) {
            return false;
        }
        // Null-aware comparison, so two instances with null codes are equal.
        return Intrinsics.c(this.code, ((ReferralCodeResponse) obj).code);
    }

    @Override
    public final int hashCode() {
        // A null code hashes to 0, otherwise to the string's hash; e.g. code "A" gives 65.
        return this.code == null ? 0 : this.code.hashCode();
    }

    public static final class ReferralCodeResponseSerializer implements GeneratedSerializer {

        public static final ReferralCodeResponseSerializer INSTANCE = new ReferralCodeResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralCodeResponse", INSTANCE, 1);
            // Declared optional, which matches the absent-code case in the constructor; index 0 is
            // the only one serialize writes and deserialize accepts.
            pluginGeneratedSerialDescriptor.l("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReferralCodeResponse value = (ReferralCodeResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.b(desc);
            // The code is written only when set or when defaults must be encoded
            if (composite.z(desc, 0) || value.code != null) {
                composite.u(desc, 0, StringSerializer.a, value.code);
            }
            composite.d(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.b(desc);
            composite.L();
            boolean reading = true;
            Object code = null;
            int mask = 0;
            while (reading) {
                int index = composite.T(desc);
                // -1 ends the loop; index 0 reads the code and sets bit 1, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = composite.P(desc, 0, StringSerializer.a, code);
                    mask |= 1;
                }
            }
            composite.d(desc);
            return new ReferralCodeResponse(mask, (String) code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry, for the single code element.
            return new KSerializer[]{BuiltinSerializersKt.b(StringSerializer.a)};
        }
    }

    public static final class Companion {
        public final KSerializer<ReferralCodeResponse> serializer() {
            // Returns the shared singleton with its static descriptor.
            return ReferralCodeResponseSerializer.INSTANCE;
        }
    }
}
