/*
 * Holds the request for booking a client identification meeting, together with a
 * kotlinx.serialization serializer that maps it to and from four named elements: address, comment,
 * meetingTime and supplier. Decoding reads the elements in whatever order the decoder yields them,
 * records which indices arrived in a bitmask, and passes that mask to the mask-taking constructor.
 * That constructor rejects input lacking a required element and stores null for comment when it
 * was absent. Encoding writes the elements by index, nesting the address, meeting-time and
 * supplier serializers, and leaves comment out when it is null unless the encoder asks for
 * defaults. The descriptor, the childSerializers array, the decode switch and the encode calls
 * must all keep the same index order.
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
 * Данные для создания записи идентификации клиента
 */
@Serializable
public final class CreateOrderRequest {

    /**
     * Адрес проведения идентификации
     */
    public final AddressRequestResponse address;

    /**
     * Комментарий к записи идентификации
     */
    public final String comment;


    /**
     * Время записи
     */
    public final MeetingTimeRequest meetingTime;

    /**
     * Данные по поставщику услуг
     */
    public final SupplierRequestResponse supplier;

    /**
     * Called by deserialize with the bitmask of decoded indices: bit 0 address, bit 1 comment, bit
     * 2 meetingTime, bit 3 supplier.
     */
    public CreateOrderRequest(
            int seen1,
            AddressRequestResponse address,
            String comment,
            MeetingTimeRequest meetingTime,
            SupplierRequestResponse supplier){

        // address, meetingTime and supplier are required
        if (13 != (seen1 & 0xd)) {
            // 13 is 0b1101, the bits of the three required elements. For example, seen1 = 7
            // (0b0111) gives 7 & 13 = 5, which is not 13, so supplier is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen1, 13, CreateOrderRequestSerializer.descriptor);
            throw null;
        }
        this.address = address;

        // A cleared bit 1 means comment never appeared in the input, so null is stored whatever
        // argument was passed. Comment is the only element allowed to be absent.
        if ((seen1 & 0x00000002) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.meetingTime = meetingTime;
        this.supplier = supplier;
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives callers the shared serializer singleton instead of building a new one.
     */
    public static final class Companion{
        public final KSerializer<CreateOrderRequest> serializer() {
            return CreateOrderRequestSerializer.INSTANCE;
        }
    }

    public static final class CreateOrderRequestSerializer implements GeneratedSerializer{
        public static final CreateOrderRequestSerializer INSTANCE = new CreateOrderRequestSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;
        static{
            CreateOrderRequestSerializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor serialDesc =new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest", instance,
                    4);
            // The order of these calls fixes element indices 0 to 3, which every switch case and
            // encode call uses. True marks comment as the only optional element, which matches the
            // required mask 13 in the constructor.
            serialDesc.addElement("address", false);
            serialDesc.addElement("comment", true);
            serialDesc.addElement("meetingTime", false);
            serialDesc.addElement("supplier", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot i serves element i. Comment's serializer is wrapped as nullable because null is
            // a legal value for it.
            return new KSerializer[]{
                    AddressRequestResponse.Serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    MeetingTimeRequest.MeetingTimeRequestSerializer.INSTANCE,
                    SupplierRequestResponse.Serializer.INSTANCE,
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = CreateOrderRequestSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();

            boolean decoding = true;
            // Bit i is set once element i has been decoded. The constructor checks this mask
            // against the required bits.
            int seenNotNull = 0b0000;

            Object address = null;
            Object comment = null;
            Object meetingTime = null;
            Object supplier = null;

            while(decoding){
                // Yields the next element's index in input order, or -1 once the structure has no
                // more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index){
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back, so a repeated key is decoded with the
                        // earlier value as its previous value.
                        address = compositeDecoder.decodeSerializableElement(descriptor, 0, AddressRequestResponse.Serializer.INSTANCE, address);
                        seenNotNull = 0b0001 | seenNotNull;
                        break;
                    case 1:
                        comment = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, comment);
                        seenNotNull = 0b0010 | seenNotNull;
                        break;
                    case 2:
                        meetingTime = compositeDecoder.decodeSerializableElement(descriptor, 2, MeetingTimeRequest.MeetingTimeRequestSerializer.INSTANCE, meetingTime);
                        seenNotNull = 0b0100 | seenNotNull;
                        break;
                    case 3:
                        supplier = compositeDecoder.decodeSerializableElement(descriptor, 3, SupplierRequestResponse.Serializer.INSTANCE, supplier);
                        seenNotNull = 0b1000 | seenNotNull;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(descriptor);
            return new CreateOrderRequest(seenNotNull, ((AddressRequestResponse) address), (String) comment, ((MeetingTimeRequest) meetingTime), ((SupplierRequestResponse) supplier));
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {

            final CreateOrderRequest value = (CreateOrderRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

            compositeEncoder.encodeSerializableElement(serialDesc, 0, AddressRequestResponse.Serializer.INSTANCE, value.address);
            // Required elements are always written. Comment is skipped when null unless the
            // encoder asks for default values, in which case an explicit null is written.
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 1 )|| value.comment != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.comment);
            }
            compositeEncoder.encodeSerializableElement(serialDesc, 2, MeetingTimeRequest.MeetingTimeRequestSerializer.INSTANCE, value.meetingTime);
            compositeEncoder.encodeSerializableElement(serialDesc,3, SupplierRequestResponse.Serializer.INSTANCE, value.supplier);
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
        // Produces text such as CreateOrderRequest(address=..., comment=null, meetingTime=...,
        // supplier=...).
        StringBuilder stringBuilder = new StringBuilder("CreateOrderRequest");
         stringBuilder.append("(address=").append(this.address)           .append(", comment=").append(this.comment)           .append(", meetingTime=").append(this.meetingTime)
                      .append(", supplier=").append(this.supplier).append(")");
        return stringBuilder.toString();
    }

    /**
     * Builds a value directly with no checks. Comment may be null, but hashCode expects the other
     * three fields to be non-null.
     */
    public CreateOrderRequest(
            final AddressRequestResponse address,
            final String comment,
            final MeetingTimeRequest meetingTime,
            final SupplierRequestResponse supplier) {
        this.address = address;
        this.comment = comment;
        this.meetingTime = meetingTime;
        this.supplier = supplier;
    }

    @Override
    public final int hashCode(){
        // Folds the fields in declaration order with multiplier 31: ((address*31 + comment)*31 +
        // meetingTime)*31 + supplier. A null comment counts as 0. Address, meetingTime and
        // supplier are dereferenced, so a null one throws NullPointerException.
        int result = this.address.hashCode() * 31;
        String comment = this.comment;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        result = (this.meetingTime.hashCode() + result) * 31;
        return this.supplier.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other){
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if(!(other instanceof CreateOrderRequest)){
            return false;
        }

        final CreateOrderRequest other_CreateOrderRequest = (CreateOrderRequest)other;

        // Fields are compared one by one in declaration order, returning at the first mismatch.
        // These are the same four fields that hashCode combines.
        if(!Intrinsics.areEqual(this.address, other_CreateOrderRequest.address)){
            return false;
        }
        if(!Intrinsics.areEqual(this.comment, other_CreateOrderRequest.comment)){
            return false;
        }
        if(!Intrinsics.areEqual(this.meetingTime, other_CreateOrderRequest.meetingTime)){
            return false;
        }
        if(!Intrinsics.areEqual(this.supplier, other_CreateOrderRequest.supplier)){
            return false;
        }
        return true;
    }

}
