/*
 * Wraps a top-level list of MeetingsWithCourierItemResponse entries in a serializable value whose
 * only element, meetingsWithCourier, may be absent. The nested serializer writes the list when it
 * is non-null, or when the encoder's check allows, and reads it back at index 0. Its arrival is
 * recorded in bit 0 of a mask, and the mask constructor keeps the list only when that bit is set.
 * The item serializer comes from MeetingsWithCourierItemResponse, which in turn reuses
 * MeetingTimesItemResponse's serializer, so this class is the outermost layer of that nesting.
 */
package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import androidx.activity.g_2;

import java.util.List;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import pn0.e;

import support.StringResources;

import text.StringBuilderHelpers;

@Serializable
public final class MeetingWithCourierResponse {
    public static final Companion Companion = new Companion();
    /**
     * Single slot for element 0, wrapping MeetingsWithCourierItemResponse's serializer in the `e`
     * type. serialize, deserialize and e() all read index 0 from here.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(MeetingsWithCourierItemResponse.MeetingsWithCourierItemResponseSerializer.INSTANCE, 0)};

    /**
     * Null when the element was absent from the input, or when the no-argument constructor was
     * used.
     */
    public final List<MeetingsWithCourierItemResponse> meetingsWithCourier;

    public static final class MeetingWithCourierResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final MeetingWithCourierResponseSerializer INSTANCE = new MeetingWithCourierResponseSerializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingWithCourierResponse", INSTANCE, 1);
            // The only element, index 0, is flagged optional, so input without it decodes to a
            // null list instead of failing.
            pluginGeneratedSerialDescriptor.addElement("meetingsWithCourier", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MeetingWithCourierResponse meetingWithCourierResponse = (MeetingWithCourierResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", meetingWithCourierResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MeetingWithCourierResponse.childSerializers;
            // Skipped when the list is null, unless the encoder's check for index 0 returns true.
            // An empty list is non-null and is still written.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || meetingWithCourierResponse.meetingsWithCourier != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], meetingWithCourierResponse.meetingsWithCourier);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MeetingWithCourierResponse.childSerializers;
            compositeDecoder.L();
            boolean decoding = true;
            int seenMask = 0;
            List meetingsWithCourier = null;
            // Stops when the decoder returns -1. Any other index besides 0 throws
            // UnknownFieldException, so if an element is added, the descriptor and this loop must
            // be extended together.
            while (decoding) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated element overwrites the local, and bit 0 of seenMask records that
                    // the element was seen.
                    meetingsWithCourier = (List) compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], meetingsWithCourier);
                    seenMask |= 1;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // A mask of 0 (element absent) gives a null list; a mask of 1 keeps the decoded list.
            return new MeetingWithCourierResponse(seenMask, meetingsWithCourier);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Element serializers in descriptor order: the single one is taken from
            // childSerializers and passed through mn0.a_2.b.
            return new KSerializer[]{mn0.a_2.b(MeetingWithCourierResponse.childSerializers[0])};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton instead of building a new one.
         */
        public final KSerializer<MeetingWithCourierResponse> serializer() {
            return MeetingWithCourierResponseSerializer.INSTANCE;
        }
    }

    public MeetingWithCourierResponse() {
        this.meetingsWithCourier = null;
    }

    @Override
    public final String toString() {
        // The output looks like MeetingWithCourierResponse(meetingsWithCourier=…), with the list
        // and the closing ')' appended by StringBuilderHelpers.appendList.
        StringBuilder sb = g_2.c("MeetingWithCourierResponse(meetingsWithCourier=");
        return StringBuilderHelpers.appendList(sb, this.meetingsWithCourier, ')');
    }

    /**
     * Bit 0 of i decides whether the argument is kept. When the bit is clear, the list is null no
     * matter what was passed.
     */
    public MeetingWithCourierResponse(int i, List meetingsWithCourier) {
        // No field is required, so this missing-field check never fires
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, MeetingWithCourierResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.meetingsWithCourier = null;
        } else {
            this.meetingsWithCourier = meetingsWithCourier;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MeetingWithCourierResponse) {
            // Two instances are equal when their lists are both null or equal by List.equals.
            return Intrinsics.areEqual(this.meetingsWithCourier, ((MeetingWithCourierResponse) other).meetingsWithCourier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is used, so equal instances hash
        // alike.
        List<MeetingsWithCourierItemResponse> list = this.meetingsWithCourier;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }
}
