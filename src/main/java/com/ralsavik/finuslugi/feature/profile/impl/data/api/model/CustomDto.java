/*
 * Models a list of items, each carrying four optional strings: a key, a primary URL, its text and
 * a primary button name. The outer serializer treats "items" as a required element at index 0 and
 * handles it with the element serializer kept in $childSerializers, which is built around the item
 * serializer. Decoding that finds no items element leaves the mask without bit 1, so the
 * constructor reports it through FieldPresence.throwMissing. Each item has its own nested
 * serializer that writes a field when it is non-null or when the composite's check for that index
 * passes. It decodes into a bit mask that decides which constructor arguments are kept.
 */
package com.ralsavik.finuslugi.feature.profile.impl.data.api.model;

import a1.FieldPresence;

import app.crypto.ObjectStrings;

import androidx.activity.g_2;

import checkout.state.StringBuilders;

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
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

@Serializable
public final class CustomDto {

    public static final Companion Companion = new Companion();

    /**
     * Built once and shared by serialize, deserialize and childSerializers, so the items element
     * is handled by the same serializer, built around ItemDtoSerializer.INSTANCE, in all three
     * places.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new e(ItemDto.ItemDtoSerializer.INSTANCE, 0)};

    /**
     * Element index 0 and mask bit 1; set only through the mask constructor.
     */
    public final List<ItemDto> items;

