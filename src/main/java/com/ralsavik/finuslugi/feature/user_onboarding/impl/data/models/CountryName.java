/*
 * Wraps a single country name string, stored in the field ru, with a serializer that writes it as
 * a one-element structure and reads it back. Deserialization records in a one-bit mask whether the
 * element was seen, and the masked constructor refuses to build an instance without it.
 * CountryEntry embeds this type and uses CountryNameSerializer.INSTANCE for its name element, and
 * the Companion returns the same instance.
 */
package com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models;

import common.StringResources;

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

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import nn0.SerialDescriptor;

@Serializable
public final class CountryName {
    public static final Companion Companion = new Companion();

    public final String ru;

    public static final class CountryNameSerializer implements GeneratedSerializer {
        public static final CountryNameSerializer INSTANCE = new CountryNameSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is created with room for one element and stored in the static field
            // before its element is added. After class initialization, getDescriptor and the
            // constructor's error path therefore see the finished descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryName", INSTANCE, 1);
            descriptor = pluginGeneratedSerialDescriptor;
            // ru is index 0 and is marked not optional, so input without it is rejected.
            pluginGeneratedSerialDescriptor.addElement("ru", false);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            CountryName countryName = (CountryName) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", countryName);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.s(0, countryName.ru, pluginGeneratedSerialDescriptor);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean hasMore = true;
            String str = null;
            int i = 0;
            // Runs until the decoder returns -1. Index 0 fills ru and sets bit 1, a second ru in
            // the input replaces the first, and any other index raises UnknownFieldException.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CountryName(i, str);
        }
    }

    /**
     * Bit 1 must be set. For a structure with no ru, the mask stays 0 and 0 & 1 is 0, so the
     * missing-field call receives the mask, the required mask 1 and the descriptor. The throw
     * after it stops the constructor in case that call returns.
     */
    public CountryName(int i, String str) {
        if ((i & 1) != 1) {
            StringResources.throwMissingFieldException(i, 1, CountryNameSerializer.descriptor);
            throw null;
        }
        this.ru = str;
    }

    public final String toString() {
        return LabelUtils.appendAndBuild(g_2.c("CountryName(ru="), this.ru, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryName)) {
            return false;
        }
        return Intrinsics.areEqual(this.ru, ((CountryName) obj).ru);
    }

    public final int hashCode() {
        // Uses the hash of ru directly, so equal names give equal hashes; a null ru would fail
        // here.
        return this.ru.hashCode();
    }

    public static final class Companion {
        public final KSerializer<CountryName> serializer() {
            return CountryNameSerializer.INSTANCE;
        }
    }
}
