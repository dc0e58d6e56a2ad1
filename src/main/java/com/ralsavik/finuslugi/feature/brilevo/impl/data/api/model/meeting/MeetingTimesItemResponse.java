/*
 * Holds one meeting entry as an immutable value: a meetingDate string, a meetingTime string and a
 * list of MeetingTimeSlotResponse, none of them required. The nested serializer numbers the
 * elements meetingDate 0, meetingTime 1 and timeSlots 2, and every other part of the file relies
 * on those indices. serialize writes each field that is non-null, or that the encoder's check lets
 * through. deserialize reads elements in whatever order they come and records each one in a bit
 * mask. The four-argument constructor keeps a field only when its bit is set, while equals,
 * hashCode and toString cover all three fields.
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
import pn0.StringSerializer;

import pn0.e;

import support.StringResources;

import text.StringBuilderHelpers;

@Serializable
public final class MeetingTimesItemResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serializer slots indexed like the descriptor elements. Only index 2 is filled, wrapping
     * MeetingTimeSlotResponse's serializer in the `e` type; the two string elements use
     * StringSerializer directly and stay null here. serialize, deserialize and e() all read slot
     * 2, so moving timeSlots to another index means moving this entry too.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new e(MeetingTimeSlotResponse.MeetingTimeSlotResponseSerializer.INSTANCE, 0)};

    /**
     * Each field stays null when its element was absent during decoding, or when the instance was
     * built with the no-argument constructor.
     */
    public final String meetingDate;

    public final String meetingTime;

    public final List<MeetingTimeSlotResponse> timeSlots;

    /**
     * Singleton codec for this class. Its descriptor is built once in the static block below, and
     * the same INSTANCE is returned by Companion.serializer() and reused by OrderResponse for its
     * meetingTime element and by MeetingsWithCourierItemResponse for its list.
     */
    public static final class MeetingTimesItemResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final MeetingTimesItemResponseSerializer INSTANCE = new MeetingTimesItemResponseSerializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimesItemResponse", INSTANCE, 3);
            // The order of these calls fixes the indices used everywhere else: meetingDate 0,
            // meetingTime 1, timeSlots 2. The true flag marks each element optional, which matches
            // a constructor that accepts any of them being absent.
            pluginGeneratedSerialDescriptor.addElement("meetingDate", true);
            pluginGeneratedSerialDescriptor.addElement("meetingTime", true);
            pluginGeneratedSerialDescriptor.addElement("timeSlots", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MeetingTimesItemResponse meetingTimesItemResponse = (MeetingTimesItemResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", meetingTimesItemResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MeetingTimesItemResponse.childSerializers;
            // A field is written only if it is non-null or the encoder's check for its index
            // returns true. Otherwise a null meetingDate is left out, so an all-null object can
            // encode with no elements at all.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || meetingTimesItemResponse.meetingDate != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, meetingTimesItemResponse.meetingDate);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || meetingTimesItemResponse.meetingTime != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, meetingTimesItemResponse.meetingTime);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || meetingTimesItemResponse.timeSlots != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], meetingTimesItemResponse.timeSlots);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MeetingTimesItemResponse.childSerializers;
            compositeDecoder.L();
            // Bits 1, 2 and 4 of seenMask record whether meetingDate, meetingTime and timeSlots
            // arrived. For example, input holding only meetingDate and timeSlots ends with 1 | 4 =
            // 5.
            int seenMask = 0;
            List timeSlots = null;
            String meetingDate = null;
            String meetingTime = null;
            int i = 1;
            // Loops over element indices until the decoder returns -1. Elements may come in any
            // order, and each read overwrites its local, so a repeated element keeps its last
            // value.
            while (i != 0) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    meetingDate = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, meetingDate);
                    seenMask |= 1;
                } else if (index == 1) {
                    meetingTime = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, meetingTime);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                    }
                    timeSlots = (List) compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], timeSlots);
                    seenMask |= 4;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // The mask, not a null check, decides what the constructor keeps. A field that was
            // present with a null value and a field that was absent both end up null.
            return new MeetingTimesItemResponse(seenMask, meetingDate, meetingTime, timeSlots);
        }

        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] kSerializerArr = MeetingTimesItemResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns the element serializers in descriptor order, each passed through mn0.a_2.b.
            // Index 2 reuses the shared childSerializers slot.
            return new KSerializer[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(kSerializerArr[2])};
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
        public final KSerializer<MeetingTimesItemResponse> serializer() {
            return MeetingTimesItemResponseSerializer.INSTANCE;
        }
    }

    /**
     * Builds an instance with every field absent, the same result as calling the mask constructor
     * with 0.
     */
    public MeetingTimesItemResponse() {
        this.meetingDate = null;
        this.meetingTime = null;
        this.timeSlots = null;
    }

    @Override
    public final String toString() {
        // Produces MeetingTimesItemResponse(meetingDate=…, meetingTime=…, timeSlots=…). The list
        // and the closing ')' are handed to StringBuilderHelpers.appendList, and its string is
        // returned.
        StringBuilder sb = g_2.c("MeetingTimesItemResponse(meetingDate=");
        sb.append(this.meetingDate);
        sb.append(", meetingTime=");
        sb.append(this.meetingTime);
        sb.append(", timeSlots=");
        return StringBuilderHelpers.appendList(sb, this.timeSlots, ')');
    }

    /**
     * Called by deserialize with its seenMask: each set bit keeps the matching argument and each
     * clear bit forces null. With mask 5, meetingDate and timeSlots come from the arguments, while
     * meetingTime is null even if a value was passed.
     */
    public MeetingTimesItemResponse(int i, String meetingDate, String meetingTime, List timeSlots) {
        // No field is required, so this missing-field check never fires
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, MeetingTimesItemResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.meetingDate = null;
        } else {
            this.meetingDate = meetingDate;
        }
        if ((i & 2) == 0) {
            this.meetingTime = null;
        } else {
            this.meetingTime = meetingTime;
        }
        if ((i & 4) == 0) {
            this.timeSlots = null;
        } else {
            this.timeSlots = timeSlots;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingTimesItemResponse)) {
            return false;
        }
        MeetingTimesItemResponse meetingTimesItemResponse = (MeetingTimesItemResponse) other;
        // Equal when all three fields match by null-safe equality; the lists are compared through
        // List.equals.
        return Intrinsics.areEqual(this.meetingDate, meetingTimesItemResponse.meetingDate) && Intrinsics.areEqual(this.meetingTime, meetingTimesItemResponse.meetingTime) && Intrinsics.areEqual(this.timeSlots, meetingTimesItemResponse.timeSlots);
    }

    @Override
    public final int hashCode() {
        String meetingDate = this.meetingDate;
        // Folds the fields with multiplier 31, counting a null field as 0. For example, if only
        // meetingTime is set and its hash is h, the result is (0*31 + h)*31 + 0 = 31h.
        int result = (meetingDate == null ? 0 : meetingDate.hashCode()) * 31;
        String meetingTime = this.meetingTime;
        int result2 = (result + (meetingTime == null ? 0 : meetingTime.hashCode())) * 31;
        List<MeetingTimeSlotResponse> timeSlots = this.timeSlots;
        return result2 + (timeSlots != null ? timeSlots.hashCode() : 0);
    }
}
