/*
 * Models a configuration response made of a list of pages, each of which may carry one custom data
 * block of type AppConfigResponseData. Each class has a singleton serializer with an optional
 * element, writes it only when it differs from its default or the encoder asks for defaults, and
 * on reading passes a bit mask of the elements it saw to a constructor that restores the default
 * for each missing one. The outer list's default is EmptyList.INSTANCE rather than null, and it is
 * encoded and decoded through the serializer stored at index 0 of the static childSerializers
 * array. PageDto delegates its custom block to AppConfigResponseData's serializer.
 */
package com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model;

import androidx.activity.g_2;

import common.StringResources;

import java.util.List;

import kotlin.collections.EmptyList;
import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pn0.e;

@Serializable
public final class AppConfigResponse {

    public static final Companion Companion = new Companion();
    /**
     * Built once when the class is initialised, and shared by childSerializers(), serialize and
     * deserialize, so all three use one serializer object for the data element.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(PageDto.PageDtoSerializer.INSTANCE, 0)};
    /**
     * Never set to null by the constructors shown; it is either the empty-list default or the
     * decoded value.
     */
    public final List<PageDto> data;

    public static final class Companion {
        public final KSerializer<AppConfigResponse> serializer() {
            return AppConfigResponseSerializer.INSTANCE;
        }
    }

    public static final class AppConfigResponseSerializer implements GeneratedSerializer {
        public static final AppConfigResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the stored serializer without getNullable, unlike the nullable elements
            // elsewhere, because data is written and read with the non-nullable element calls.
            return new KSerializer[]{AppConfigResponse.childSerializers[0]};
        }

        static {
            AppConfigResponseSerializer serializer = new AppConfigResponseSerializer();
            INSTANCE = serializer;
            // One element, data, added as optional, so an input without it decodes to the
            // empty-list default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model.AppConfigResponse", serializer, 1);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppConfigResponse self = (AppConfigResponse) value;

            // The default here is EmptyList.INSTANCE, so a response whose data equals it is left
            // out unless the format asks for defaults.
            if ((output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.data, EmptyList.INSTANCE))) {
                output.encodeSerializableElement(serialDesc, 0, AppConfigResponse.childSerializers[0], self.data);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once before the loop so every element decode uses the same array entry that
            // serialize used.
            KSerializer<Object>[] serializers = AppConfigResponse.childSerializers;
            input.decodeSequentially();
            Object v = null;
            int mask = 0;
            
            int index;
            while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                switch (index) {
                    case 0:
                        // Passes the value decoded so far, so a repeated data key hands the
                        // earlier result to the element serializer as the previous value.
                        v = input.decodeSerializableElement(serialDesc, 0, serializers[0], v);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Bit 1 is set only when data was present; with mask 0 the constructor falls back to
            // the empty list.
            return new AppConfigResponse(mask, (List<PageDto>) v);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    /**
     * Default instance with an empty page list, the same value an empty input decodes to.
     */
    public AppConfigResponse() {
        this.data = EmptyList.INSTANCE;
    }

    public AppConfigResponse(int i, List list) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(
                    i, 0, AppConfigResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 restores the empty-list default and ignores the list argument.
        if ((i & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    /**
     * A page whose only element, custom, is nullable and null by default.
     */
    @Serializable
    public static final class PageDto {

        public static final Companion Companion = new Companion();
        public final AppConfigResponseData custom;

        public static final class Companion {
            public final KSerializer<PageDto> serializer() {
                return PageDtoSerializer.INSTANCE;
            }
        }

        public static final class PageDtoSerializer implements GeneratedSerializer {
            public static final PageDtoSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public KSerializer<?>[] childSerializers() {
                // Wraps the nested serializer with getNullable because custom is encoded and
                // decoded as nullable.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(AppConfigResponseData.AppConfigResponseDataSerializer.INSTANCE)};
            }

            static {
                PageDtoSerializer serializer = new PageDtoSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model.AppConfigResponse.PageDto", serializer, 1);
                serialDescriptor.addElement("custom", true);
                descriptor = serialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                Intrinsics.h("encoder", encoder);
                Intrinsics
                        .h("value", value);
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                PageDto self = (PageDto) value;
                // A null custom block is the default and is skipped unless defaults are requested.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || self.custom != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, AppConfigResponseData.AppConfigResponseDataSerializer.INSTANCE, self.custom);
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
                int mask = 0;
                
                int index;
                while ((index = input.decodeElementIndex(serialDesc)) != -1) {
                    switch (index) {
                        case 0:
                            // Delegates the nested structure to AppConfigResponseData's
                            // serializer, which runs its own mask-based decoding.
                            v = input.decodeNullableSerializableElement(serialDesc, 0, AppConfigResponseData.AppConfigResponseDataSerializer.INSTANCE, v);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // Mask 1 means custom was in the input, even if its value was null; mask 0 leaves
                // it null as well.
                return new PageDto(mask, (AppConfigResponseData) v);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {}
        }

        public PageDto() {
            this.custom = null;
        }

        /**
         * Only deserialize calls this; bit 0 decides whether the argument is kept or replaced with
         * null.
         */
        public PageDto(int i, AppConfigResponseData appConfigResponseData) {
            if ((i & 0) != 0) {
                StringResources.throwMissingFieldException(
                        i, 0, PageDtoSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.custom = null;
            } else {
                this.custom = appConfigResponseData;
            }
        }

        public String toString() {
            StringBuilder newStringBuilder = g_2.c("PageDto(custom=");
            newStringBuilder.append(this.custom);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageDto)) {
                return false;
            }
            return Intrinsics.areEqual(this.custom, ((PageDto) other).custom);
        }

        /**
         * A null block hashes to 0, which matches equals treating two null blocks as equal.
         */
        public int hashCode() {
            AppConfigResponseData appConfigResponseData = this.custom;
            return appConfigResponseData == null ? 0 : appConfigResponseData.hashCode();
        }
    }
}
