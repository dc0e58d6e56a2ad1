/*
 * Bundles a list of TickerInfo entries with a nullable load timestamp in milliseconds and
 * serializes the pair with kotlinx.serialization. Both elements are required in the descriptor, so
 * encoded data must carry loadDateTimeMillis even when its value is null. serialize always writes
 * both, with the list going through an ArrayListSerializer over TickerInfo's serializer.
 * deserialize gathers the elements into a bitmask that the mask constructor checks before building
 * the object.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.domain.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class WidgetData {
    /**
     * Slot 0 is the list serializer, built once and shared by both serializer directions. Slot 1
     * is null because the nullable Long serializer is named directly where it is used.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(TickerInfo.TickerInfoSerializer.INSTANCE), null};
    public static final Companion Companion = new Companion();
    /**
     * Nullable, but not optional when decoding. The input must include the element, and its value
     * may be an explicit null.
     */
    public final Long loadDateTimeMillis;
    public final List<TickerInfo> tickers;

    public static final class Companion {
        public final KSerializer<WidgetData> serializer() {
            return WidgetDataSerializer.INSTANCE;
        }
    }

    /**
     * No null check is applied to either argument here.
     */
    public WidgetData(List<TickerInfo> list, Long l) {
        this.tickers = list;
        this.loadDateTimeMillis = l;
    }

    /**
     * Mask constructor used by deserialize. 3 is binary 11, so both elements must be present.
     * Input with only tickers gives i = 1, 1 & 3 = 1, and decoding fails with a missing-field
     * error.
     */
    public WidgetData(int i, List list, Long l) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, WidgetDataSerializer.descriptor);
            throw null;
        }
        this.tickers = list;
        this.loadDateTimeMillis = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetData)) {
            return false;
        }
        WidgetData widgetData = (WidgetData) obj;
        if (!Intrinsics.areEqual(this.tickers, widgetData.tickers) || !Intrinsics.areEqual(this.loadDateTimeMillis, widgetData.loadDateTimeMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as tickers.hashCode() * 31 plus the Long's hash, or plus 0 when the timestamp
        // is null. The list hash depends on each TickerInfo's own hashCode.
        int hashCode = this.tickers.hashCode() * 31;
        Long l = this.loadDateTimeMillis;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("WidgetData(tickers=");
        m.append(this.tickers);
        m.append(", loadDateTimeMillis=");
        m.append(this.loadDateTimeMillis);
        m.append(')');
        return m.toString();
    }

    public static final class WidgetDataSerializer implements GeneratedSerializer {
        public static final WidgetDataSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            WidgetDataSerializer widgetDataSerializer = new WidgetDataSerializer();
            INSTANCE = widgetDataSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData", widgetDataSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("tickers", false);
            // Both elements are non-optional, so neither one is skipped on encode. Index 0 is
            // tickers and index 1 is loadDateTimeMillis, matching the bits used in decoding.
            pluginGeneratedSerialDescriptor.addElement("loadDateTimeMillis", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{WidgetData.childSerializers[0], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            WidgetData widgetData = (WidgetData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(widgetData, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, WidgetData.childSerializers[0], widgetData.tickers);
            // The timestamp is written even when it is null, through the nullable-element call.
            // This keeps the required element present for the decoder.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, widgetData.loadDateTimeMillis);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = WidgetData.childSerializers;
            beginStructure.decodeSequentially();
            boolean z = true;
            int i = 0;
            Object obj = null;
            Object obj2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the loop. Indexes 0 and 1 set bits 1 and 2 in the mask, and anything
                // else raises UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier list is passed as the previous value, so a repeated tickers
                    // element replaces what was read before.
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, obj2);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The untyped results are cast here. Whether both elements arrived is left to the mask
            // check in the constructor.
            return new WidgetData(i, (List) obj, (Long) obj2);
        }
    }
}
