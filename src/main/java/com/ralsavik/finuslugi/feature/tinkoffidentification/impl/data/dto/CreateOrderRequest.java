/*
 * Carries the identification type sent when creating an order, with a kotlinx.serialization
 * serializer that treats that one element as required but allows it to be null. The public
 * constructor sets the value directly, while the mask constructor used by deserialize rejects
 * input that lacks the key. equals, hashCode and toString depend only on this value.
 */
package com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.ActivityEnumNames;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateOrderRequest {
    public static final Companion Companion = new Companion();
    /**
     * May be null; it is still always encoded, as an explicit JSON null.
     */
    public final String identificationType;

    public static final class Companion {
        public final KSerializer<CreateOrderRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.CreateOrderRequest", INSTANCE, 1);
            // false marks the element as required: a missing key fails decoding, while an explicit
            // null is accepted because its child serializer is nullable.
            pluginGeneratedSerialDescriptor.addElement("identificationType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", createOrderRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = CreateOrderRequest.Companion;
            // Written without a shouldEncodeElementDefault check, so a null value still appears in
            // the output as an explicit null.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, createOrderRequest.identificationType);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            int i = 0;
            Object obj = null;
            while (z) {
                // Reads elements by index until -1; index 0 decodes the type, and any other index
                // throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CreateOrderRequest(i, (String) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    }

    /**
     * Example: {} leaves i = 0, so 1 != 0 and the missing-field exception is thrown;
     * {"identificationType":null} sets i = 1 and stores null.
     */
    public CreateOrderRequest(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.descriptor);
            throw null;
        }
        this.identificationType = str;
    }

    public CreateOrderRequest(String str) {
        this.identificationType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.identificationType, ((CreateOrderRequest) obj).identificationType);
    }

    @Override
    public final int hashCode() {
        String str = this.identificationType;
        // A null type hashes to 0; otherwise the string's own hash is used.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "CreateOrderRequest(identificationType=…)"; a null value is printed as "null" by
        // StringBuilder.append.
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("CreateOrderRequest(identificationType=");
        newStringBuilder.append(this.identificationType);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