    // Used by the serializer; "items" is required
    public CustomDto(int mask, List list) {
        // Bit 1 must be set, meaning index 0 was read; e.g. an object with no items leaves mask 0,
        // 1 != 0 holds, and throwMissing is called with this class's descriptor.
        if (1 != (mask & 1)) {
            FieldPresence.throwMissing(mask, 1, CustomDtoSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }

    @Override
    public final String toString() {
        return ObjectStrings.finish(g_2.c("CustomDto(items="), this.items, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDto)) {
            return false;
        }
        return Intrinsics.c(this.items, ((CustomDto) obj).items);
    }

    @Override
    public final int hashCode() {
        List<ItemDto> list = this.items;
        // Null items hash to 0; otherwise this is the list's own hash, which depends on each
        // ItemDto hash and on their order.
        return list == null ? 0 : list.hashCode();
    }

    public static final class CustomDtoSerializer implements GeneratedSerializer {

        public static final CustomDtoSerializer INSTANCE = new CustomDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.profile.impl.data.api.model.CustomDto", INSTANCE, 1);
            // The single element is declared required, matching the mask check in the constructor;
            // its index 0 is the only one serialize writes and deserialize accepts.
            pluginGeneratedSerialDescriptor.l("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomDto value = (CustomDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.b(desc);
            // Unlike the optional strings in ItemDto, items is written with no null or default
            // check.
            composite.u(desc, 0, CustomDto.$childSerializers[0], value.items);
            composite.d(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.b(desc);
            KSerializer<Object>[] childSerializers = CustomDto.$childSerializers;
            composite.L();
            Object obj = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.T(desc);
                // -1 ends the loop; index 0 reads items and sets bit 1, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    obj = composite.P(desc, 0, childSerializers[0], obj);
                    mask |= 1;
                }
            }
            composite.d(desc);
            // The required-field check runs in the constructor after the loop ends, so a missing
            // items element is reported only after the whole object has been consumed.
            return new CustomDto(mask, (List) obj);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry for the single element, taken from the same shared $childSerializers
            // entry.
            return new KSerializer[]{BuiltinSerializersKt.b(CustomDto.$childSerializers[0])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<CustomDto> serializer() {
            return CustomDtoSerializer.INSTANCE;
        }
    }

    @Serializable
    public static final class ItemDto {

        public static final Companion Companion = new Companion();

        /**
         * Element index 0 and mask bit 1; null when absent.
         */
        public final String key;

        /**
         * Element index 1 and mask bit 2.
         */
        public final String primaryUrl;

        /**
         * Element index 2 and mask bit 4.
         */
        public final String primaryUrlText;

        /**
         * Element index 3 and mask bit 8.
         */
        public final String primaryButtonName;

        /**
         * All four fields null; such an instance equals any other all-null ItemDto and hashes to
         * 0.
         */
        public ItemDto() {
            this.key = null;
            this.primaryUrl = null;
            this.primaryUrlText = null;
            this.primaryButtonName = null;
        }

        @Override
        public final String toString() {
            return StringBuilders.finish(g_2.c("ItemDto(key=").append(this.key).append(", primaryUrl=").append(this.primaryUrl).append(", primaryUrlText=")
                    .append(this.primaryUrlText).append(", primaryButtonName="), this.primaryButtonName, ')');
        }

        // Used by the serializer; bits of mask tell which fields were read
        public ItemDto(int mask, String key, String primaryUrl, String primaryUrlText, String primaryButtonName) {
            if ((mask & 0) != 0) {
                FieldPresence.throwMissing(mask, 0, ItemDtoSerializer.descriptor);
                throw null;
            }
            // Each field keeps its argument only if its bit is set: 1 key, 2 primaryUrl, 4
            // primaryUrlText, 8 primaryButtonName; e.g. mask 5 keeps key and primaryUrlText and
            // nulls the other two.
            this.key = (mask & 1) == 0 ? null : key;
            if ((mask & 2) == 0) {
                this.primaryUrl = null;
            } else {
                this.primaryUrl = primaryUrl;
            }
            if ((mask & 4) == 0) {
                this.primaryUrlText = null;
            } else {
                this.primaryUrlText = primaryUrlText;
            }
            if ((mask & 8) == 0) {
                this.primaryButtonName = null;
            } else {
                this.primaryButtonName = primaryButtonName;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemDto)) {
                return false;
            }
            ItemDto itemDto = (ItemDto) obj;
            // Fields are compared in declaration order with null-aware equality, returning false
            // at the first difference.
            if (!Intrinsics.c(this.key, itemDto.key)) {
                return false;
            }
            if (!Intrinsics.c(this.primaryUrl, itemDto.primaryUrl)) {
                return false;
            }
            if (!Intrinsics.c(this.primaryUrlText, itemDto.primaryUrlText)) {
                return false;
            }
            return Intrinsics.c(this.primaryButtonName, itemDto.primaryButtonName);
        }

        @Override
        public final int hashCode() {
            // Folds the four fields with a multiplier of 31, counting null as 0; e.g. key "A" and
            // the rest null gives ((65 * 31 + 0) * 31 + 0) * 31 + 0 = 1936415.
            int hashCode = (this.key == null ? 0 : this.key.hashCode()) * 31;
            String url = this.primaryUrl;
            int buttonHash = 0;
            int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
            String urlText = this.primaryUrlText;
            int hashCode3 = (hashCode2 + (urlText == null ? 0 : urlText.hashCode())) * 31;
            String buttonName = this.primaryButtonName;
            if (buttonName != null) {
                buttonHash = buttonName.hashCode();
            }
            return hashCode3 + buttonHash;
        }

        public static final class ItemDtoSerializer implements GeneratedSerializer {

            public static final ItemDtoSerializer INSTANCE = new ItemDtoSerializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The element order key, primaryUrl, primaryUrlText, primaryButtonName fixes
                // indexes 0 to 3, which serialize, deserialize, childSerializers and the mask bits
                // all rely on; all four are declared optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.profile.impl.data.api.model.CustomDto.ItemDto", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.l("key", true);
                pluginGeneratedSerialDescriptor.l("primaryUrl", true);
                pluginGeneratedSerialDescriptor.l("primaryUrlText", true);
                pluginGeneratedSerialDescriptor.l("primaryButtonName", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ItemDto value = (ItemDto) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", value);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.b(desc);
                // Fields are written only when set or when defaults must be encoded
                if (composite.z(desc, 0) || value.key != null) {
                    composite.u(desc, 0, StringSerializer.a, value.key);
                }
                if (composite.z(desc, 1) || value.primaryUrl != null) {
                    composite.u(desc, 1, StringSerializer.a, value.primaryUrl);
                }
                if (composite.z(desc, 2) || value.primaryUrlText != null) {
                    composite.u(desc, 2, StringSerializer.a, value.primaryUrlText);
                }
                if (composite.z(desc, 3) || value.primaryButtonName != null) {
                    composite.u(desc, 3, StringSerializer.a, value.primaryButtonName);
                }
                composite.d(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.b(desc);
                composite.L();
                Object key = null;
                boolean reading = true;
                Object primaryUrl = null;
                Object primaryUrlText = null;
                Object primaryButtonName = null;
                int mask = 0;
                while (reading) {
                    // -1 ends the loop; indexes 0 to 3 each read one string and set bits 1, 2, 4
                    // and 8 respectively, and any other index throws UnknownFieldException.
                    int index = composite.T(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        key = composite.P(desc, 0, StringSerializer.a, key);
                        mask |= 1;
                    } else if (index == 1) {
                        primaryUrl = composite.P(desc, 1, StringSerializer.a, primaryUrl);
                        mask |= 2;
                    } else if (index == 2) {
                        primaryUrlText = composite.P(desc, 2, StringSerializer.a, primaryUrlText);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        primaryButtonName = composite.P(desc, 3, StringSerializer.a, primaryButtonName);
                        mask |= 8;
                    }
                }
                composite.d(desc);
                // Example: input with only primaryUrl and primaryButtonName yields mask 2 | 8 =
                // 10, so the constructor keeps those two and leaves key and primaryUrlText null.
                return new ItemDto(mask, (String) key, (String) primaryUrl, (String) primaryUrlText, (String) primaryButtonName);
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
                StringSerializer stringSerializer = StringSerializer.a;
                // Four entries, one per element, in descriptor order.
                return new KSerializer[]{BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer)};
            }
        }

        public static final class Companion {
            public final KSerializer<ItemDto> serializer() {
                // Returns the same singleton that $childSerializers wraps for the items list.
                return ItemDtoSerializer.INSTANCE;
            }
        }
    }
}
