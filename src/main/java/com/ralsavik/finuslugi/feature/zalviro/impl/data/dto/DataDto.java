/*
 * Holds a nullable layout key, a nullable description and a nullable nested ZalviRoCustoms block,
 * and carries its own serializer that reads and writes all three as optional elements.
 * DataDtoSerializer.deserialize walks the element indices the decoder reports, keeps each decoded
 * value and sets a presence bit for it. It then passes the bit mask to the four-argument
 * constructor, which keeps a value when its bit is set and uses null otherwise. serialize writes
 * an element when it is non-null or when the encoder asks for default values, so an instance with
 * all fields null encodes as an empty structure.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import support.StringResources;

import androidx.activity.ActivityEnumNames;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import jvm.Intrinsics;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.BuiltinSerializersKt;

@Serializable
public final class DataDto {
    public static final Companion Companion = new Companion();
    public final String layoutKey;
    public final String description;
    /**
     * Read and written under the serial name "custom", not "details", as registered in the
     * descriptor, and decoded through ZalviRoCustomsSerializer.
     */
    public final ZalviRoCustoms details;

    /**
     * Leaves all three fields null, which is the same state the bit-mask constructor produces when
     * no element was present in the input.
     */
    public DataDto() {
        layoutKey = null;
        description = null;
        details = null;
    }

    @Override
    public final String toString() {

        // Produces text such as DataDto(layoutKey=a, description=null, details=null); null fields
        // print as the word null.
        return ActivityEnumNames.newBuilder("DataDto(layoutKey=").append(this.layoutKey).append(", description=")
                .append(this.description).append(", details=").append(this.details).append(')').toString();
    }

    /**
     * Stateless and shared through INSTANCE; the descriptor built in the static block fixes the
     * element indices that every method below relies on.
     */
    public static final class DataDtoSerializer implements GeneratedSerializer {
        public static final DataDtoSerializer INSTANCE = new DataDtoSerializer();
        /**
         * Element order is 0 layoutKey, 1 description, 2 custom; deserialize, serialize and
         * childSerializers must all use these same indices.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 must match the number of addElement calls that follow; each
            // element is added with the optional flag true.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.DataDto", INSTANCE, 3);
            generatedDescriptor.addElement("layoutKey", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("custom", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Loop flag, cleared when the decoder reports -1 to signal that no elements remain.
            boolean complete = true;
            Object details = null;
            Object layoutKey = null;
            Object description = null;

            // Bit mask of the elements that were present in the input
            int seen = 0;
            while (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 means the decoder has no more elements, so the loop stops and the
                    // structure is closed below.
                    case -1:
                        complete = false;
                        continue;
                    case 0:
                        layoutKey = input.decodeNullableSerializableElement(
                                serialDesc,
                                0,
                                StringSerializer.INSTANCE,
                                layoutKey
                        );
                        // Bit 1 marks layoutKey as present even when the decoded value itself is
                        // null.
                        seen |= 1;
                        continue;
                    case 1:
                        description = input.decodeNullableSerializableElement(
                                serialDesc,
                                1,
                                StringSerializer.INSTANCE,
                                description
                        );
                        seen |= 2;
                        continue;
                    case 2:
                        details = input.decodeNullableSerializableElement(
                                serialDesc,
                                2,
                                ZalviRoCustoms.ZalviRoCustomsSerializer.INSTANCE,
                                details
                        );
                        seen |= 4;
                        continue;
                    default:
                        // Any index outside 0..2 aborts the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure has to follow the loop so the decoder can finish the object before the
            // result is built.
            input.endStructure(serialDesc);
            // Example: input containing only description gives seen = 2, so the constructor keeps
            // description and sets layoutKey and details to null.
            return new DataDto(seen, (String) layoutKey, (String) description, (ZalviRoCustoms) details);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ZalviRoCustoms.ZalviRoCustomsSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DataDto dto = (DataDto) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            // A null field is left out unless the encoder asks for defaults; because null is also
            // the decode default, reading the output back restores null either way.
            if (compositeOut.shouldEncodeElementDefault(serialDesc, 0) || dto.layoutKey != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dto.layoutKey);
            }

            if (compositeOut.shouldEncodeElementDefault(serialDesc, 1) || dto.description != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.description);
            }

            if (compositeOut.shouldEncodeElementDefault(serialDesc, 2) || dto.details != null) {
                compositeOut.encodeNullableSerializableElement(
                        serialDesc, 2, ZalviRoCustoms.ZalviRoCustomsSerializer.INSTANCE, dto.details
                );
            }
            // Closes the structure opened above; every element write must happen between the two
            // calls.
            compositeOut.endStructure(serialDesc);
        }


    }

    /**
     * Used by deserialize. seen1 carries bit 1 for layoutKey, 2 for description and 4 for details.
     * A clear bit leaves its field null whatever argument was passed, so values for absent
     * elements are ignored.
     */
    public DataDto(
            int seen1,
            String layoutKey,
            String description,
            ZalviRoCustoms details
    ) {
        if ((seen1 & 0) != 0) {
            StringResources.throwMissingFieldException(seen1, 0, DataDtoSerializer.descriptor);
            throw null;
        } else {

            if ((seen1 & 1) == 0) {
                this.layoutKey = null;
            } else {
                this.layoutKey = layoutKey;
            }

            if ((seen1 & 2) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            if ((seen1 & 4) == 0) {
                this.details = null;
            } else {
                this.details = details;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; otherwise all three fields must match, and two
        // nulls count as equal.
        if (this != other) {
            if (!(other instanceof DataDto)) {
                return false;
            } else {
                DataDto dataDto = (DataDto) other;
                if (!Intrinsics.areEqual(this.layoutKey, dataDto.layoutKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, dataDto.description)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.details, dataDto.details);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null contributing 0.
        // Example: layoutKey "a" (hash 97) and the other fields null gives 31 * (31 * 97) = 93217.
        int result = this.layoutKey == null ? 0 : this.layoutKey.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        return 31 * result + (this.details == null ? 0 : this.details.hashCode());
    }

    public static final class Companion {

        /**
         * Lets callers reach the shared DataDtoSerializer without naming the nested class.
         */
        public final KSerializer<DataDto> serializer() {
            return DataDtoSerializer.INSTANCE;
        }
    }
}
