/*
 * Holds one search result made of three nullable parts: a DaData value, unrestrictedValue and
 * value. It converts them to and from a serial form through AddressSearchResponseItemSerializer.
 * No part is required. Decoding marks whichever indices arrive in a bit mask, and the mask
 * constructor sets every absent part to null. Encoding writes a part only if it is non-null or
 * output.z returns true for its index. DaData.DaDataSerializer.INSTANCE handles the nested part
 * and StringSerializer.a handles the two strings. The no-argument constructor yields an item with
 * all three parts null.
 */
package com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto;

import resources.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import nn0.SerialDescriptor;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import serialization.a_2;

@Serializable
public final class AddressSearchResponseItem {

    public static final Companion Companion = new Companion();

    public final DaData daData;

    public final String unrestrictedValue;

    public final String value;

    /**
     * Constructor that d calls. Bit 1 keeps daData, bit 2 keeps unrestrictedValue and bit 4 keeps
     * value. A clear bit sets that field to null whatever argument was passed. For example, input
     * carrying only index 2 gives seen1 = 4, so daData and unrestrictedValue are null and value
     * keeps its argument.
     */
    public AddressSearchResponseItem(int seen1, DaData daData, String unrestrictedValue, String value) {
        // No field is required.
        if ((seen1 & 0) == 0) {
            if ((seen1 & 1) == 0) {
                this.daData = null;
            } else {
                this.daData = daData;
            }
            if ((seen1 & 2) == 0) {
                this.unrestrictedValue = null;
            } else {
                this.unrestrictedValue = unrestrictedValue;
            }
            if ((seen1 & 4) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }
        } else {
            StringResources.throwMissingFields(seen1, 0, AddressSearchResponseItemSerializer.descriptor);
            throw null;
        }
    }

    /**
     * A null part prints as null; daData prints through its own toString.
     */
    public final String toString() {
        return LabelUtils.appendClosing(g_2.c("AddressSearchResponseItem(daData=").append(this.daData)
                .append(", unrestrictedValue=").append(this.unrestrictedValue).append(", value="), this.value, ')');
    }

    public static final class Companion {
        public final KSerializer<AddressSearchResponseItem> serializer() {
            return AddressSearchResponseItemSerializer.INSTANCE;
        }
    }

    public static final class AddressSearchResponseItemSerializer implements GeneratedSerializer {
        public static final AddressSearchResponseItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is built with the serializer as an
            // argument; 3 matches the three parts.
            AddressSearchResponseItemSerializer addressSearchResponseItemSerializer = new AddressSearchResponseItemSerializer();
            INSTANCE = addressSearchResponseItemSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem", addressSearchResponseItemSerializer, 3);
            // Two of these strings differ from the Java field names: index 0 is "data" for daData,
            // and index 1 is "unrestricted_value" for unrestrictedValue. Renaming a Java field
            // leaves them as they are. Keep their order in step with indices 0 to 2 in b, d and e.
            // All three pass true, in line with the constructor requiring no field.
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("unrestricted_value", true);
            pluginGeneratedSerialDescriptor.l("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            AddressSearchResponseItem addressSearchResponseItem = (AddressSearchResponseItem) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", addressSearchResponseItem);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(pluginGeneratedSerialDescriptor);
            // Each of the three checks follows the same rule: a part goes out when output.z
            // returns true for its index or the part is non-null. If output.z is false for every
            // index, an all-null item writes no parts, only the calls that open and end the
            // output.
            if (output.z(pluginGeneratedSerialDescriptor, 0) || addressSearchResponseItem.daData != null) {
                output.u(pluginGeneratedSerialDescriptor, 0, DaData.DaDataSerializer.INSTANCE, addressSearchResponseItem.daData);
            }
            if (output.z(pluginGeneratedSerialDescriptor, 1) || addressSearchResponseItem.unrestrictedValue != null) {
                output.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, addressSearchResponseItem.unrestrictedValue);
            }
            if (output.z(pluginGeneratedSerialDescriptor, 2) || addressSearchResponseItem.value != null) {
                output.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, addressSearchResponseItem.value);
            }
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            input.L();
            int seen = 0;
            Object daData = null;
            Object unrestrictedValue = null;
            Object value = null;
            // -1 ends the loop. Indices 0 to 2 read daData, unrestrictedValue or value through
            // input.P and set bit 1, 2 or 4. Anything else throws UnknownFieldException. On a
            // repeated index the earlier value is passed back into input.P.
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    daData = input.P(pluginGeneratedSerialDescriptor, 0, DaData.DaDataSerializer.INSTANCE, daData);
                    seen |= 1;
                } else if (index == 1) {
                    unrestrictedValue = input.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, unrestrictedValue);
                    seen |= 2;
                } else if (index == 2) {
                    value = input.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, value);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Casts the Object locals back. A part that never arrived is still null here, and its
            // clear bit also makes the constructor store null.
            return new AddressSearchResponseItem(seen, (DaData) daData, (String) unrestrictedValue, (String) value);
        }

        /**
         * Every entry goes through a_2.b, in index order, matching the three nullable parts that d
         * reads with input.P.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{a_2.b(DaData.DaDataSerializer.INSTANCE), a_2.b(StringSerializer.a), a_2.b(StringSerializer.a)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    /**
     * Stores the three parts as given; any of them may be null, and equals, hashCode and b all
     * allow for that.
     */
    public AddressSearchResponseItem(DaData daData, String unrestrictedValue, String value) {
        this.daData = daData;
        this.unrestrictedValue = unrestrictedValue;
        this.value = value;
    }

    /**
     * Passes daData, unrestrictedValue and value in turn to Intrinsics.c, returning false at the
     * first pair it rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchResponseItem)) {
            return false;
        }
        AddressSearchResponseItem addressSearchResponseItem = (AddressSearchResponseItem) obj;
        if (!Intrinsics.c(this.daData, addressSearchResponseItem.daData)) {
            return false;
        }
        if (!Intrinsics.c(this.unrestrictedValue, addressSearchResponseItem.unrestrictedValue)) {
            return false;
        }
        return Intrinsics.c(this.value, addressSearchResponseItem.value);
    }

    /**
     * Null-safe multiply-by-31 chain: daData*961 + unrestrictedValue*31 + value, with each null as
     * 0 and int overflow wrapping. The all-null item from the no-argument constructor hashes to 0.
     */
    public final int hashCode() {
        DaData daData = this.daData;
        int valueHash = 0;
        int hashCode = (daData == null ? 0 : daData.hashCode()) * 31;
        String str = this.unrestrictedValue;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        if (str2 != null) {
            valueHash = str2.hashCode();
        }
        return hashCode2 + valueHash;
    }

    /**
     * Gives the same all-null item that the mask constructor builds from seen1 = 0.
     */
    public AddressSearchResponseItem() {
        this((DaData) null, (String) null, (String) null);
    }
}
