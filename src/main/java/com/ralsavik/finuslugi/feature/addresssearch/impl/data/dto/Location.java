/*
 * Describes a place by five nullable strings (area, city, region, settlement and street) and
 * converts them to and from a serial form through LocationSerializer. Every field is optional. d
 * collects whichever of indices 0 to 4 arrive, records them as bits 1, 2, 4, 8 and 16, and passes
 * the mask to the six-argument constructor, which nulls the rest. b writes a field only if it is
 * non-null or output.z returns true for its index. AddressSearchRequest reuses
 * LocationSerializer.INSTANCE for the elements of its locations list, and equals and hashCode
 * cover all five fields with nulls allowed.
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
public final class Location {

    public static final Companion Companion = new Companion();

    public final String area;

    public final String city;

    public final String region;

    public final String settlement;

    public final String street;

    /**
     * Sets all five fields to null, the same result as the mask constructor with seen1 = 0. b then
     * writes only the fields for which output.z returns true.
     */
    public Location() {
        this.area = null;
        this.city = null;
        this.region = null;
        this.settlement = null;
        this.street = null;
    }

    /**
     * Constructor that d calls; the bit for each field is 1 shifted left by its index. For
     * example, seen1 = 18 (2 | 16) keeps city and street and sets area, region and settlement to
     * null, even if non-null arguments were passed for them.
     */
    public Location(int seen1, String area, String city, String region, String settlement, String street) {
        // No field is required.
        if ((seen1 & 0) == 0) {
            if ((seen1 & 1) == 0) {
                this.area = null;
            } else {
                this.area = area;
            }
            if ((seen1 & 2) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seen1 & 4) == 0) {
                this.region = null;
            } else {
                this.region = region;
            }
            if ((seen1 & 8) == 0) {
                this.settlement = null;
            } else {
                this.settlement = settlement;
            }
            if ((seen1 & 16) == 0) {
                this.street = null;
            } else {
                this.street = street;
            }
        } else {
            StringResources.throwMissingFields(seen1, 0, LocationSerializer.descriptor);
            throw null;
        }
    }

    /**
     * A null field prints as null. Street and the closing ')' are passed to
     * LabelUtils.appendClosing rather than added in the chain.
     */
    public final String toString() {
        return LabelUtils.appendClosing(g_2.c("Location(area=").append(this.area).append(", city=").append(this.city)
                .append(", region=").append(this.region).append(", settlement=").append(this.settlement)
                .append(", street="), this.street, ')');
    }

    public static final class Companion {
        public final KSerializer<Location> serializer() {
            return LocationSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer exposed through INSTANCE, which AddressSearchRequest also uses for each
     * list element. b, d and e share the one static descriptor.
     */
    public static final class LocationSerializer implements GeneratedSerializer {
        public static final LocationSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer as an argument; 5 matches the five fields.
            LocationSerializer locationSerializer = new LocationSerializer();
            INSTANCE = locationSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.Location", locationSerializer, 5);
            // Keep these five names in this order, in step with indices 0 to 4 in b, d and e and
            // bits 1 to 16 of the seen mask. Each passes true, in line with the constructor
            // requiring no field.
            pluginGeneratedSerialDescriptor.l("area", true);
            pluginGeneratedSerialDescriptor.l("city", true);
            pluginGeneratedSerialDescriptor.l("region", true);
            pluginGeneratedSerialDescriptor.l("settlement", true);
            pluginGeneratedSerialDescriptor.l("street", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            Location location = (Location) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", location);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(pluginGeneratedSerialDescriptor);
            // The five checks share one rule: a field goes out, through StringSerializer.a and in
            // index order, when output.z returns true for its index or the value is non-null. With
            // output.z false everywhere, an all-null Location writes no fields.
            if (output.z(pluginGeneratedSerialDescriptor, 0) || location.area != null) {
                output.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, location.area);
            }
            if (output.z(pluginGeneratedSerialDescriptor, 1) || location.city != null) {
                output.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, location.city);
            }
            if (output.z(pluginGeneratedSerialDescriptor, 2) || location.region != null) {
                output.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, location.region);
            }
            if (output.z(pluginGeneratedSerialDescriptor, 3) || location.settlement != null) {
                output.u(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, location.settlement);
            }
            if (output.z(pluginGeneratedSerialDescriptor, 4) || location.street != null) {
                output.u(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, location.street);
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
            Object area = null;
            Object city = null;
            Object region = null;
            Object settlement = null;
            Object street = null;
            // -1 ends the loop. Indices 0 to 4 read area, city, region, settlement or street
            // through input.P and OR in 1, 2, 4, 8 or 16. Anything else throws
            // UnknownFieldException. For input with only city and street, seen ends at 18. A
            // repeated index passes the earlier value back into input.P and leaves seen unchanged.
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    area = input.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, area);
                    seen |= 1;
                } else if (index == 1) {
                    city = input.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, city);
                    seen |= 2;
                } else if (index == 2) {
                    region = input.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, region);
                    seen |= 4;
                } else if (index == 3) {
                    settlement = input.P(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, settlement);
                    seen |= 8;
                } else if (index == 4) {
                    street = input.P(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, street);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Casts the Object locals back to String. A field that was never read is null here and
            // is also nulled by its clear bit.
            return new Location(seen, (String) area, (String) city, (String) region, (String) settlement, (String) street);
        }

        /**
         * Returns five entries in index order, each StringSerializer.a passed through a_2.b,
         * matching the five input.P reads in d.
         */
        @Override
        public final KSerializer<?>[] e() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{a_2.b(stringSerializer), a_2.b(stringSerializer), a_2.b(stringSerializer), a_2.b(stringSerializer), a_2.b(stringSerializer)};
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
     * Passes area, city, region, settlement and street in that order to Intrinsics.c, returning
     * false at the first pair it rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        if (!Intrinsics.c(this.area, location.area)) {
            return false;
        }
        if (!Intrinsics.c(this.city, location.city)) {
            return false;
        }
        if (!Intrinsics.c(this.region, location.region)) {
            return false;
        }
        if (!Intrinsics.c(this.settlement, location.settlement)) {
            return false;
        }
        return Intrinsics.c(this.street, location.street);
    }

    /**
     * Null-safe multiply-by-31 chain giving area*923521 + city*29791 + region*961 + settlement*31
     * + street. Each null counts as 0 and int overflow wraps. A Location from the no-argument
     * constructor hashes to 0.
     */
    public final int hashCode() {
        String str = this.area;
        int streetHash = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.city;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.region;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.settlement;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.street;
        if (str5 != null) {
            streetHash = str5.hashCode();
        }
        return hashCode4 + streetHash;
    }
}
