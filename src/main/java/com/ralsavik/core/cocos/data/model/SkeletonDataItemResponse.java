/*
 * Holds one item of a skeleton data response and converts it to and from serialized form through
 * kotlinx.serialization. The nested Serializer builds a nine-element descriptor once. It writes
 * each nullable element only when the element is non-null or the encoder asks for defaults. It
 * reads elements in any order and records in an int bit mask which ones arrived. The constructor
 * uses that mask to keep values only for elements that were present, and it rejects input that
 * lacks layoutKey. Equality, hashing and the text form all walk the nine fields in declaration
 * order.
 */
package com.ralsavik.core.cocos.data.model;

import java.util.Map;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringResources;

@Serializable
public final class SkeletonDataItemResponse {
    /**
     * Gives callers the generated serializer without referring to the nested Serializer class
     * directly.
     */
    public static final Companion Companion = new Companion();

    public final String title;

    public final String description;

    public final SkeletonBackgroundResponse background;

    public final String actionUrl;

    public final String deepLink;

    public final String actionText;

    /**
     * Keys are strings; the map serializer in slot 6 of $childSerializers reads and writes the
     * values as nullable strings.
     */
    public final Map<String, String> custom;

    public final SkeletonAnalyticsResponse analytics;

    /**
     * The one required element; hashCode calls layoutKey.hashCode() with no null check, unlike
     * every other field.
     */
    public final String layoutKey;

