/*
 * Represents an order made of six optional parts: address, clientId, comment, meetingTime, status
 * and supplier. meetingTime reuses MeetingTimesItemResponse, so one meeting entry is nested inside
 * the order. The serializer numbers the elements in declaration order, address 0 through supplier
 * 5, and refers to each element serializer directly, so there is no childSerializers array.
 * serialize writes each non-null field. deserialize gathers values as Object in any order, records
 * them in a six-bit mask, and casts them to the field types when calling the mask constructor,
 * which nulls every field whose bit is clear.
 */
package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import androidx.activity.g_2;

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

import support.StringResources;

@Serializable
public final class OrderResponse {
    public static final Companion Companion = new Companion();
    /**
     * Every field is null when its element was absent from the input, or when the no-argument
     * constructor was used.
     */
    public final AddressRequestResponse address;
    public final String clientId;
    public final String comment;
    /**
     * A nested value encoded with MeetingTimesItemResponse's own serializer, so its date, time and
     * slot list are carried inside this one element.
     */
    public final MeetingTimesItemResponse meetingTime;
    public final String status;
    public final SupplierRequestResponse supplier;

    /**
     * Singleton codec. Its descriptor is built once in the static block and is also used by the
     * mask constructor's missing-field call.
     */
    public static final class OrderResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final OrderResponseSerializer INSTANCE = new OrderResponseSerializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.OrderResponse", INSTANCE, 6);
            // Indices follow the order of these calls: address 0, clientId 1, comment 2,
            // meetingTime 3, status 4, supplier 5. Each element is flagged optional.
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("clientId", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("meetingTime", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("supplier", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OrderResponse orderResponse = (OrderResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", orderResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = OrderResponse.Companion;
            // Each element below is written only when its field is non-null or the encoder's check
            // for that index returns true, so null fields are otherwise left out of the output.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || orderResponse.address != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, AddressRequestResponse.Serializer.instance, orderResponse.address);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || orderResponse.clientId != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, orderResponse.clientId);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || orderResponse.comment != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, orderResponse.comment);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 3) || orderResponse.meetingTime != null) {
                // The nested meeting time is handed to MeetingTimesItemResponse's serializer,
                // which writes its own structure inside this element.
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, MeetingTimesItemResponse.MeetingTimesItemResponseSerializer.INSTANCE, orderResponse.meetingTime);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 4) || orderResponse.status != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, orderResponse.status);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 5) || orderResponse.supplier != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 5, SupplierRequestResponse.Serializer.INSTANCE, orderResponse.supplier);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            // The locals are typed Object and only cast when the result is built. Each read
            // overwrites its local, so a repeated element keeps its last value.
            Object address = null;
            boolean decoding = true;
            // Mask bits by index: 1 address, 2 clientId, 4 comment, 8 meetingTime, 16 status, 32
            // supplier. For example, input with only clientId and status gives 2 | 16 = 18.
            int seenMask = 0;
            Object clientId = null;
            Object comment = null;
            Object meetingTime = null;
            Object status = null;
            Object supplier = null;
            // Dispatches on the element index until the decoder returns -1. Any index outside
            // -1..5 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        address = compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, AddressRequestResponse.Serializer.instance, address);
                        seenMask |= 1;
                        break;
                    case 1:
                        clientId = compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, clientId);
                        seenMask |= 2;
                        break;
                    case 2:
                        comment = compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, comment);
                        seenMask |= 4;
                        break;
                    case 3:
                        meetingTime = compositeDecoder.P(pluginGeneratedSerialDescriptor, 3, MeetingTimesItemResponse.MeetingTimesItemResponseSerializer.INSTANCE, meetingTime);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.P(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 16;
                        break;
                    case 5:
                        supplier = compositeDecoder.P(pluginGeneratedSerialDescriptor, 5, SupplierRequestResponse.Serializer.INSTANCE, supplier);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // The casts restore the field types, in constructor order, which matches element
            // order.
            return new OrderResponse(seenMask, (AddressRequestResponse) address, (String) clientId, (String) comment, (MeetingTimesItemResponse) meetingTime, (String) status, (SupplierRequestResponse) supplier);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Element serializers in index order 0 to 5, each passed through mn0.a_2.b. The three
            // string slots share StringSerializer.
            return new KSerializer[]{mn0.a_2.b(AddressRequestResponse.Serializer.instance), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(MeetingTimesItemResponse.MeetingTimesItemResponseSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(SupplierRequestResponse.Serializer.INSTANCE)};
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
        public final KSerializer<OrderResponse> serializer() {
            return OrderResponseSerializer.INSTANCE;
        }
    }

    /**
     * Builds an order with every field null, the same as calling the mask constructor with 0.
     */
    public OrderResponse() {
        this.address = null;
        this.clientId = null;
        this.comment = null;
        this.meetingTime = null;
        this.status = null;
        this.supplier = null;
    }

    @Override
    public final String toString() {
        // Builds OrderResponse(address=…, clientId=…, comment=…, meetingTime=…, status=…,
        // supplier=…). Null fields print as null, and the nested meetingTime prints through its
        // own toString.
        StringBuilder sb = g_2.c("OrderResponse(address=");
        sb.append(this.address);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", meetingTime=");
        sb.append(this.meetingTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", supplier=");
        sb.append(this.supplier);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Called by deserialize: each set bit keeps its argument and each clear bit nulls the field.
     * With mask 18, only clientId and status survive, even if the other arguments are non-null.
     */
    public OrderResponse(int i, AddressRequestResponse address, String clientId, String comment, MeetingTimesItemResponse meetingTime, String status, SupplierRequestResponse supplier) {
        // No field is required, so this missing-field check never fires
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, OrderResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 2) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((i & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((i & 8) == 0) {
            this.meetingTime = null;
        } else {
            this.meetingTime = meetingTime;
        }
        if ((i & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 32) == 0) {
            this.supplier = null;
        } else {
            this.supplier = supplier;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponse)) {
            return false;
        }
        OrderResponse orderResponse = (OrderResponse) other;
        // Equal when all six fields match by null-safe equality; the nested meetingTime is
        // compared through MeetingTimesItemResponse.equals.
        return Intrinsics.areEqual(this.address, orderResponse.address) && Intrinsics.areEqual(this.clientId, orderResponse.clientId) && Intrinsics.areEqual(this.comment, orderResponse.comment) && Intrinsics.areEqual(this.meetingTime, orderResponse.meetingTime) && Intrinsics.areEqual(this.status, orderResponse.status) && Intrinsics.areEqual(this.supplier, orderResponse.supplier);
    }

    @Override
    public final int hashCode() {
        AddressRequestResponse address = this.address;
        // Folds the fields in element order with multiplier 31, using 0 for null and wrapping on
        // int overflow. An order with only supplier set returns just the supplier's hash, because
        // the last field is added without a further multiply.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String clientId = this.clientId;
        int result2 = (result + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String comment = this.comment;
        int result3 = (result2 + (comment == null ? 0 : comment.hashCode())) * 31;
        MeetingTimesItemResponse meetingTime = this.meetingTime;
        int result4 = (result3 + (meetingTime == null ? 0 : meetingTime.hashCode())) * 31;
        String status = this.status;
        int result5 = (result4 + (status == null ? 0 : status.hashCode())) * 31;
        SupplierRequestResponse supplier = this.supplier;
        return result5 + (supplier != null ? supplier.hashCode() : 0);
    }
}
