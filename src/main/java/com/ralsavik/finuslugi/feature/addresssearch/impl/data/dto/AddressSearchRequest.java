/*
 * Carries a query string and an optional list of Location entries, and converts them to and from a
 * serial form through AddressSearchRequestSerializer. On input only query is demanded, and
 * locations stays null when it is absent. On output, locations is skipped while it is null unless
 * output.z returns true for index 0. The list is handled by the entry in fieldSerializers built
 * from Location.LocationSerializer.INSTANCE, and b, d and e all take it from that one array.
 */
package com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto;

import resources.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.List;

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

import pn0.e;

@Serializable
public final class AddressSearchRequest {

    public static final Companion Companion = new Companion();

    /**
     * Per-index serializers shared by b, d and e. Index 0 wraps
     * Location.LocationSerializer.INSTANCE for the list. Index 1 is null because query is written
     * with output.s and read with input.A, never through this array. Reading
     * Location.LocationSerializer.INSTANCE here initializes that class along with this one.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{new e(Location.LocationSerializer.INSTANCE, 0), null};

    public final List<Location> locations;

    public final String query;

    /**
     * Constructor that d calls. Note that query comes before list, the reverse of the field order;
     * bit 1 marks locations and bit 2 marks query. With seen1 = 2 the list argument is ignored and
     * locations is null. With 3 both are kept. With 1 or 0 the missing-fields path runs because
     * bit 2 is clear.
     */
    public AddressSearchRequest(int seen1, String query, List list) {
        // Only "query" is required.
        if ((seen1 & 2) == 2) {
            if ((seen1 & 1) == 0) {
                this.locations = null;
            } else {
                this.locations = list;
            }
            this.query = query;
            return;
        }
        // 2 is the required mask, naming query as the only demanded field. The throw null stops
        // the constructor from completing either way.
        StringResources.throwMissingFields(seen1, 2, AddressSearchRequestSerializer.descriptor);
        throw null;
    }

    public final String toString() {
        // The list prints through its own toString, and a null list appears as null.
        return LabelUtils.appendClosing(g_2.c("AddressSearchRequest(locations=").append(this.locations).append(", query="), this.query, ')');
    }

    public static final class Companion {
        public final KSerializer<AddressSearchRequest> serializer() {
            return AddressSearchRequestSerializer.INSTANCE;
        }
    }

    public static final class AddressSearchRequestSerializer implements GeneratedSerializer {
        public static final AddressSearchRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor takes the serializer as an argument; 2
            // matches the two fields. The true and false arguments below line up with the
            // constructor treating locations as optional and query as required.
            AddressSearchRequestSerializer addressSearchRequestSerializer = new AddressSearchRequestSerializer();
            INSTANCE = addressSearchRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchRequest", addressSearchRequestSerializer, 2);
            pluginGeneratedSerialDescriptor.l("locations", true);
            pluginGeneratedSerialDescriptor.l("query", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            AddressSearchRequest addressSearchRequest = (AddressSearchRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", addressSearchRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(pluginGeneratedSerialDescriptor);
            // A request from the one-argument constructor has a null list, so it carries only
            // query unless output.z returns true for index 0. Query is written at index 1 every
            // time.
            if (output.z(pluginGeneratedSerialDescriptor, 0) || addressSearchRequest.locations != null) {
                output.u(pluginGeneratedSerialDescriptor, 0, AddressSearchRequest.fieldSerializers[0], addressSearchRequest.locations);
            }
            output.s(1, addressSearchRequest.query, pluginGeneratedSerialDescriptor);
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = AddressSearchRequest.fieldSerializers;
            boolean reading = true;
            input.L();
            Object list = null;
            String query = null;
            int seen = 0;
            // The value from input.T selects the branch. -1 stops, 0 reads the list through
            // serializers[0] and sets bit 1, 1 reads query and sets bit 2, and anything else
            // throws UnknownFieldException. A repeated list index passes the earlier list back
            // into input.P.
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = input.P(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    query = input.A(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new AddressSearchRequest(seen, query, (List) list);
        }

        /**
         * Index 0 is the shared list entry passed through a_2.b, and index 1 is plain
         * StringSerializer.a. This matches d, which reads the list with input.P and query with
         * input.A.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{a_2.b(AddressSearchRequest.fieldSerializers[0]), StringSerializer.a};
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
     * Builds a request from a query alone, so locations is null for every request made here.
     */
    public AddressSearchRequest(String str) {
        Intrinsics.h("query", str);
        this.locations = null;
        this.query = str;
    }

    /**
     * Passes locations and then query to Intrinsics.c, returning false at the first pair it
     * rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchRequest)) {
            return false;
        }
        AddressSearchRequest addressSearchRequest = (AddressSearchRequest) obj;
        if (!Intrinsics.c(this.locations, addressSearchRequest.locations)) {
            return false;
        }
        return Intrinsics.c(this.query, addressSearchRequest.query);
    }

    /**
     * Multiplies the list hash by 31, counting a null list as 0, and adds the query hash. A
     * request from the one-argument constructor therefore hashes to query.hashCode() alone. Query
     * must be non-null.
     */
    public final int hashCode() {
        List<Location> list = this.locations;
        return this.query.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }
}
