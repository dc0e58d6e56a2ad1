/*
 * Describes a meeting's time interval as three optional strings, from, till and timezone, with a
 * serializer that treats every element as optional. Deserialization records in a bitmask which of
 * the three indices appeared. The mask-taking constructor turns each absent one into null, so an
 * empty object decodes to all-null fields. Serialization writes only non-null fields unless the
 * encoder requests defaults. Besides the deserializer's constructor, a mask-based constructor and
 * a no-argument one build instances whose timezone is always null.
 */
package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import builtins.BuiltinSerializersKt;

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
 * Данные интервала времени записи
 */
@Serializable
public final class MeetingTimeSlotResponse {

    /**
     * Время записи - Начальная дата
     */
    public final String from;

    /**
     * Время записи - Конечная дата
     */
    public final String till;

    /**
     * Таймзона
     */
    public final String timezone;

    /**
     * Bit 0 stands for from, bit 1 for till and bit 2 for timezone. For example, seen1 = 5 (0b101)
     * keeps from and timezone and stores null for till, even if an argument was passed.
     */
    public MeetingTimeSlotResponse(
            int seen1,
            String from,
            String till,
            String timezone){

        if ((seen1 & 0x00000000) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, MeetingTimeSlotResponseSerializer.descriptor);
            throw null;
        } else {
            if ((seen1 & 0x00000001) == 0) {
                this.from = null;
            } else {
                this.from = from;
            }

            if ((seen1 & 0x00000002) == 0) {
                this.till = null;
            } else {
                this.till = till;
            }

            if ((seen1 & 0x00000004) == 0) {
                this.timezone = null;
            } else {
                this.timezone = timezone;
            }
        }
    }

    // bits set in defaultsMask replace the matching argument with null
    public MeetingTimeSlotResponse(String from, String till, int defaultsMask) {
        // Mask 2 keeps from and replaces till with null. Mask 7 replaces both. Bit 2 has no effect
        // here because timezone is stored as null in every case.
        String fromValue = (defaultsMask & 1) != 0 ? null : from;
        String tillValue = (defaultsMask & 2) != 0 ? null : till;
        this.from = fromValue;
        this.till = tillValue;
        this.timezone = null;
    }

    /**
     * Mask 7 sets bits 0 to 2, so all three fields are null, the same result as decoding an empty
     * object.
     */
    public MeetingTimeSlotResponse() {
        this(null, null, 7);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion{
        public final KSerializer<MeetingTimeSlotResponse> serializer() {
            return MeetingTimeSlotResponseSerializer.INSTANCE;
        }
    }

    public static final class MeetingTimeSlotResponseSerializer implements GeneratedSerializer{
        public static final MeetingTimeSlotResponseSerializer INSTANCE = new MeetingTimeSlotResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;
        static{
            MeetingTimeSlotResponseSerializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor serialDesc =new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeSlotResponse", instance,
                    3);
            // True marks each element as optional, so no element is ever reported missing. The
            // call order fixes from, till and timezone as indices 0, 1 and 2.
            serialDesc.addElement("from", true);
            serialDesc.addElement("till", true);
            serialDesc.addElement("timezone", true);
            descriptor = serialDesc;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            final MeetingTimeSlotResponse value = (MeetingTimeSlotResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

            // Each null field is left out unless the encoder asks for defaults, so an all-null
            // instance encodes as a structure with no elements.
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.from != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.from);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.till != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.till);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.timezone != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.timezone);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // All three serializers are wrapped as nullable because null is a legal value for
            // each. Slot order follows the descriptor.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = MeetingTimeSlotResponseSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();

            boolean decoding = true;
            // Bit i marks element i as read. The constructor uses it to choose between the decoded
            // value and null.
            int seenNotNull = 0b000;

            Object from = null;
            Object till = null;
            Object timezone = null;

            while(decoding){
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index){
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passing the current value back means a repeated key is decoded with the
                        // earlier value as its previous value.
                        from = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, from);
                        seenNotNull = 0b001 | seenNotNull;
                        break;
                    case 1:
                        till = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, till);
                        seenNotNull = 0b010 | seenNotNull;
                        break;
                    case 2:
                        timezone = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timezone);
                        seenNotNull = 0b100 | seenNotNull;
                        break;
                    default:
                        // Any index above 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // An explicit null in the input still sets its bit, so the field ends up null either
            // way. The mask only distinguishes present elements from absent ones.
            return new MeetingTimeSlotResponse(seenNotNull, (String) from, (String) till, (String) timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    };

    @Override
    public final String toString(){
        StringBuilder stringBuilder = new StringBuilder("MeetingTimeSlotResponse");
         stringBuilder.append("(from=").append(this.from)           .append(", till=").append(this.till)           .append(", timezone=").append(this.timezone)
                      .append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode(){
        String from = this.from;
        // Null fields count as 0, so the no-argument instance hashes to (0*31 + 0)*31 + 0 = 0.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String till = this.till;
        result = (result + (till == null ? 0 : till.hashCode())) * 31;
        String timezone = this.timezone;
        return result + (timezone != null ? timezone.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other){
        if (this == other){
            return true;
        }
        // Returns false for null and for any other type.
        if(!(other instanceof MeetingTimeSlotResponse)){
            return false;
        }

        final MeetingTimeSlotResponse other_MeetingTimeSlotResponse = (MeetingTimeSlotResponse)other;

        // Fields are compared in order, stopping at the first mismatch. These are the same three
        // fields hashCode combines.
        if(!Intrinsics.areEqual(this.from, other_MeetingTimeSlotResponse.from)){
            return false;
        }
        if(!Intrinsics.areEqual(this.till, other_MeetingTimeSlotResponse.till)){
            return false;
        }
        if(!Intrinsics.areEqual(this.timezone, other_MeetingTimeSlotResponse.timezone)){
            return false;
        }
        return true;
    }

}
