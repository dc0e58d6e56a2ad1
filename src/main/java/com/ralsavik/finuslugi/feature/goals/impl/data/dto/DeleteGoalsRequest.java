/*
 * Request body carrying a required list of goal ids under the serialized key "ids". The static
 * childSerializers array holds the one list serializer, built over StringSerializer. The
 * Serializer's child list, serialize and deserialize all read its index 0, so changing the element
 * type means changing that single entry. Deserialization tracks seen fields in a bitmask. The
 * plugin constructor refuses to build an object unless bit 0 is set, while the public constructor
 * takes the list directly.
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

import java.util.List;

import pm0.Intrinsics;

import pn0.e;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import strings.StringBuilderUtils;

@Serializable
public final class DeleteGoalsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Shared by e(), serialize and deserialize, so all three use the same list serializer
     * instance.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(StringSerializer.a, 0)};
    public final List<String> ids;

    public static final class Companion {
        public final KSerializer<DeleteGoalsRequest> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{DeleteGoalsRequest.childSerializers[0]};
        }

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.DeleteGoalsRequest", serializer, 1);
            // Flagged non-optional (false), which matches the constructor check that rejects input
            // lacking ids.
            pluginGeneratedSerialDescriptor.l("ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DeleteGoalsRequest deleteGoalsRequest = (DeleteGoalsRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", deleteGoalsRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            // Unlike an optional field, ids is written unconditionally, with no default-value test
            // before E.
            compositeEncoder.E(pluginGeneratedSerialDescriptor, 0, DeleteGoalsRequest.childSerializers[0], deleteGoalsRequest.ids);
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = DeleteGoalsRequest.childSerializers;
            compositeDecoder.L();
            int i = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // Any index other than -1 (end of object) or 0 (ids) throws UnknownFieldException.
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // S decodes the list element and is given the list read so far. Bit 0 of i
                    // records that ids appeared.
                    list = (List) compositeDecoder.S(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    i |= 1;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            return new DeleteGoalsRequest(i, list);
        }
    }

    public DeleteGoalsRequest(int i, List list) {
        // The ids field is required
        if (1 != (i & 1)) {
            // Example: input {} yields i = 0, so 1 != 0 and c_2.K receives seen mask 0, required
            // mask 1 and the descriptor. Input {"ids":["a"]} gives i = 1, and the list is stored.
            c_2.K(i, 1, Serializer.descriptor);
            throw null;
        }
        this.ids = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGoalsRequest)) {
            return false;
        }
        DeleteGoalsRequest deleteGoalsRequest = (DeleteGoalsRequest) obj;
        if (!Intrinsics.c(this.ids, deleteGoalsRequest.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list directly. Since equals compares only ids, equal requests get equal
        // hashes.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(g_2.c("DeleteGoalsRequest(ids="), this.ids, ')');
    }

    public DeleteGoalsRequest(List<String> list) {
        // The list is stored as given. Intrinsics.h is handed the parameter name "ids" with it,
        // the same pattern serialize applies to encoder and value.
        Intrinsics.h("ids", list);
        this.ids = list;
    }
}
