/*
 * Response body holding one optional goal id, read from and written to the serialized key "id".
 * Callers get the single Serializer through Companion.serializer(). Its descriptor lists the one
 * element and is used by both serialize and deserialize. Deserialize records the fields it saw in
 * a bitmask, and the (int, String) constructor uses that mask to fall back to null when the id was
 * absent. The no-argument constructor also yields a null id.
 */
package com.ralsavik.finuslugi.feature.goals.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import pm0.Intrinsics;

import checkout.state.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

@Serializable
public final class CreatedGoalResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when the "id" key was absent or the no-argument constructor was used.
     */
    public final String longGoalId;

    public static final class Companion {
        public final KSerializer<CreatedGoalResponse> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Created in the static block below before descriptor, because the descriptor constructor
         * takes this instance.
         */
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] e() {
            // One child serializer per descriptor element. Index 0 is StringSerializer as wrapped
            // by mn0.a_2.b, matching the u call in serialize.
            return new KSerializer[]{mn0.a_2.b(StringSerializer.a)};
        }

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.CreatedGoalResponse", serializer, 1);
            // The element is named "id" rather than longGoalId and flagged optional (true), so
            // input without it still deserializes.
            pluginGeneratedSerialDescriptor.l("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreatedGoalResponse createdGoalResponse = (CreatedGoalResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", createdGoalResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            // The optional id is written only when it differs from the default or defaults are encoded
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || createdGoalResponse.longGoalId != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, createdGoalResponse.longGoalId);
            }
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            int i = 0;
            String str = null;
            boolean reading = true;
            while (reading) {
                // T returns the next element index. -1 ends the object, 0 is the id, and any other
                // index is rejected with UnknownFieldException.
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current str is passed to P as the prior value. Bit 0 of i marks the id
                    // as seen.
                    str = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, str);
                    i |= 1;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            return new CreatedGoalResponse(i, str);
        }
    }

    public CreatedGoalResponse() {
        this.longGoalId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedGoalResponse)) {
            return false;
        }
        CreatedGoalResponse createdGoalResponse = (CreatedGoalResponse) obj;
        if (!Intrinsics.c(this.longGoalId, createdGoalResponse.longGoalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.longGoalId;
        // A null id hashes to 0, so null-id instances hash alike.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Produces CreatedGoalResponse(longGoalId=...), with the closing parenthesis appended by
        // LabelUtils.appendChar.
        return LabelUtils.appendChar(g_2.c("CreatedGoalResponse(longGoalId="), this.longGoalId, ')');
    }

    public CreatedGoalResponse(int i, String str) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, Serializer.descriptor);
            throw null;
        }
        // Example: input {} leaves i at 0, so longGoalId is null. Input {"id":"g1"} sets i to 1,
        // so "g1" is kept.
        if ((i & 1) == 0) {
            this.longGoalId = null;
        } else {
            this.longGoalId = str;
        }
    }
}
