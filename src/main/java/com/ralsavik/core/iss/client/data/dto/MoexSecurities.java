/*
 * Models a table of column names plus rows of nullable string cells, and reads and writes it
 * through the generated serializer nested inside. The serializer's descriptor fixes two required
 * elements, "columns" at index 0 and "data" at index 1. Both directions take their element
 * serializers from the shared $childSerializers array. Deserializing records each element read as
 * a bit in a mask and hands that mask to the constructor, which throws unless both bits are set,
 * and Companion returns the single serializer instance.
 */
package com.ralsavik.core.iss.client.data.dto;

import java.util.List;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import pn0.e;

import resources.StringResources;

@Serializable
public final class MoexSecurities {
    public static final Companion Companion = new Companion();
    /**
     * Slot order matches the element indices, so slot 0 serves columns and slot 1 serves data; the
     * cell serializer inside data is made nullable, while column names are not.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new e(StringSerializer.INSTANCE, 0), new e(new e(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0), 0)};
    public final List<String> columns;
    public final List<List<String>> data;

    public static final class MoexSecuritiesSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final MoexSecuritiesSerializer INSTANCE;

        static {
            MoexSecuritiesSerializer moexSecuritiesSerializer = new MoexSecuritiesSerializer();
            INSTANCE = moexSecuritiesSerializer;
            // The 2 declares the element count, and the order of the addElement calls sets the
            // indices that decodeElementIndex returns; false marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.core.iss.client.data.dto.MoexSecurities", moexSecuritiesSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("columns", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = MoexSecurities.$childSerializers;
            // Copies the two slots into a new array, so a caller altering the result leaves the
            // shared array untouched.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = MoexSecurities.$childSerializers;
            compositeDecoder.L();
            boolean reading = true;
            Object columns = null;
            // Bit 1 records columns and bit 2 records data; a key seen twice just sets its bit
            // again.
            int seenMask = 0;
            Object data = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // Index -1 means no more elements and ends the loop; keys may arrive in any order
                // because dispatch is by index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    columns = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], columns);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in the descriptor, so any other value fails
                        // the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    data = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], data);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // For input holding only columns the mask is 1, and the constructor rejects it before
            // any field is set.
            return new MoexSecurities(seenMask, (List) columns, (List) data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String encoderName = "encoder";
            MoexSecurities moexSecurities = (MoexSecurities) obj;
            String valueName = "value";
            Intrinsics.h(encoderName, encoder);
            Intrinsics.h(valueName, moexSecurities);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MoexSecurities.$childSerializers[0], moexSecurities.columns);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, MoexSecurities.$childSerializers[1], moexSecurities.data);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MoexSecurities> serializer() {
            return MoexSecuritiesSerializer.INSTANCE;
        }
    }

    /**
     * Receives the mask built by deserialize; for a mask of 2, 2 & 3 is 2 rather than 3, so the
     * missing-field exception is raised with the mask, the required mask 3 and the descriptor.
     */
    public MoexSecurities(int seenMask, List columns, List data) {
        // both properties are required; each set bit marks one that was read
        if (3 != (seenMask & 3)) {
            StringResources.throwMissingFieldException(seenMask, 3, MoexSecurities.MoexSecuritiesSerializer.descriptor);
            throw null;
        }
        this.columns = columns;
        this.data = data;
    }
}
