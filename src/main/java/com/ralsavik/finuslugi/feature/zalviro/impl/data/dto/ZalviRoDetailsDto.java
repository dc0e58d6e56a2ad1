/*
 * Pairs a PageDto with a list of DataDto entries and supplies a serializer in which both elements
 * are required. Decoding records each element in a bit mask, and the mask-taking constructor
 * rejects the result unless both bits are set. Encoding always writes both elements, including
 * null values. The list goes through a ListSerializer of DataDtoSerializer held in the static
 * childSerializers array, whose page slot is null because PageDtoSerializer is referenced
 * directly.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import support.StringResources;

import androidx.activity.ActivityEnumNames;

import java.util.List;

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
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;

import serialization.BuiltinSerializersKt;

import text.LabelUtils;

@Serializable
public final class ZalviRoDetailsDto {
    public static final Companion Companion = new Companion();
    /**
     * Must be present in the input but may hold an explicit null, since it is decoded through the
     * nullable call.
     */
    public final PageDto page;
    /**
     * Required like page, and also decodable as null; hashCode treats null as 0.
     */
    public final List<DataDto> data;
    /**
     * Slot 0 is null and slot 1 is the list serializer for DataDto, filled by the static block at
     * the end of the class.
     */
    public static final KSerializer<Object>[] childSerializers;

    @Override
    public final String toString() {

        return LabelUtils.appendChar(ActivityEnumNames.newBuilder(
                "ZalviRoDetailsDto(page=").append(this.page).append(", data="), this.data, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ZalviRoDetailsDto)) {
                return false;
            } else {
                ZalviRoDetailsDto dto = (ZalviRoDetailsDto) other;
                if (!Intrinsics.areEqual(this.page, dto.page)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.data, dto.data);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines page and data with multiplier 31, each contributing 0 when null; for example,
        // both null gives 0.
        int result = this.page == null ? 0 : this.page.hashCode();
        return 31 * result + (this.data == null ? 0 : this.data.hashCode());
    }

    public static final class ZalviRoDetailsDtoSerializer implements GeneratedSerializer {

        public static final ZalviRoDetailsDtoSerializer INSTANCE = new ZalviRoDetailsDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDetailsDto", INSTANCE, 2);
            // false marks each element as required; the constructor's mask check against 3
            // enforces both.
            generatedDescriptor.addElement("page", false);
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = ZalviRoDetailsDto.childSerializers;
            // Both children are wrapped as nullable, which matches the nullable decode and encode
            // calls used for them.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PageDto.PageDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(serializers[1])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read from the outer class, whose static block creates the list serializer at slot 1.
            KSerializer<Object>[] serializers = ZalviRoDetailsDto.childSerializers;
            input.decodeSequentially();
            boolean complete = true;
            Object data = null;
            Object page = null;

            // Bit mask of the elements that were present in the input
            int seen = 0;
            while (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        // Bit 1 records page as present even when its value is null.
                        page = input.decodeNullableSerializableElement(serialDesc, 0, PageDto.PageDtoSerializer.INSTANCE, page);
                        seen |= 1;
                        break;
                    case 1:
                        data = input.decodeNullableSerializableElement(serialDesc, 1, serializers[1], data);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // If either element was missing, the constructor throws instead of returning a partial
            // object.
            return new ZalviRoDetailsDto(seen, (PageDto) page, (List) data);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ZalviRoDetailsDto dto = (ZalviRoDetailsDto) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = ZalviRoDetailsDto.childSerializers;
            // Both elements are written unconditionally, including nulls, because decoding
            // requires both to be present.
            compositeOut.encodeNullableSerializableElement(serialDesc, 0, PageDto.PageDtoSerializer.INSTANCE, dto.page);
            compositeOut.encodeNullableSerializableElement(serialDesc, 1, serializers[1], dto.data);
            compositeOut.endStructure(serialDesc);
        }
    }

    /**
     * Bits 1 (page) and 2 (data) must both be set. Example: input with only page gives seen1 = 1,
     * and 1 & 3 = 1 is not 3, so throwMissingFieldException reports the missing element. The throw
     * null after it is reached only if that call returns.
     */
    public ZalviRoDetailsDto(int seen1, PageDto page, List data) {
        if ((seen1 & 3) != 3) {
            StringResources.throwMissingFieldException(seen1, 3, ZalviRoDetailsDtoSerializer.descriptor);
            throw null;
        } else {
            this.page = page;
            this.data = data;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared ZalviRoDetailsDtoSerializer instance.
         */
        public final KSerializer<ZalviRoDetailsDto> serializer() {
            return ZalviRoDetailsDtoSerializer.INSTANCE;
        }
    }

    static {
        // Runs when ZalviRoDetailsDto is initialized, before serialize or deserialize read slot 1.
        childSerializers = new KSerializer[]{null, new ListSerializer(DataDto.DataDtoSerializer.INSTANCE, 0)};
    }
}
