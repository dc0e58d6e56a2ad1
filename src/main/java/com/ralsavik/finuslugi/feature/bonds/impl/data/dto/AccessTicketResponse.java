/*
 * Holds a ticket id and an integer ttl that a kotlinx.serialization format reads and writes, with
 * both fields required. The nested serializer builds a two-element descriptor once in a static
 * block and writes id, then ttl, in descriptor order. On reading, it records each element it meets
 * in a bit mask and hands that mask to the (int, int, String) constructor. That constructor
 * rejects any mask that lacks either bit, so an instance comes from decoding only after both
 * fields were read. Companion.serializer returns the single serializer instance.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import format.IntFormatter;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality and hashing use both fields, so two tickets are equal only when id and ttl both match.
 */
@Serializable
public final /* data */ class AccessTicketResponse {
    public static final Companion Companion = new Companion();

    /**
     * May be null: the child serializer for index 0 is the nullable String serializer, so an
     * explicit null in the input still sets the presence bit and passes the constructor check.
     */
    public final String id;

    /**
     * Read with decodeIntElement, so the only range check is that the value fits an int.
     */
    public final int ttl;

    // Конструктор десериализации: оба поля обязательны.
    public AccessTicketResponse(int seen, int ttl, String id) {
        // Bits 1 (id) and 2 (ttl) must both be set. For example, input with only "id" gives seen =
        // 1 and 1 & 3 = 1, so this branch runs, and the throw that follows keeps the fields from
        // being assigned.
        if (3 != (seen & 3)) {
            c_2.K(seen, 3, AccessTicketResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.ttl = ttl;
    }

    public static final class AccessTicketResponseSerializer implements GeneratedSerializer {

        public static final AccessTicketResponseSerializer INSTANCE = new AccessTicketResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes the indices, "id" at 0 and "ttl" at 1; false marks both as
            // required, and the count 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.AccessTicketResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ttl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", (AccessTicketResponse) obj);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = AccessTicketResponse.Companion;
            // Written as a nullable element that matches childSerializers index 0, so a null id is
            // encoded rather than refused.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, ((AccessTicketResponse) obj).id);
            compositeEncoder.F(1, ((AccessTicketResponse) obj).ttl, pluginGeneratedSerialDescriptor);
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            String str = null;
            int i = 0;
            int ttl = 0;
            // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2,
            // and any other index throws UnknownFieldException, so unexpected keys stop decoding.
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (index == 1) {
                    ttl = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask i travels into the constructor, which is where the required-field check
            // happens.
            return new AccessTicketResponse(i, ttl, str);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must mirror the descriptor indices: a nullable String for id, then a plain Int
            // for ttl.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<AccessTicketResponse> serializer() {
            return AccessTicketResponseSerializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("AccessTicketResponse(id=");
        sb.append(this.id);
        sb.append(", ttl=");
        return IntFormatter.formatInt(sb, this.ttl, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessTicketResponse)) {
            return false;
        }
        AccessTicketResponse accessTicketResponse = (AccessTicketResponse) other;
        if (!Intrinsics.areEqual(this.id, accessTicketResponse.id)) {
            return false;
        }
        return this.ttl == accessTicketResponse.ttl;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Computes 31 * hash(id) + ttl, with a null id counting as 0; for example, id null and ttl
        // 60 give 60.
        return Integer.hashCode(this.ttl) + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
