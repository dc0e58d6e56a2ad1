/*
 * Describes one courier-meeting option made of five optional parts: a nullable Boolean named
 * possible, a supplier, a main address, an alternative address and a list of
 * MeetingTimesItemResponse entries. The nested serializer numbers the elements possible 0,
 * supplier 1, address 2, alternativeAddress 3 and meetingTimes 4. That order differs from the
 * field declarations and governs every index and mask bit below. serialize writes each non-null
 * field, and deserialize collects elements in any order, setting bits 1, 2, 4, 8 and 16 as each
 * one arrives. The mask constructor then nulls every field whose bit is clear, while the supplier,
 * address and time-list codecs come from SupplierRequestResponse, AddressRequestResponse and
 * MeetingTimesItemResponse.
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
import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import pn0.e;

import support.StringResources;

import text.StringBuilderHelpers;

@Serializable
public final class MeetingsWithCourierItemResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the element indices. Only index 4 is filled, wrapping
     * MeetingTimesItemResponse's serializer in the `e` type; indices 0 to 3 use their serializers
     * directly and stay null here.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, new e(MeetingTimesItemResponse.MeetingTimesItemResponseSerializer.INSTANCE, 0)};
    /**
     * address and alternativeAddress share the AddressRequestResponse type and serializer. Only
     * element index 2 versus 3 tells them apart.
     */
    public final AddressRequestResponse address;
    public final AddressRequestResponse alternativeAddress;
    /**
     * A boxed Boolean, so an absent element can be null, distinct from an explicit false.
     */
    public final Boolean possible;

    public final List<MeetingTimesItemResponse> meetingTimes;

    public final SupplierRequestResponse supplier;

    public static final class MeetingsWithCourierItemResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final MeetingsWithCourierItemResponseSerializer INSTANCE = new MeetingsWithCourierItemResponseSerializer();

        static {
            // Five elements. The order of the addElement calls below sets the indices, so
            // reordering them would change which field each index and mask bit refers to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingsWithCourierItemResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("possible", true);
            pluginGeneratedSerialDescriptor.addElement("supplier", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("alternativeAddress", true);
            pluginGeneratedSerialDescriptor.addElement("meetingTimes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MeetingsWithCourierItemResponse meetingsWithCourierItemResponse = (MeetingsWithCourierItemResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", meetingsWithCourierItemResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MeetingsWithCourierItemResponse.childSerializers;
            // Each element is written only if its field is non-null or the encoder's check for
            // that index returns true. A possible of false is non-null, so it is still written.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || meetingsWithCourierItemResponse.possible != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, meetingsWithCourierItemResponse.possible);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || meetingsWithCourierItemResponse.supplier != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, SupplierRequestResponse.Serializer.INSTANCE, meetingsWithCourierItemResponse.supplier);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || meetingsWithCourierItemResponse.address != null) {
                // This uses the same serializer instance as index 3; only the index separates the
                // main address from the alternative one.
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, AddressRequestResponse.Serializer.instance, meetingsWithCourierItemResponse.address);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 3) || meetingsWithCourierItemResponse.alternativeAddress != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, AddressRequestResponse.Serializer.instance, meetingsWithCourierItemResponse.alternativeAddress);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 4) || meetingsWithCourierItemResponse.meetingTimes != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], meetingsWithCourierItemResponse.meetingTimes);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MeetingsWithCourierItemResponse.childSerializers;
            compositeDecoder.L();
            // Mask bits by element index: 1 possible, 2 supplier, 4 address, 8 alternativeAddress,
            // 16 meetingTimes. For input holding only possible and meetingTimes, the mask ends at
            // 1 | 16 = 17.
            int seenMask = 0;
            SupplierRequestResponse supplier = null;
            List meetingTimes = null;
            AddressRequestResponse address = null;
            AddressRequestResponse alternativeAddress = null;
            Boolean possible = null;
            int i = 1;
            // Reads element indices until the decoder returns -1. Elements may arrive in any
            // order, and each read overwrites its local.
            while (i != 0) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    possible = (Boolean) compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, possible);
                    seenMask |= 1;
                } else if (index == 1) {
                    supplier = (SupplierRequestResponse) compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, SupplierRequestResponse.Serializer.INSTANCE, supplier);
                    seenMask |= 2;
                } else if (index == 2) {
                    address = (AddressRequestResponse) compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, AddressRequestResponse.Serializer.instance, address);
                    seenMask |= 4;
                } else if (index == 3) {
                    alternativeAddress = (AddressRequestResponse) compositeDecoder.P(pluginGeneratedSerialDescriptor, 3, AddressRequestResponse.Serializer.instance, alternativeAddress);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Indices beyond 4 are not skipped; they throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    meetingTimes = (List) compositeDecoder.P(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], meetingTimes);
                    seenMask |= 16;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // Arguments are passed in element order, not field declaration order, and the
            // constructor's parameter list follows that same order.
            return new MeetingsWithCourierItemResponse(seenMask, possible, supplier, address, alternativeAddress, meetingTimes);
        }

        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] kSerializerArr = MeetingsWithCourierItemResponse.childSerializers;
            // Element serializers in index order 0 to 4, each passed through mn0.a_2.b. Both
            // address slots use the same AddressRequestResponse serializer.
            return new KSerializer[]{mn0.a_2.b(BooleanSerializer.INSTANCE), mn0.a_2.b(SupplierRequestResponse.Serializer.INSTANCE), mn0.a_2.b(AddressRequestResponse.Serializer.instance), mn0.a_2.b(AddressRequestResponse.Serializer.instance), mn0.a_2.b(kSerializerArr[4])};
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
        public final KSerializer<MeetingsWithCourierItemResponse> serializer() {
            return MeetingsWithCourierItemResponseSerializer.INSTANCE;
        }
    }

    /**
     * All five fields absent, equivalent to calling the mask constructor with 0.
     */
    public MeetingsWithCourierItemResponse() {
        this.possible = null;
        this.supplier = null;
        this.address = null;
        this.alternativeAddress = null;
        this.meetingTimes = null;
    }

    @Override
    public final String toString() {
        // Prints the fields in element order, for example
        // MeetingsWithCourierItemResponse(possible=true, supplier=…, …, meetingTimes=…). The list
        // and the ')' are appended by StringBuilderHelpers.appendList.
        StringBuilder sb = g_2.c("MeetingsWithCourierItemResponse(possible=");
        sb.append(this.possible);
        sb.append(", supplier=");
        sb.append(this.supplier);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", alternativeAddress=");
        sb.append(this.alternativeAddress);
        sb.append(", meetingTimes=");
        return StringBuilderHelpers.appendList(sb, this.meetingTimes, ')');
    }

    /**
     * The mask bits must match deserialize: 1 possible, 2 supplier, 4 address, 8
     * alternativeAddress, 16 meetingTimes. With mask 17, only possible and meetingTimes keep their
     * arguments, and the other three become null.
     */
    public MeetingsWithCourierItemResponse(int i, Boolean possible, SupplierRequestResponse supplier, AddressRequestResponse address, AddressRequestResponse alternativeAddress, List meetingTimes) {
        // No field is required, so this missing-field check never fires
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, MeetingsWithCourierItemResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.possible = null;
        } else {
            this.possible = possible;
        }
        if ((i & 2) == 0) {
            this.supplier = null;
        } else {
            this.supplier = supplier;
        }
        if ((i & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 8) == 0) {
            this.alternativeAddress = null;
        } else {
            this.alternativeAddress = alternativeAddress;
        }
        if ((i & 16) == 0) {
            this.meetingTimes = null;
        } else {
            this.meetingTimes = meetingTimes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingsWithCourierItemResponse)) {
            return false;
        }
        MeetingsWithCourierItemResponse meetingsWithCourierItemResponse = (MeetingsWithCourierItemResponse) other;
        // Compares field by field with null-safe equality, in element order, and stops at the
        // first mismatch.
        return Intrinsics.areEqual(this.possible, meetingsWithCourierItemResponse.possible) && Intrinsics.areEqual(this.supplier, meetingsWithCourierItemResponse.supplier) && Intrinsics.areEqual(this.address, meetingsWithCourierItemResponse.address) && Intrinsics.areEqual(this.alternativeAddress, meetingsWithCourierItemResponse.alternativeAddress) && Intrinsics.areEqual(this.meetingTimes, meetingsWithCourierItemResponse.meetingTimes);
    }

    @Override
    public final int hashCode() {
        Boolean possible = this.possible;
        // The hash is built up in element order with multiplier 31, using 0 for null and wrapping
        // on int overflow. For example, if only possible is set and its hash is h, the result is
        // h*31^4, because four multiplies follow it.
        int result = (possible == null ? 0 : possible.hashCode()) * 31;
        SupplierRequestResponse supplier = this.supplier;
        int result2 = (result + (supplier == null ? 0 : supplier.hashCode())) * 31;
        AddressRequestResponse address = this.address;
        int result3 = (result2 + (address == null ? 0 : address.hashCode())) * 31;
        AddressRequestResponse alternativeAddress = this.alternativeAddress;
        int result4 = (result3 + (alternativeAddress == null ? 0 : alternativeAddress.hashCode())) * 31;
        List<MeetingTimesItemResponse> meetingTimes = this.meetingTimes;
        return result4 + (meetingTimes != null ? meetingTimes.hashCode() : 0);
    }
}
