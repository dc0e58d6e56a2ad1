/*
 * Holds a list of CountryEntry values as its only element, with a serializer that writes and reads
 * that list. The element serializer is built once into the static serializers array from
 * CountryEntry's serializer. childSerializers, serialize and deserialize all take it from index 0
 * of that array, so each country goes through CountryEntry's rules, including its required key and
 * name. Decoding tracks whether countries was seen, and the masked constructor fails when it was
 * not.
 */
package com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models;

import common.StringResources;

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

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import pn0.e;

import nn0.SerialDescriptor;

@Serializable
public final class CountryResponse {
    public static final Companion Companion = new Companion();

    /**
     * Built once at class initialization from CountryEntry's serializer. Because every serializer
     * method reads index 0 here, changing how the list is handled means changing only this entry.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{new e(CountryEntry.CountryEntrySerializer.INSTANCE, 0)};

    public final List<CountryEntry> countries;

    public static final class CountryResponseSerializer implements GeneratedSerializer {
        public static final CountryResponseSerializer INSTANCE = new CountryResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryResponse", INSTANCE, 1);
            descriptor = pluginGeneratedSerialDescriptor;
            // countries is index 0 and not optional, so an object without it is rejected rather
            // than turned into an empty list.
            pluginGeneratedSerialDescriptor.addElement("countries", false);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final void c() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CountryResponse countryResponse = (CountryResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", countryResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CountryResponse.serializers[0], countryResponse.countries);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The array is read once before the loop, so every countries element in the input uses
            // the same serializer.
            KSerializer<Object>[] kSerializerArr = CountryResponse.serializers;
            beginStructure.decodeSequentially();
            boolean hasMore = true;
            Object obj = null;
            int i = 0;
            // Stops at -1. Index 0 decodes countries and sets bit 1, passing the earlier decoded
            // value as the previous value if the key repeats. Any other index throws
            // UnknownFieldException.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], obj);
                    i |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CountryResponse(i, (List) obj);
        }
    }

    /**
     * Requires bit 1. A structure without countries leaves the mask at 0, and 0 & 1 is 0, so the
     * missing-field call runs with masks 0 and 1 and the descriptor. The throw after it keeps
     * construction from finishing.
     */
    public CountryResponse(int i, List list) {
        if ((i & 1) != 1) {
            StringResources.throwMissingFieldException(i, 1, CountryResponseSerializer.descriptor);
            throw null;
        }
        this.countries = list;
    }

    public final String toString() {
        return LabelUtils.appendAndBuild(g_2.c("CountryResponse(countries="), this.countries, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.countries, ((CountryResponse) obj).countries);
    }

    public final int hashCode() {
        // Delegates to the list's hashCode, which by the List contract depends on each entry's
        // hash in order; a null list fails here.
        return this.countries.hashCode();
    }

    public static final class Companion {
        public final KSerializer<CountryResponse> serializer() {
            return CountryResponseSerializer.INSTANCE;
        }
    }
}
