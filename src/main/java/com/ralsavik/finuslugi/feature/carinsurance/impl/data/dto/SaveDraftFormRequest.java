/*
 * Defines a request with a required string "data" and an optional FormDataType "type", together
 * with a serializer for it. Serializer.deserialize reads elements in whatever order the decoder
 * reports them. It records each element it sees in a bit mask and passes the mask and values to
 * the mask constructor. That constructor rejects a missing "data" and fills in an absent "type".
 * serialize writes "data" first and then "type" when needed. The descriptor's element indexes (0
 * for data, 1 for type) must stay in step with the mask bits, the childSerializers slots and the
 * indexes used in both methods.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import intrinsics.Intrinsics;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.FormDataType;

/**
 * Request body with one required field, "data", and one optional field, "type". When "type" is
 * absent it falls back to GALMELOR_ORDER_CREATION, the same value that serialize leaves out, so a
 * round trip keeps the type.
 */
@Serializable
public final class SaveDraftFormRequest {

    public static final Companion Companion = new Companion();

    /**
     * Slots follow the descriptor's element indexes. Slot 0 is null because "data" uses
     * StringSerializer directly in Serializer.childSerializers. Slot 1 holds the FormDataType enum
     * serializer that deserialize and serialize share.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.FormDataType", FormDataType.values())};

    public final String data;

    public final FormDataType type;

    /**
     * Singleton serializer; every call shares the descriptor built once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 2 must match the addElement calls below, whose order fixes the
            // indexes 0 and 1 used throughout.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.SaveDraftFormRequest", serializer, 2);
            // The boolean marks an element as optional: "data" is required and "type" may be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = SaveDraftFormRequest.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = SaveDraftFormRequest.childSerializers;
            composite.L();
            boolean running = true;
            String data = null;
            FormDataType type = null;
            int seen = 0;
            while (running) {
                // A result of -1 means no more elements; any other value is an element index from
                // the descriptor.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    data = composite.decodeStringElement(serialDescriptor, 0);
                    // Each decoded element sets its bit in seen, 1 for data and 2 for type. For
                    // example, input holding only "data" ends with seen = 1, so the constructor
                    // defaults the type.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value of type, null on first sight, is handed to the decoder as
                    // the previous value.
                    type = (FormDataType) composite.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], type);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing fields are not checked here; the mask constructor does that using seen.
            return new SaveDraftFormRequest(seen, data, type);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SaveDraftFormRequest request = (SaveDraftFormRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = SaveDraftFormRequest.childSerializers;
            output.s(0, request.data, serialDescriptor);
            // The type is written only when it differs from its default
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || request.type != FormDataType.GALMELOR_ORDER_CREATION) {
                output.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], request.type);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SaveDraftFormRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * App-side constructor. The type is always GALMELOR_ORDER_CREATION, and "data" is checked to be
     * non-null.
     */
    public SaveDraftFormRequest(String str) {
        FormDataType formDataType = FormDataType.GALMELOR_ORDER_CREATION;
        Intrinsics.h("data", str);
        this.data = str;
        this.type = formDataType;
    }

    /**
     * Deserialization constructor. Bit 0 of mask stands for data and bit 1 for type, as set in
     * Serializer.deserialize.
     */
    public SaveDraftFormRequest(int mask, String str, FormDataType formDataType) {
        // Bit 0 of the mask marks the required "data" field as present
        if (1 != (mask & 1)) {
            StringResources.throwMissingFieldException(mask, 1, Serializer.descriptor);
            // If the call above ever returns, throw null still stops construction with a
            // NullPointerException. With mask 0 or 2, data is absent and this path is taken.
            throw null;
        }
        this.data = str;
        // Bit 1 clear means "type" was not in the input, so it takes the same default the app-side
        // constructor uses. With mask 3 the decoded value is kept.
        if ((mask & 2) == 0) {
            this.type = FormDataType.GALMELOR_ORDER_CREATION;
        } else {
            this.type = formDataType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveDraftFormRequest)) {
            return false;
        }
        SaveDraftFormRequest saveDraftFormRequest = (SaveDraftFormRequest) other;
        // data goes through Intrinsics.areEqual; type is compared with == because enum constants
        // are singletons.
        if (Intrinsics.areEqual(this.data, saveDraftFormRequest.data) && this.type == saveDraftFormRequest.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds data then type with multiplier 31. Both fields are dereferenced directly, so a
        // null in either throws NullPointerException.
        return this.type.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g_2.c("SaveDraftFormRequest(data=").append(this.data).append(", type=").append(this.type).append(')').toString();
    }
}
