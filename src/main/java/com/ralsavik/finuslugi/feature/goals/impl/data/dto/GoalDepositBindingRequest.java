/*
 * Request body carrying a required list of contract ids under the serialized key "contractIds".
 * Serialization goes through the single Serializer returned by Companion.serializer(). Its
 * descriptor declares one non-optional element. Encoding always writes the list. Decoding reads
 * element indexes until -1, collects the list and a seen-field bitmask, and then hands both to the
 * (int, List) constructor. That constructor only accepts the mask when bit 0 is set.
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
public final class GoalDepositBindingRequest {
    public static final Companion Companion = new Companion();
    /**
     * The one list serializer over StringSerializer. e(), serialize and deserialize all read index
     * 0 of this array, so each uses the same instance.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(StringSerializer.a, 0)};
    /**
     * Set by either constructor; equals, hashCode and toString use only this field.
     */
    public final List<String> contractIds;

    public static final class Companion {
        public final KSerializer<GoalDepositBindingRequest> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        /**
         * Names the class and its single element. It is built once in the static block after
         * instance, because its constructor takes the serializer.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{GoalDepositBindingRequest.childSerializers[0]};
        }

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDepositBindingRequest", serializer, 1);
            // The key matches the field name and is flagged non-optional (false), so a body
            // without it cannot produce an object.
            pluginGeneratedSerialDescriptor.l("contractIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GoalDepositBindingRequest goalDepositBindingRequest = (GoalDepositBindingRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", goalDepositBindingRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            // Written with no default-value test, so every encoded request carries contractIds,
            // even an empty list.
            compositeEncoder.E(pluginGeneratedSerialDescriptor, 0, GoalDepositBindingRequest.childSerializers[0], goalDepositBindingRequest.contractIds);
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = GoalDepositBindingRequest.childSerializers;
            compositeDecoder.L();
            int i = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 is contractIds, and any other index stops decoding with
                // UnknownFieldException.
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list read so far is passed to S as the prior value. Setting bit 0 of i
                    // is what the constructor later checks.
                    list = (List) compositeDecoder.S(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    i |= 1;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            return new GoalDepositBindingRequest(i, list);
        }
    }

    public GoalDepositBindingRequest(int i, List list) {
        // The contractIds field is required
        if (1 != (i & 1)) {
            // Example: {"contractIds":["c1","c2"]} yields i = 1, so the check passes and the list
            // is stored. {} yields i = 0, so c_2.K gets seen mask 0, required mask 1 and the
            // descriptor.
            c_2.K(i, 1, Serializer.descriptor);
            throw null;
        }
        this.contractIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalDepositBindingRequest)) {
            return false;
        }
        GoalDepositBindingRequest goalDepositBindingRequest = (GoalDepositBindingRequest) obj;
        if (!Intrinsics.c(this.contractIds, goalDepositBindingRequest.contractIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list itself. Equal lists give equal hashes, consistent with equals comparing
        // contractIds alone.
        return this.contractIds.hashCode();
    }

    @Override
    public final String toString() {
        // Produces GoalDepositBindingRequest(contractIds=[...]), with the closing parenthesis
        // appended by StringBuilderUtils.appendValue.
        return StringBuilderUtils.appendValue(g_2.c("GoalDepositBindingRequest(contractIds="), this.contractIds, ')');
    }

    public GoalDepositBindingRequest(List<String> list) {
        // Intrinsics.h is given the parameter name "contractIds" with the list, which is then
        // stored as given.
        Intrinsics.h("contractIds", list);
        this.contractIds = list;
    }
}
