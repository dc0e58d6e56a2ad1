/*
 * Represents one country as a string key plus a nested CountryName, together with the serializer
 * that writes and reads both as a two-element structure. Encoding writes key as element 0 and name
 * as element 1. Decoding accepts the elements in whatever order the decoder reports, sets one bit
 * per element seen, and hands the bits to the masked constructor, which rejects the result unless
 * both are present. Companion returns the single serializer instance, and CountryResponse builds
 * its countries serializer from that same instance.
 */
package com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models;

import common.StringResources;

import androidx.activity.g_2;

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
import pn0.StringSerializer;

import nn0.SerialDescriptor;

@Serializable
public final class CountryEntry {
    public static final Companion Companion = new Companion();

    public final String key;
    public final CountryName name;

    public static final class CountryEntrySerializer implements GeneratedSerializer {
        public static final CountryEntrySerializer INSTANCE = new CountryEntrySerializer();
        /**
         * Describes the structure under the full class name with exactly two elements. The order
         * of the addElement calls below fixes the indices that serialize and deserialize use.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryEntry", INSTANCE, 2);

        static {
            // Both elements are added as not optional, so key is index 0, name is index 1, and
            // neither may be left out of the input.
            descriptor.addElement("key", false);
            descriptor.addElement("name", false);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Child serializers are listed in element order: a plain string for key and
            // CountryName's serializer for name.
            return new KSerializer[]{StringSerializer.INSTANCE, CountryName.CountryNameSerializer.INSTANCE};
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
            CountryEntry countryEntry = (CountryEntry) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", countryEntry);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.s(0, countryEntry.key, pluginGeneratedSerialDescriptor);
            // name goes through CountryName's own serializer, so it is written as a nested
            // structure inside this one rather than as a flat value.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CountryName.CountryNameSerializer.INSTANCE, countryEntry.name);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object obj = null;
            String str = null;
            // Bit mask of the elements read so far: 1 for key and 2 for name.
            int i2 = 0;
            boolean hasMore = true;
            // Loops until the decoder reports -1, meaning the structure has no more elements. Each
            // other index is read into its slot, and a repeated element overwrites the earlier
            // value.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 cannot belong to this descriptor, so decoding
                    // stops with an error instead of dropping the value.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The value read so far for name is passed in as the previous value, and
                    // whatever the call returns replaces it.
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CountryName.CountryNameSerializer.INSTANCE, obj);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The constructor, not this method, decides whether a missing element is an error.
            return new CountryEntry(i2, str, (CountryName) obj);
        }
    }

    /**
     * Takes the seen-elements mask from deserialize, and both bits must be set. For input with
     * only key, the mask is 1, and 1 & 3 is 1, not 3. The missing-field call then runs with the
     * required mask 3 and the descriptor, and the throw after it keeps the constructor from going
     * on if that call ever returned.
     */
    public CountryEntry(int i, String str, CountryName countryName) {
        if ((i & 3) != 3) {
            StringResources.throwMissingFieldException(i, 3, CountryEntrySerializer.descriptor);
            throw null;
        }
        this.key = str;
        this.name = countryName;
    }

    public final String toString() {
        StringBuilder sb = g_2.c("CountryEntry(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryEntry)) {
            return false;
        }
        CountryEntry countryEntry = (CountryEntry) obj;
        if (!Intrinsics.areEqual(this.key, countryEntry.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, countryEntry.name);
    }

    public final int hashCode() {
        // Combines key and then name with the usual multiplier of 31. Both fields are dereferenced
        // without a null check, so an instance made with a null key or name fails here.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    public static final class Companion {
        public final KSerializer<CountryEntry> serializer() {
            return CountryEntrySerializer.INSTANCE;
        }
    }
}
