/*
 * Holds an optional icon URL and an optional identification type, both nullable strings, and gives
 * them value semantics through equals, hashCode and toString. The nested serializer writes each
 * field under a fixed element index, 0 for iconUrl and 1 for identificationType. It reads them
 * back in whatever order the input gives and records each one found in a bit mask. That mask goes
 * to the three-argument constructor, which keeps a decoded value only when its bit is set and
 * otherwise leaves the field null.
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
public final class ConfirmationTypeDto {

    public static final Companion Companion = new Companion();

    /**
     * Element index 0 and mask bit 1; null when the input carried no iconUrl element.
     */
    public final String iconUrl;

    /**
     * Element index 1 and mask bit 2; null when the input carried no identificationType element.
     */
    public final String identificationType;

    /**
     * Both fields null, so this equals any decoded instance whose input had neither element.
     */
    public ConfirmationTypeDto() {
        this.iconUrl = null;
        this.identificationType = null;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(g_2.c("ConfirmationTypeDto(iconUrl=").append(this.iconUrl).append(", identificationType="), this.identificationType, ')');
    }

    // Used by the serializer; bits of mask tell which fields were read
    public ConfirmationTypeDto(int mask, String iconUrl, String identificationType) {
        if ((mask & 0) != 0) {
            FieldPresence.throwMissing(mask, 0, ConfirmationTypeDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1 records that index 0 was read; without it the iconUrl argument is ignored, so mask
        // 0 gives null even for a non-null argument.
        this.iconUrl = (mask & 1) == 0 ? null : iconUrl;
        if ((mask & 2) == 0) {
            this.identificationType = null;
        } else {
            this.identificationType = identificationType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationTypeDto)) {
            return false;
        }
        ConfirmationTypeDto confirmationTypeDto = (ConfirmationTypeDto) obj;
        if (!Intrinsics.c(this.iconUrl, confirmationTypeDto.iconUrl)) {
            return false;
        }
        // Null-aware comparison of each field in turn; two instances with both fields null compare
        // equal.
        return Intrinsics.c(this.identificationType, confirmationTypeDto.identificationType);
    }

    @Override
    public final int hashCode() {
        int typeHash = 0;
        // Combines as iconHash * 31 + typeHash with null counted as 0; e.g. iconUrl null and
        // identificationType "A" gives 0 * 31 + 65 = 65.
        int hashCode = (this.iconUrl == null ? 0 : this.iconUrl.hashCode()) * 31;
        String type = this.identificationType;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return hashCode + typeHash;
    }

    public static final class ConfirmationTypeDtoSerializer implements GeneratedSerializer {

        public static final ConfirmationTypeDtoSerializer INSTANCE = new ConfirmationTypeDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order declared here, iconUrl then identificationType, defines the
            // indexes 0 and 1 used by serialize, deserialize, childSerializers and the constructor
            // mask; reordering or inserting an element means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ConfirmationTypeDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("iconUrl", true);
            pluginGeneratedSerialDescriptor.l("identificationType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConfirmationTypeDto value = (ConfirmationTypeDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.b(desc);
            // Fields are written only when set or when defaults must be encoded
            if (composite.z(desc, 0) || value.iconUrl != null) {
                composite.u(desc, 0, StringSerializer.a, value.iconUrl);
            }
            if (composite.z(desc, 1) || value.identificationType != null) {
                composite.u(desc, 1, StringSerializer.a, value.identificationType);
            }
            composite.d(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.b(desc);
            composite.L();
            Object iconUrl = null;
            boolean reading = true;
            Object identificationType = null;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, indexes 0 and 1 select the field to read, and any other index
                // throws UnknownFieldException.
                int index = composite.T(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        identificationType = composite.P(desc, 1, StringSerializer.a, identificationType);
                        mask |= 2;
                    } else {
                        // Bit 1 is set whenever index 0 is read, even if the decoded value is
                        // null, so an explicit null and an absent element both leave iconUrl null.
                        iconUrl = composite.P(desc, 0, StringSerializer.a, iconUrl);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.d(desc);
            // Example: input with only identificationType yields mask 2, so the constructor stores
            // identificationType and leaves iconUrl null.
            return new ConfirmationTypeDto(mask, (String) iconUrl, (String) identificationType);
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
            StringSerializer stringSerializer = StringSerializer.a;
            // One entry per descriptor element, in the same index order as the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same static descriptor.
         */
        public final KSerializer<ConfirmationTypeDto> serializer() {
            return ConfirmationTypeDtoSerializer.INSTANCE;
        }
    }
}
