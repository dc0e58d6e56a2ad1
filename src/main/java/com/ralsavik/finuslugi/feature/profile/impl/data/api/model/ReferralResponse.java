/*
 * Holds a response made of a list of DataDto entries, each with six optional fields, plus the
 * serializers that write these objects to an Encoder and read them back from a Decoder. Each
 * serializer describes its class with a PluginGeneratedSerialDescriptor built once in a static
 * block, and handles elements in descriptor index order. When writing, an element that equals its
 * default is skipped unless the output asks for defaults. Decoding reads element indices until -1
 * and records the indices it sees in a bitmask. It then passes that mask to a constructor that
 * puts null, or an empty list for data, in place of each missing field. ReferralResponseSerializer
 * handles list entries through the shared childSerializers array, which is built from
 * DataDtoSerializer.
 */
package com.ralsavik.finuslugi.feature.profile.impl.data.api.model;

import a1.StringResources;

import em0.EmptyList;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

@Serializable
public final class ReferralResponse {
    public static final Companion Companion = new Companion();
    /**
     * ReferralResponseSerializer uses this array for both encoding and decoding of element 0 and
     * returns it from childSerializers(). The serializer for the data element is therefore built
     * once, when the class loads, and not on every call.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(DataDto.DataDtoSerializer.INSTANCE, 0)};

    /**
     * Set to EmptyList.INSTANCE by the no-arg constructor, and also whenever the decoded input has
     * no "data" element.
     */
    public final List<DataDto> data;

    @Serializable
    public static final class DataDto {
        public final String description;
        public final CustomDto custom;
        public final String layoutKey;
        public final Integer order;
        public final String title;
        public final String buttonName;

        /**
         * Lists the fields in descriptor order (title first), not in declaration order. A null
         * field prints as "null".
         */
        @Override
        public final String toString() {
            return "DataDto(title=" + this.title + ", layoutKey=" + this.layoutKey + ", buttonName=" + this.buttonName + ", order=" + this.order
                   + ", description=" + this.description + ", custom=" + this.custom + ')';
        }