    /**
     * One slot per element index. Only index 6 holds a prebuilt serializer, a LinkedHashMap
     * serializer of string keys to nullable strings. The other slots are null because serialize
     * and deserialize name StringSerializer or the nested response serializers directly for those
     * elements. serialize, deserialize and childSerializers all read this array, so the map
     * serializer is built once and shared.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)),
            null,
            null
    };

    /**
     * Singleton serializer; the static block creates INSTANCE before the descriptor and passes it
     * into the descriptor, so both exist before any call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indices follow the order of the addElement calls: title is 0 and layoutKey
            // is 8. The same indices drive serialize, deserialize and the constructor's bit mask,
            // so adding or reordering an element means changing all four places together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse", serializer, 9);
            // Passing true marks the element optional, so input may leave it out and deserialize
            // still succeeds.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("background", true);
            pluginGeneratedSerialDescriptor.addElement("actionUrl", true);
            pluginGeneratedSerialDescriptor.addElement("deepLink", true);
            pluginGeneratedSerialDescriptor.addElement("actionText", true);
            pluginGeneratedSerialDescriptor.addElement("custom", true);
            pluginGeneratedSerialDescriptor.addElement("analytics", true);
            // Passing false makes layoutKey required, which matches the bit 256 check in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("layoutKey", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order inside one structure. Each optional element is
         * skipped when its value is null, unless the encoder reports shouldEncodeElementDefault
         * for that index. An instance with only layoutKey set therefore encodes as a single
         * element by default.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            SkeletonDataItemResponse response = (SkeletonDataItemResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = SkeletonDataItemResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || response.title != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, response.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || response.description != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.description);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || response.background != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.INSTANCE, response.background);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || response.actionUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.actionUrl);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || response.deepLink != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.deepLink);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || response.actionText != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, response.actionText);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || response.custom != null) {
                // Uses the shared map serializer from slot 6 instead of building a new one on each
                // call.
                output.encodeNullableSerializableElement(descriptor, 6, serializers[6], response.custom);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || response.analytics != null) {
                output.encodeNullableSerializableElement(descriptor, 7, SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE, response.analytics);
            }

            // layoutKey is written with no null or default check because it is required.
            output.s(8, response.layoutKey, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final void c() {
        }

        /**
         * Returns the per-index serializers the framework uses to look at element types. Every
         * optional element is wrapped as nullable, and index 8 is a plain string serializer. This
         * matches how serialize and deserialize treat each index.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SkeletonDataItemResponse.$childSerializers[6]),
                    BuiltinSerializersKt.getNullable(SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE),
                    StringSerializer.INSTANCE
            };
        }

        /**
         * Reads the elements into untyped locals that start as null, then builds the object from
         * them. mask starts at 0 and collects one bit per element seen.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            boolean hasMore = true;
            int mask = 0;
            Object title = null;
            Object description = null;
            Object background = null;
            Object actionUrl = null;
            Object deepLink = null;
            Object actionText = null;
            Object custom = null;
            Object analytics = null;
            String layoutKey = null;
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder inputcnt = decoder.beginStructure(descriptor);
            KSerializer[] members = SkeletonDataItemResponse.$childSerializers;
            inputcnt.decodeSequentially();
            // The loop asks the decoder for the next element index until it returns -1, which
            // marks the end of the structure. Elements may arrive in any order, and each one sets
            // bit 1 << index. For example, input holding only title and layoutKey leaves mask = 1
            // | 256 = 257.
            while (hasMore) {
                int i = inputcnt.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // goes through the decoder again with the earlier result.
                        title = inputcnt.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        mask |= 1;
                        break;
                    case 1:
                        description = inputcnt.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                        mask |= 2;
                        break;
                    case 2:
                        background = inputcnt.decodeNullableSerializableElement(descriptor, 2, SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.INSTANCE, background);
                        mask |= 4;
                        break;
                    case 3:
                        actionUrl = inputcnt.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, actionUrl);
                        mask |= 8;
                        break;
                    case 4:
                        deepLink = inputcnt.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deepLink);
                        mask |= 16;
                        break;
                    case 5:
                        actionText = inputcnt.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, actionText);
                        mask |= 32;
                        break;
                    case 6:
                        custom = inputcnt.decodeNullableSerializableElement(descriptor, 6, members[6], custom);
                        mask |= 64;
                        break;
                    case 7:
                        analytics = inputcnt.decodeNullableSerializableElement(descriptor, 7, SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE, analytics);
                        mask |= 128;
                        break;
                    case 8:
                        layoutKey = inputcnt.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    // Any index outside 0 to 8 is one this descriptor does not describe, so
                    // decoding stops with UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before the object is built, so a decoder failure at the end
            // surfaces before any instance exists.
            inputcnt.endStructure(descriptor);
            // The mask goes first so the constructor can tell an absent element from one that was
            // present with a null value; the casts rely on each serializer having produced the
            // matching type.
            return new SkeletonDataItemResponse(
                    mask,
                    (String) title,
                    (String) description,
                    (SkeletonBackgroundResponse) background,
                    (String) actionUrl,
                    (String) deepLink,
                    (String) actionText,
                    (Map) custom,
                    (SkeletonAnalyticsResponse) analytics,
                    layoutKey
            );
        }
    }


    public static final class Companion {
        public final KSerializer<SkeletonDataItemResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; layoutKey (bit 8) is required.
    public SkeletonDataItemResponse(int seen, String title, String description, SkeletonBackgroundResponse background, String actionUrl, String deepLink, String actionText, Map custom, SkeletonAnalyticsResponse analytics, String layoutKey) {
        // If bit 256 (layoutKey) is clear, the missing-field helper gets the mask, the required
        // bits and the descriptor. If that helper ever returned, the throw null that follows would
        // raise NullPointerException, so construction never goes on without layoutKey.
        if (256 != (seen & 256)) {
            StringResources.throwMissingFieldException(seen, 256, Serializer.descriptor);
            throw null;
        } else if (1 == (seen & 1)) {
            this.title = title;
        } else {
            this.title = null;
        }

        if (2 == (seen & 2)) {
            this.description = description;
        } else {
            this.description = null;
        }

        if (4 == (seen & 4)) {
            this.background = background;
        } else {
            this.background = null;
        }

        if (8 == (seen & 8)) {
            this.actionUrl = actionUrl;
        } else {
            this.actionUrl = null;
        }

        if (16 == (seen & 16)) {
            this.deepLink = deepLink;
        } else {
            this.deepLink = null;
        }

        if (32 == (seen & 32)) {
            this.actionText = actionText;
        } else {
            this.actionText = null;
        }

        if (64 == (seen & 64)) {
            this.custom = custom;
        } else {
            this.custom = null;
        }

        if (128 == (seen & 128)) {
            this.analytics = analytics;
        } else {
            this.analytics = null;
        }

        // No bit check here, because the guard at the top already ensured bit 256.
        this.layoutKey = layoutKey;
    }

    /**
     * Prints every field in declaration order as name=value; null fields appear as the text null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SkeletonDataItemResponse(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", custom=");
        sb.append(this.custom);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", layoutKey=");
        sb.append(this.layoutKey);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds the fields in declaration order. Each step adds the field's hash, with 0 for null, and
     * multiplies by 31. The last field, layoutKey, is added without a final multiply. When all
     * eight optional fields are null the result is just layoutKey.hashCode(), since 0 times 31
     * stays 0. Any field added to equals must also be added here.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        SkeletonBackgroundResponse background = this.background;
        int backgroundHash = (descriptionHash + (background == null ? 0 : background.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        int actionUrlHash = (backgroundHash + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String deepLink = this.deepLink;
        int deepLinkHash = (actionUrlHash + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        String actionText = this.actionText;
        int actionTextHash = (deepLinkHash + (actionText == null ? 0 : actionText.hashCode())) * 31;
        Map<String, String> map = this.custom;
        int customHash = (actionTextHash + (map == null ? 0 : map.hashCode())) * 31;
        SkeletonAnalyticsResponse analytics = this.analytics;
        int analyticsHash = (customHash + (analytics != null ? analytics.hashCode() : 0)) * 31;
        return this.layoutKey.hashCode() + analyticsHash;
    }

    /**
     * Compares the same nine fields as hashCode, in the same order, through Intrinsics.areEqual.
     * It returns false at the first difference; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkeletonDataItemResponse)) {
            return false;
        }
        SkeletonDataItemResponse other = (SkeletonDataItemResponse) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, other.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionUrl, other.actionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLink, other.deepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, other.actionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.custom, other.custom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutKey, other.layoutKey)) {
            return false;
        }
        return true;
    }
}
