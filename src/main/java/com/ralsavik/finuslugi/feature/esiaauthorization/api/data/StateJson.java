/*
 * Carries a device id, an optional URL, a dpAuth flag and an optional uat flag, and converts them
 * to and from kotlinx.serialization formats. The descriptor marks deviceId and dpAuth as required,
 * so decoding fails with a missing-field error unless both appear, while cramlURL and uat fall
 * back to null. The public constructor always sets dpAuth to true, so only decoded input can yield
 * false. Encoding always writes the two required elements and writes the nullable ones only when
 * non-null or when the format asks for defaults.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.data;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import on0.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import on0.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

@Serializable
public final class StateJson {
    public static final Companion Companion = new Companion();

    /**
     * Not null once construction succeeds: the public constructor requires it and decoding insists
     * on it, which lets hashCode call it directly.
     */
    public final String deviceId;
    public final String cramlURL;
    public final boolean dpAuth;
    /**
     * Null when the element was absent from input or not supplied.
     */
    public final Boolean uat;

    public static final class Companion {
        public final KSerializer<StateJson> serializer() {
            return StateJsonSerializer.INSTANCE;
        }
    }

    public static final class StateJsonSerializer implements GeneratedSerializer {
        public static final StateJsonSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new StateJsonSerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.esiaauthorization.api.data.StateJson", INSTANCE, 4);
            // A false flag makes deviceId and dpAuth required; their indexes 0 and 2 form the mask
            // 5 checked in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("cramlURL", true);
            pluginGeneratedSerialDescriptor.addElement("dpAuth", false);
            pluginGeneratedSerialDescriptor.addElement("uat", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order follows the descriptor indexes; deviceId and dpAuth use non-null
            // serializers, while cramlURL and uat accept nulls.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            // i collects one bit per element read: bit 0 deviceId, bit 1 cramlURL, bit 2 dpAuth,
            // bit 3 uat.
            int i = 0;
            boolean dpAuth = false;
            Object uat = null;
            String deviceId = null;
            Object cramlURL = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    cramlURL = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, cramlURL);
                    i |= 2;
                } else if (index == 2) {
                    dpAuth = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    uat = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, uat);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // deviceId can still be null here if it never appeared; the mask constructor rejects
            // that case before any field is assigned.
            return new StateJson(i, deviceId, (String) cramlURL, dpAuth, (Boolean) uat);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            StateJson stateJson = (StateJson) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", stateJson);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeEncoder.s(0, stateJson.deviceId, pluginGeneratedSerialDescriptor);
            // Nulls are left out unless defaults are requested, and decoding such output restores
            // null through the cleared mask bit.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || stateJson.cramlURL != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, stateJson.cramlURL);
            }
            // dpAuth is required, so it is written even when false, unlike the optional elements.
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, stateJson.dpAuth);
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || stateJson.uat != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, stateJson.uat);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final void c() {}
    }

    /**
     * dpAuth is not a parameter; every instance built here has it set to true.
     */
    public StateJson(String deviceId, String cramlURL, Boolean uat) {
        Intrinsics.h("deviceId", deviceId);
        this.deviceId = deviceId;
        this.cramlURL = cramlURL;
        this.dpAuth = true;
        this.uat = uat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateJson)) {
            return false;
        }
        StateJson stateJson = (StateJson) obj;
        return Intrinsics.areEqual(this.deviceId, stateJson.deviceId) && Intrinsics.areEqual(this.cramlURL, stateJson.cramlURL) && this.dpAuth == stateJson.dpAuth && Intrinsics.areEqual(this.uat, stateJson.uat);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31, using 0 for a null cramlURL or uat and 1 or
        // 0 for dpAuth.
        int hash = this.deviceId.hashCode() * 31;
        String cramlURL = this.cramlURL;
        hash = (hash + (cramlURL == null ? 0 : cramlURL.hashCode())) * 31;
        hash = (hash + (this.dpAuth ? 1 : 0)) * 31;
        Boolean uat = this.uat;
        return hash + (uat != null ? uat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String cramlURL = this.cramlURL;
        boolean dpAuth = this.dpAuth;
        Boolean uat = this.uat;
        StringBuilder sb = new StringBuilder();
        sb.append("StateJson(deviceId=");
        sb.append(deviceId);
        sb.append(", cramlURL=");
        sb.append(cramlURL);
        sb.append(", dpAuth=");
        sb.append(dpAuth);
        sb.append(", uat=");
        sb.append(uat);
        sb.append(')');
        return sb.toString();
    }

    public StateJson(int i, String deviceId, String cramlURL, boolean dpAuth, Boolean uat) {
        // Mask 5 covers bits 0 and 2, deviceId and dpAuth; input with only deviceId and uat gives
        // 1 | 8 = 9, and 9 & 5 = 1, so the missing-field error is raised.
        if (5 != (i & 5)) {
            StringResources.throwMissingFieldException(i, 5, StateJsonSerializer.descriptor);
            throw null;
        }
        this.deviceId = deviceId;
        // An absent optional element becomes null rather than the passed argument.
        if ((i & 2) == 0) {
            this.cramlURL = null;
        } else {
            this.cramlURL = cramlURL;
        }
        this.dpAuth = dpAuth;
        if ((i & 8) == 0) {
            this.uat = null;
        } else {
            this.uat = uat;
        }
    }
}
