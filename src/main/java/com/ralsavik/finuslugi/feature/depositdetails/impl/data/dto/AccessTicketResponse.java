/*
 * Holds a ticket record made of a string id and an int ttl, and the kotlinx.serialization
 * serializer that reads and writes it. Decoding goes through
 * AccessTicketResponseSerializer.deserialize. It reads the elements in whatever order the input
 * gives them, sets one bit in a mask for each element it sees, and passes that mask to the
 * seenFields constructor, which rejects the record unless both elements were present. Encoding
 * writes id as element 0 and ttl as element 1, in the order the shared descriptor defines.
 * Companion.serializer() returns the single serializer instance, and equals and hashCode both use
 * the two fields.
 */
package com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto;

import androidx.activity.g_2;

import format.NumberAppender;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.StringResources;

@Serializable
public final class AccessTicketResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int ttl;

    // Used by the serializer; seenFields has one bit per field that was read.
    public AccessTicketResponse(int seenFields, int ttl, String id) {
        // Mask 3 covers bit 0 (id) and bit 1 (ttl), and both are required. For example, input with
        // only ttl gives seenFields 2, and 2 & 3 = 2, which is not 3, so the record is rejected.
        if (3 != (seenFields & 3)) {
            StringResources.throwMissingFieldException(seenFields, 3, AccessTicketResponseSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so an object with a missing field is never built.
            throw null;
        }
        this.id = id;
        this.ttl = ttl;
    }

    @Override
    public final String toString() {
        return NumberAppender.appendFinal(g_2.c("AccessTicketResponse(id=").append(id).append(", ttl="), ttl, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessTicketResponse)) {
            return false;
        }
        AccessTicketResponse response = (AccessTicketResponse) other;
        if (!Intrinsics.areEqual(id, response.id)) {
            return false;
        }
        return ttl == response.ttl;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id.hashCode() + ttl. For id "a" (97) and ttl 5 this is 3007 + 5 = 3012.
        // The id must be non-null here.
        int idHash = id.hashCode() * 31;
        return Integer.hashCode(ttl) + idHash;
    }

    public static final class AccessTicketResponseSerializer implements GeneratedSerializer {
        public static final AccessTicketResponseSerializer INSTANCE = new AccessTicketResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices (id = 0, ttl = 1) that
            // serialize, deserialize and childSerializers all rely on. The false flag marks an
            // element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.AccessTicketResponse", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("ttl", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AccessTicketResponse response = (AccessTicketResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            PluginGeneratedSerialDescriptor descriptor = AccessTicketResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.s(0, response.id, descriptor);
            output.F(1, response.ttl, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = AccessTicketResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The result is not used, so decoding always goes through the index loop below.
            input.decodeSequentially();
            String id = null;
            int reading = 1;
            int ttl = 0;
            int seenFields = 0;
            while (reading != 0) {
                // An index of -1 ends the loop. Any index other than 0 or 1 throws
                // UnknownFieldException. If a key appears twice, the later value overwrites the
                // earlier one and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        ttl = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A missing element leaves its default (null or 0) in place, but its bit stays unset,
            // so the constructor rejects the record.
            return new AccessTicketResponse(seenFields, ttl, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializers are listed in element order: String for index 0 and Int for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<AccessTicketResponse> serializer() {
            return AccessTicketResponseSerializer.INSTANCE;
        }
    }
}
