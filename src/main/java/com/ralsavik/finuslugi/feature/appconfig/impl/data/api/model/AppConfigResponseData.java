/*
 * Carries configuration values as two nullable lists, one of name and number pairs and one of name
 * and string pairs, and converts them to and from a structured format. The outer class and both
 * item classes follow one pattern: a singleton serializer with optional elements, elements written
 * in index order and skipped when null unless the encoder asks for defaults, and a mask
 * constructor that sets each element absent from the input to null. The outer serializer takes its
 * list serializers from a static array built from the two item serializers, so decoding the outer
 * class drives the item serializers for every list entry. Number values go through DecimalAdapter
 * and string values through StringSerializer.
 */
package com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model;

import app.mapping.EnumMappers;

import app.crypto.EnumTextMappers;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.serialization.adapters.DecimalAdapter;

import common.StringResources;

import java.math.BigDecimal;
import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

@Serializable
public final class AppConfigResponseData {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves numbers and index 1 serves strings; serialize, deserialize and
     * childSerializers all read this array, so reordering it would swap the list types.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(NumberItem.NumberItemSerializer.INSTANCE, 0), new e(StringItem.StringItemSerializer.INSTANCE, 0)};
    /**
     * Null both by default and when the key is absent from the input; an empty list differs from
     * null in equals and is written even when defaults are not requested.
     */
    public final List<NumberItem> numbers;
    public final List<StringItem> strings;

    public static final class Companion {
        public final KSerializer<AppConfigResponseData> serializer() {
            return AppConfigResponseDataSerializer.INSTANCE;
        }
    }

    public static final class AppConfigResponseDataSerializer implements GeneratedSerializer {
        public static final AppConfigResponseDataSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializers = AppConfigResponseData.childSerializers;
            // Wraps both list serializers with getNullable to match the nullable element calls,
            // since either list may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializers[0]), BuiltinSerializersKt.getNullable(kSerializers[1])};
        }

        static {
            AppConfigResponseDataSerializer serializer = new AppConfigResponseDataSerializer();
            INSTANCE = serializer;
            // Two optional elements, numbers at index 0 and strings at index 1, matching the array
            // order above and the mask bits 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model" +
                    ".AppConfigResponseData", serializer, 2);
            serialDescriptor.addElement("numbers", true);
            serialDescriptor.addElement("strings", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppConfigResponseData self = (AppConfigResponseData) value;
            KSerializer<Object>[] kSerializers = AppConfigResponseData.childSerializers;
            // Writes each list only when it is non-null or defaults are requested, so an instance
            // with both lists null encodes to an empty structure and decodes back to an equal
            // instance.
            if ((output.shouldEncodeElementDefault(serialDesc, 0) || self.numbers != null)) {
                output.encodeNullableSerializableElement(serialDesc, 0, kSerializers[0], self.numbers);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.strings != null)) {
                output.encodeNullableSerializableElement(serialDesc, 1, kSerializers[1], self.strings);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once so decoding uses the same serializers as encoding.
            KSerializer<Object>[] serializers = AppConfigResponseData.childSerializers;
            input.decodeSequentially();
            Object v = null;
            Object v1 = null;
            int mask = 0;
            
            int index;
            while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                switch (index) {
                    case 0:
                        // The previously decoded value is passed in, so a repeated key gives the
                        // list serializer the earlier result.
                        v = input.decodeNullableSerializableElement(serialDesc, 0, serializers[0], v);
                        mask |= 1;
                        break;
                    case 1:
                        v1 = input.decodeNullableSerializableElement(serialDesc, 1, serializers[1], v1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: input holding only strings sets mask 2, so numbers becomes null while
            // strings keeps the decoded list.
            return new AppConfigResponseData(mask, (List<NumberItem>) v, (List<StringItem>) v1);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    /**
     * Default instance with both lists null.
     */
    public AppConfigResponseData() {
        this.numbers = null;
        this.strings = null;
    }

    /**
     * Only deserialize calls this; bit 1 keeps the numbers argument and bit 2 keeps the strings
     * argument, and a clear bit means null.
     */
    public AppConfigResponseData(int i, List list, List list2) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(
                    i, 0, AppConfigResponseDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.numbers = null;
        } else {
            this.numbers = list;
        }
        if ((i & 2) == 0) {
            this.strings = null;
        } else {
            this.strings = list2;
        }
    }

    /**
     * A named text value; both parts are nullable and may be missing in the input.
     */
    @Serializable
    public static final class StringItem {

        public static final Companion Companion = new Companion();
        public final String name;
        public final String value;

        public static final class Companion {
            public final KSerializer<StringItem> serializer() {
                return StringItemSerializer.INSTANCE;
            }
        }

        /**
         * Descriptor indices 0 for name and 1 for value must match the mask bits 1 and 2 and the
         * constructor's parameter order.
         */
        public static final class StringItemSerializer implements GeneratedSerializer {
            public static final StringItemSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            static {
                StringItemSerializer serializer = new StringItemSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model" +
                        ".AppConfigResponseData.StringItem", serializer, 2);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("value", true);
                descriptor = serialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", value);
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                StringItem self = (StringItem) value;
                // A null part is skipped unless the format asks for defaults; a non-null part is
                // always written.
                if ((output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null)) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
                }
                if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null)) {
                    output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.value);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                Object v = null;
                Object v1 = null;
                int mask = 0;
                
                int index;
                // Loops until the decoder returns -1, and any index other than 0 or 1 throws
                // UnknownFieldException.
                while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                    switch (index) {
                        case 0:
                            v = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, v);
                            mask |= 1;
                            break;
                        case 1:
                            v1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, v1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // Mask 3 means both keys were present; mask 1 leaves value null and mask 2 leaves
                // name null.
                return new StringItem(mask, (String) v, (String) v1);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {}
        }

        /**
         * Default instance with both parts null, equal to what an empty input decodes to.
         */
        public StringItem() {
            this.name = null;
            this.value = null;
        }

        /**
         * A clear bit replaces the matching argument with null.
         */
        public StringItem(int i, String str, String str2) {
            if ((i & 0) != 0) {
                StringResources.throwMissingFieldException(
                        i, 0, StringItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.name = null;
            } else {
                this.name = str;
            }
            if ((i & 2) == 0) {
                this.value = null;
            } else {
                this.value = str2;
            }
        }

        public String toString() {
            StringBuilder newStringBuilder = g_2.c("StringItem(name=");
            newStringBuilder.append(this.name);
            newStringBuilder.append(", value=");
            // The builder, the value and the closing parenthesis are passed to the helper, whose
            // result is the returned string.
            return LabelUtils.appendChar(newStringBuilder, this.value, ')');
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StringItem)) {
                return false;
            }
            StringItem stringItem = (StringItem) other;
            if (!Intrinsics.areEqual(this.name, stringItem.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, stringItem.value);
        }

        /**
         * Name hash times 31 plus value hash, with null counted as 0; a name hash of 5 and a null
         * value give 155.
         */
        public int hashCode() {
            String str = this.name;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.value;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * A named decimal value read and written through DecimalAdapter; both parts are nullable and
     * default to null.
     */
    @Serializable
    public static final class NumberItem {

        public static final Companion Companion = new Companion();
        public final String name;
        /**
         * Kept as BigDecimal, so equals compares through BigDecimal's own equals rather than
         * numeric value alone, and two decimals equal in value but written at different scales
         * count as different.
         */
        public final BigDecimal value;

        public String toString() {
            StringBuilder newStringBuilder = g_2.c("NumberItem(name=");
            newStringBuilder.append(this.name);
            newStringBuilder.append(", value=");
            // The builder, the decimal and the closing parenthesis go to the helper, whose result
            // is the returned string.
            return EnumMappers.appendDecimal(newStringBuilder, this.value, ')');
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NumberItem)) {
                return false;
            }
            NumberItem numberItem = (NumberItem) other;
            if (!Intrinsics.areEqual(this.name, numberItem.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, numberItem.value);
        }

        /**
         * Same 31-based fold as StringItem, with the decimal's hash in place of the string's and
         * null counted as 0.
         */
        public int hashCode() {
            String str = this.name;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            BigDecimal bigDecimal = this.value;
            if (bigDecimal != null) {
                i = bigDecimal.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Only deserialize calls this; bit 1 keeps the name and bit 2 keeps the decimal, and a
         * clear bit means null.
         */
        public NumberItem(int i, String str, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal) {
            if ((i & 0) != 0) {
                StringResources.throwMissingFieldException(
                        i, 0, NumberItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.name = null;
            } else {
                this.name = str;
            }
            if ((i & 2) == 0) {
                this.value = null;
            } else {
                this.value = bigDecimal;
            }
        }

        public static final class Companion {
            public final KSerializer<NumberItem> serializer() {
                return NumberItemSerializer.INSTANCE;
            }
        }

        /**
         * Descriptor indices 0 for name and 1 for value must stay in step with the mask bits and
         * the constructor's parameter order.
         */
        public static final class NumberItemSerializer implements GeneratedSerializer {
            public static final NumberItemSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public KSerializer<?>[] childSerializers() {
                // The value uses DecimalAdapter wrapped with getNullable, the same adapter
                // serialize and deserialize pass for index 1.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE)};
            }

            static {
                NumberItemSerializer serializer = new NumberItemSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model" +
                        ".AppConfigResponseData.NumberItem", serializer, 2);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("value", true);
                descriptor = serialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", value);
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                NumberItem self = (NumberItem) value;
                if ((output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null)) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
                }
                if ((output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null)) {
                    // A null decimal is skipped unless defaults are requested, so a decimal left
                    // out of the input round-trips to null.
                    output.encodeNullableSerializableElement(serialDesc, 1, DecimalAdapter.INSTANCE, self.value);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                input.decodeSequentially();
                Object v = null;
                Object v1 = null;
                int mask = 0;
                
                int index;
                while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                    switch (index) {
                        case 0:
                            v = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, v);
                            mask |= 1;
                            break;
                        case 1:
                            // Decimal text in the input is turned into a BigDecimal by
                            // DecimalAdapter; the previously decoded value is passed in for
                            // repeated keys.
                            v1 = input.decodeNullableSerializableElement(serialDesc, 1, DecimalAdapter.INSTANCE, v1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // Example: an input with only value sets mask 2, so name stays null and value
                // holds the decoded decimal.
                return new NumberItem(mask, (String) v, (BigDecimal) v1);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {}
        }

        /**
         * Default instance with both parts null.
         */
        public NumberItem() {
            this.name = null;
            this.value = null;
        }
    }

    /**
     * Lists the numbers list, then passes the strings list and the closing parenthesis to the
     * helper, whose result is returned.
     */
    public String toString() {
        StringBuilder builder = g_2.c("AppConfigResponseData(numbers=");
        builder.append(this.numbers);
        builder.append(", strings=");
        return EnumTextMappers.appendList(builder, this.strings, ')');
    }

    /**
     * Compares both lists through Intrinsics.areEqual, so null matches only null, and non-null
     * lists compare through the lists' own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigResponseData)) {
            return false;
        }
        AppConfigResponseData appConfigResponseData = (AppConfigResponseData) other;
        if (!Intrinsics.areEqual(this.numbers, appConfigResponseData.numbers)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, appConfigResponseData.strings);
    }

    /**
     * With numbers null and a strings hash of S, the result is 0 * 31 + S = S, so it depends only
     * on the strings list.
     */
    public int hashCode() {
        List<NumberItem> list = this.numbers;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<StringItem> list2 = this.strings;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }
}