        // Bit n of seenFields is set when element n was present in the decoded input.
        public DataDto(int seenFields, String title, String layoutKey, String buttonName, Integer order, String description, CustomDto custom) {
            // No element is required, so this check never fires.
            if ((seenFields & 0) != 0) {
                StringResources.throwMissingFieldException(seenFields, 0, DataDtoSerializer.descriptor);
                throw null;
            }
            // Each field takes its argument only when its bit is set. For example, seenFields 5
            // (bits 0 and 2) keeps title and buttonName and sets the other four to null, even if
            // non-null arguments were passed for them.
            if ((seenFields & 1) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seenFields & 2) == 0) {
                this.layoutKey = null;
            } else {
                this.layoutKey = layoutKey;
            }
            if ((seenFields & 4) == 0) {
                this.buttonName = null;
            } else {
                this.buttonName = buttonName;
            }
            if ((seenFields & 8) == 0) {
                this.order = null;
            } else {
                this.order = order;
            }
            if ((seenFields & 0x10) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seenFields & 0x20) == 0) {
                this.custom = null;
            } else {
                this.custom = custom;
            }
        }

        /**
         * Gives the all-default entry, which equals an entry decoded from an empty structure
         * (seenFields 0).
         */
        public DataDto() {
            this.title = null;
            this.layoutKey = null;
            this.buttonName = null;
            this.order = null;
            this.description = null;
            this.custom = null;
        }

        /**
         * Compares all six fields in descriptor order with null-aware equality, so two entries
         * whose fields are null in the same places can still be equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DataDto)) {
                return false;
            } else {
                DataDto dto = (DataDto) other;
                if (!Intrinsics.areEqual(this.title, dto.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.layoutKey, dto.layoutKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.buttonName, dto.buttonName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.order, dto.order)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, dto.description)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.custom, dto.custom);
                }
            }
        }

        /**
         * Folds the fields in the same order as equals: it multiplies by 31 after each field and
         * uses 0 for null. For example, all-null gives 0, and a title "a" (hash 97) with the other
         * fields null gives 97 * 31^5, computed in int arithmetic that wraps on overflow.
         */
        @Override
        public final int hashCode() {
            String text = this.title;
            int customHash = 0;
            int hash = (text == null ? 0 : text.hashCode()) * 31;
            text = this.layoutKey;
            int nextHash = (hash + (text == null ? 0 : text.hashCode())) * 31;
            text = this.buttonName;
            hash = (nextHash + (text == null ? 0 : text.hashCode())) * 31;
            Integer orderValue = this.order;
            nextHash = (hash + (orderValue == null ? 0 : orderValue.hashCode())) * 31;
            text = this.description;
            hash = (nextHash + (text == null ? 0 : text.hashCode())) * 31;
            CustomDto customValue = this.custom;
            if (customValue != null) {
                customHash = customValue.hashCode();
            }

            return hash + customHash;
        }

        /**
         * Single shared serializer for DataDto. DataDto.Companion.serializer() returns it, and it
         * is also wrapped into ReferralResponse.childSerializers to handle list entries.
         */
        public static final class DataDtoSerializer implements GeneratedSerializer {
            public static final DataDtoSerializer INSTANCE = new DataDtoSerializer();
            /**
             * Built in the static block below. Its element indices 0 to 5 give the order in which
             * serialize writes fields and deserialize matches them.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                DataDto value = (DataDto) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", value);
                SerialDescriptor descriptor = DataDtoSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Companion companion = DataDto.Companion;
                boolean encodeCustom = false;
                boolean encodeElement = false;
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
                    encodeElement = true;
                }

                if (encodeElement) {
                    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
                }

                // The flag is reset before each element so that one field's decision never carries
                // over into the next.
                encodeElement = false;
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.layoutKey != null) {
                    encodeElement = true;
                }

                if (encodeElement) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.layoutKey);
                }

                encodeElement = false;
                if (output.shouldEncodeElementDefault(descriptor, 2) || value.buttonName != null) {
                    encodeElement = true;
                }

                if (encodeElement) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.buttonName);
                }

                encodeElement = false;
                if (output.shouldEncodeElementDefault(descriptor, 3) || value.order != null) {
                    encodeElement = true;
                }

                if (encodeElement) {
                    output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.order);
                }

                encodeElement = false;
                if (output.shouldEncodeElementDefault(descriptor, 4) || value.description != null) {
                    encodeElement = true;
                }

                if (encodeElement) {
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.description);
                }

                if (output.shouldEncodeElementDefault(descriptor, 5) || value.custom != null) {
                    encodeCustom = true;
                }

                if (encodeCustom) {
                    // The nested object goes through CustomDtoSerializer, so CustomDto's own rules
                    // decide which of its fields are written.
                    output.encodeNullableSerializableElement(descriptor, 5, CustomDto.CustomDtoSerializer.INSTANCE, value.custom);
                }

                // Closes the structure opened by beginStructure, and must come after every element
                // write.
                output.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                SerialDescriptor descriptor = DataDtoSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                input.L();
                boolean decoding = true;
                // This bitmask goes to the DataDto constructor, where bit n marks element n as
                // present. For example, input with title and order gives 1 | 8 = 9.
                int seenFields = 0;
                String title = null;
                String layoutKey = null;
                String buttonName = null;
                Integer order = null;
                String description = null;
                CustomDto custom = null;

                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // An element that is present but null still sets its bit, so the
                            // constructor gets null either way.
                            title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                            seenFields |= 1;
                            break;
                        case 1:
                            layoutKey = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layoutKey);
                            seenFields |= 2;
                            break;
                        case 2:
                            buttonName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, buttonName);
                            seenFields |= 4;
                            break;
                        case 3:
                            order = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, order);
                            seenFields |= 8;
                            break;
                        case 4:
                            description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                            seenFields |= 16;
                            break;
                        case 5:
                            custom = (CustomDto) input.decodeNullableSerializableElement(descriptor, 5, CustomDto.CustomDtoSerializer.INSTANCE, custom);
                            seenFields |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // Any field the input never mentioned stays null here, and the constructor also
                // leaves it null.
                return new DataDto(seenFields, title, layoutKey, buttonName, order, description, custom);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One nullable serializer per element, in descriptor index order. This array must
                // stay aligned with the six elements added in the static block.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomDto.CustomDtoSerializer.INSTANCE)};
            }

            static {
                // The final argument, 6, is the element count, and it must match the six
                // addElement calls that follow.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralResponse.DataDto", INSTANCE, 6);
                // Passing true marks each element as optional, so decoding input that lacks any of
                // them raises no missing-field error.
                serialDescriptor.addElement("title", true);
                serialDescriptor.addElement("layoutKey", true);
                serialDescriptor.addElement("buttonName", true);
                serialDescriptor.addElement("order", true);
                serialDescriptor.addElement("description", true);
                serialDescriptor.addElement("custom", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            /**
             * Entry point for getting the DataDto serializer without going through the serializer
             * class directly.
             */
            public final KSerializer<DataDto> serializer() {
                return DataDtoSerializer.INSTANCE;
            }
        }

        public static final Companion Companion = new Companion();
    }

    public static final class Companion {
        /**
         * Entry point for getting the top-level serializer.
         */
        public final KSerializer<ReferralResponse> serializer() {
            return ReferralResponseSerializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for the top-level response, which has one element, "data", at index
     * 0.
     */
    public static final class ReferralResponseSerializer implements GeneratedSerializer {
        public static final ReferralResponseSerializer INSTANCE = new ReferralResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReferralResponse value = (ReferralResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor descriptor = ReferralResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = ReferralResponse.childSerializers;
            boolean encodeData = false;
            // An empty list is the default value and is skipped unless defaults must be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                encodeData = true;
            }

            if (encodeData) {
                // Each entry is written through childSerializers[0], which was built from
                // DataDtoSerializer.
                output.encodeSerializableElement(descriptor, 0, serializers[0], value.data);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = ReferralResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = ReferralResponse.childSerializers;
            input.L();
            boolean decoding = true;
            int seenFields = 0;
            List data = null;

            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier value is passed in, so a repeated "data" element is decoded
                        // against what was read before.
                        data = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], data);
                        seenFields |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new ReferralResponse(seenFields, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ReferralResponse.childSerializers;
            // Builds a fresh array on each call, holding the shared element serializer.
            return new KSerializer[]{serializers[0]};
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.profile.impl.data.api.model.ReferralResponse", INSTANCE, 1);
            // The single element is optional, which is what lets an input with no "data" decode
            // without an error.
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
    }

    // Bit 0 of seenFields is set when "data" was present in the decoded input.
    public ReferralResponse(int seenFields, List data) {
        // No element is required, so this check never fires.
        if ((seenFields & 0) != 0) {
            StringResources.throwMissingFieldException(seenFields, 0, ReferralResponseSerializer.descriptor);
            throw null;
        }

        // For example, decoding an empty structure gives seenFields 0, so data becomes
        // EmptyList.INSTANCE, the same as with the no-arg constructor.
        if ((seenFields & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }

    }

    @Override
    public final String toString() {
        return "ReferralResponse(data=" + this.data + ')';
    }

    public ReferralResponse() {
        this.data = EmptyList.INSTANCE;
    }

    /**
     * Uses list equality on data, so two responses are equal when their entries are equal and in
     * the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.data, ((ReferralResponse) other).data);
        }
    }

    @Override
    public final int hashCode() {
        // Uses only data, the same field equals compares, so equal responses have equal hashes.
        return this.data.hashCode();
    }
}
