/*
 * Carries the date and time slot of an identification meeting, with a serializer that reads and
 * writes two required elements. meetingDate is handled as a plain string and timeSlot through the
 * MeetingTimeSlotResponse serializer. Decoding collects the elements in any input order, sets bit
 * 0 or bit 1 of a mask for each one seen, and passes the mask to the mask-taking constructor,
 * which rejects the object unless both bits are set. Encoding writes both elements unconditionally
 * in index order. CreateOrderRequest nests this serializer for its meetingTime element.
 */
package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

/**
 * Время записи
 */
@Serializable
public final class MeetingTimeRequest {

    /**
     * Дата записи
     */
    public final String meetingDate;

    /**
     * Данные интервала времени записи
     */
    public final MeetingTimeSlotResponse timeSlot;

    /**
     * Called by deserialize with bit 0 set when meetingDate was read and bit 1 set when timeSlot
     * was read.
     */
    public MeetingTimeRequest(
            int seen1,
            String meetingDate,
            MeetingTimeSlotResponse timeSlot){

        // both fields are required
        if (3 != (seen1 & 3)) {
            // 3 is 0b11. An input with only meetingDate gives seen1 = 1, and 1 & 3 = 1, so
            // timeSlot is reported missing. Because both bits are required, no field falls back to
            // null below.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, MeetingTimeRequestSerializer.descriptor);
            throw null;
        }
        this.meetingDate = meetingDate;
        this.timeSlot = timeSlot;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion{
        public final KSerializer<MeetingTimeRequest> serializer() {
            return MeetingTimeRequestSerializer.INSTANCE;
        }
    }

    public static final class MeetingTimeRequestSerializer implements GeneratedSerializer{
        public static final MeetingTimeRequestSerializer INSTANCE = new MeetingTimeRequestSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;
        static{
            MeetingTimeRequestSerializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor serialDesc =new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest", instance,
                    2);
            // False marks both elements as required. The call order fixes meetingDate as index 0
            // and timeSlot as index 1, which the switch in deserialize and the encode calls depend
            // on.
            serialDesc.addElement("meetingDate", false);
            serialDesc.addElement("timeSlot", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The meetingDate serializer is not wrapped as nullable, unlike the optional strings
            // in CreateOrderRequest and MeetingTimeSlotResponse.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    MeetingTimeSlotResponse.MeetingTimeSlotResponseSerializer.INSTANCE,
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = MeetingTimeRequestSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();

            boolean decoding = true;
            // Bit 0 records meetingDate and bit 1 records timeSlot.
            int seenNotNull = 0b00;

            String meetingDate = null;
            Object timeSlot = null;

            while(decoding){
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index){
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Strings are read with the primitive string decoder and no previous value
                        // is passed. Each occurrence overwrites the local, so the last occurrence
                        // of a repeated key wins.
                        meetingDate = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenNotNull = 0b01 | seenNotNull;
                        break;
                    case 1:
                        timeSlot = compositeDecoder.decodeSerializableElement(descriptor, 1, MeetingTimeSlotResponse.MeetingTimeSlotResponseSerializer.INSTANCE, timeSlot);
                        seenNotNull = 0b10 | seenNotNull;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above before the constructor validates the mask.
            compositeDecoder.endStructure(descriptor);
            return new MeetingTimeRequest(seenNotNull, meetingDate, ((MeetingTimeSlotResponse) timeSlot));
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {

            final MeetingTimeRequest value = (MeetingTimeRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

            compositeEncoder.s(0, value.meetingDate, serialDesc);
            compositeEncoder.encodeSerializableElement(serialDesc, 1, MeetingTimeSlotResponse.MeetingTimeSlotResponseSerializer.INSTANCE, value.timeSlot);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    @Override
    public final String toString(){
        StringBuilder stringBuilder = new StringBuilder("MeetingTimeRequest");
         stringBuilder.append("(meetingDate=").append(this.meetingDate)           .append(", timeSlot=").append(this.timeSlot)
                      .append(")");
        return stringBuilder.toString();
    }

    /**
     * Direct constructor with no validation. hashCode dereferences both fields, so both are
     * expected to be non-null.
     */
    public MeetingTimeRequest(
            final String meetingDate,
            final MeetingTimeSlotResponse timeSlot) {
        this.meetingDate = meetingDate;
        this.timeSlot = timeSlot;
    }

    @Override
    public final int hashCode(){
        // With meetingDate hash a and timeSlot hash b, the result is a*31 + b, with int overflow
        // wrapping silently.
        int result = this.meetingDate.hashCode() * 31;
        return this.timeSlot.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other){
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if(!(other instanceof MeetingTimeRequest)){
            return false;
        }

        final MeetingTimeRequest other_MeetingTimeRequest = (MeetingTimeRequest)other;

        // Both fields are compared in order, returning at the first mismatch. These are the same
        // two fields hashCode combines.
        if(!Intrinsics.areEqual(this.meetingDate, other_MeetingTimeRequest.meetingDate)){
            return false;
        }
        if(!Intrinsics.areEqual(this.timeSlot, other_MeetingTimeRequest.timeSlot)){
            return false;
        }
        return true;
    }

}
