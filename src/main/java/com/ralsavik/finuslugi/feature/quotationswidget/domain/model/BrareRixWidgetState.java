/*
 * Holds a widget state made of a required WidgetData, an optional HeaderBanner and a
 * manual-refresh flag, and converts it to and from any kotlinx.serialization format.
 * Companion.serializer() returns the singleton BrareRixWidgetStateSerializer, whose descriptor
 * lists the elements in index order: 0 widgetData, 1 banner, 2 isManuallyRefreshing. serialize
 * writes widgetData through WidgetData's own serializer and skips banner and the flag while they
 * hold their defaults (null, false). deserialize collects the elements that arrive and records
 * each one as a bit in a mask. It passes the mask to the four-argument constructor, which rejects
 * input without widgetData and fills in defaults for the other two. The static childSerializers
 * array supplies the banner enum serializer to both directions.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.domain.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BrareRixWidgetState {
    /**
     * Indexed like the descriptor elements. Only slot 1 (banner) needs a serializer built here, an
     * enum serializer over HeaderBanner.values(). The other slots stay null because their
     * serializers are named directly where they are used.
     */
    public static final KSerializer[] childSerializers = {null, (KSerializer) EnumsKt.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState.HeaderBanner", HeaderBanner.values()), null};
    public static final Companion Companion = new Companion();
    /**
     * May be null. Null is the value decoding gives when the element is absent, and encoding
     * leaves it out unless the format is set to encode defaults.
     */
    public final HeaderBanner banner;
    public final boolean isManuallyRefreshing;
    public final WidgetData widgetData;

    public static final class Companion {
        public final KSerializer<BrareRixWidgetState> serializer() {
            return BrareRixWidgetStateSerializer.INSTANCE;
        }
    }

    public enum HeaderBanner {
        NEED_AUTH,
        NO_FAVORITE_TICKERS,
        LOADING_ERROR
    }

    /**
     * Constructor for ordinary use: widgetData is checked for null and throws at once if it is
     * missing, while headerBanner may be null.
     */
    public BrareRixWidgetState(WidgetData widgetData, HeaderBanner headerBanner, boolean z) {
        Intrinsics.checkNotNullParameter(widgetData, "widgetData");
        this.widgetData = widgetData;
        this.banner = headerBanner;
        this.isManuallyRefreshing = z;
    }

    /**
     * Constructor used only by deserialize. Bit n of i is set when element n was present in the
     * input: bit 0 is widgetData, bit 1 is banner, bit 2 is isManuallyRefreshing.
     */
    public BrareRixWidgetState(int i, WidgetData widgetData, HeaderBanner headerBanner, boolean z) {
        // widgetData is the only required element. For example, input with just banner gives i =
        // 2, 2 & 1 = 0, and decoding fails with a missing-field error.
        if (1 != (i & 1)) {
            // throwMissingFieldException does not return normally, so the throw below is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, BrareRixWidgetStateSerializer.descriptor);
            throw null;
        }
        this.widgetData = widgetData;
        // Absent optional elements take the same defaults that serialize omits, so a value that
        // was encoded and then decoded comes back equal.
        if ((i & 2) == 0) {
            this.banner = null;
        } else {
            this.banner = headerBanner;
        }
        if ((i & 4) == 0) {
            this.isManuallyRefreshing = false;
        } else {
            this.isManuallyRefreshing = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrareRixWidgetState)) {
            return false;
        }
        BrareRixWidgetState brareRixWidgetState = (BrareRixWidgetState) obj;
        // Enum banners are compared by identity, and two null banners count as equal.
        if (!Intrinsics.areEqual(this.widgetData, brareRixWidgetState.widgetData) || this.banner != brareRixWidgetState.banner || this.isManuallyRefreshing != brareRixWidgetState.isManuallyRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.widgetData.hashCode() * 31;
        HeaderBanner headerBanner = this.banner;
        // Computed as ((widgetData.hashCode() * 31 + bannerHash) * 31) + flag, where a null banner
        // contributes 0 and true contributes 1. With hashes 10 and 5 and the flag true, that is
        // (310 + 5) * 31 + 1 = 9766.
        return (this.isManuallyRefreshing ? 1 : 0) + ((hashCode + (headerBanner == null ? 0 : headerBanner.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BrareRixWidgetState(widgetData=");
        m.append(this.widgetData);
        m.append(", banner=");
        m.append(this.banner);
        m.append(", isManuallyRefreshing=");
        m.append(this.isManuallyRefreshing);
        m.append(')');
        return m.toString();
    }

    public static final class BrareRixWidgetStateSerializer implements GeneratedSerializer {
        public static final BrareRixWidgetStateSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BrareRixWidgetStateSerializer brareRixWidgetStateSerializer = new BrareRixWidgetStateSerializer();
            INSTANCE = brareRixWidgetStateSerializer;
            // The element order here fixes the indexes used by serialize and deserialize and the
            // bit positions in the constructor mask. Reordering them would break every one of
            // those. The boolean marks an element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState", brareRixWidgetStateSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("widgetData", false);
            pluginGeneratedSerialDescriptor.addElement("banner", true);
            pluginGeneratedSerialDescriptor.addElement("isManuallyRefreshing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = BrareRixWidgetState.childSerializers;
            // Banner is wrapped with getNullable so that an explicit null can be encoded and
            // decoded. The flag uses the plain boolean serializer.
            return new KSerializer[]{WidgetData.WidgetDataSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[1]), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BrareRixWidgetState brareRixWidgetState = (BrareRixWidgetState) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(brareRixWidgetState, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = BrareRixWidgetState.childSerializers;
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, WidgetData.WidgetDataSerializer.INSTANCE, brareRixWidgetState.widgetData);
            // Banner is written if the format asks for defaults or if it is not null. Otherwise it
            // is left out, and decoding restores null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || brareRixWidgetState.banner != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], brareRixWidgetState.banner);
            }
            // The flag is written only when it is true or defaults are requested. A false flag is
            // omitted and decodes back to false.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || brareRixWidgetState.isManuallyRefreshing) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, brareRixWidgetState.isManuallyRefreshing);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = BrareRixWidgetState.childSerializers;
            beginStructure.decodeSequentially();
            HeaderBanner headerBanner = null;
            WidgetData widgetData = null;
            boolean z = false;
            boolean z2 = true;
            int i = 0;
            // Formats may deliver elements in any order. The loop reads index after index until
            // decodeElementIndex returns -1.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                                i |= 4;
                            } else {
                                // An index outside 0..2 means the descriptor and this loop
                                // disagree, so decoding stops with an exception.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            // The banner decoded so far is passed in as the previous value. A
                            // repeated element therefore replaces the earlier one.
                            headerBanner = (HeaderBanner) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], headerBanner);
                            i |= 2;
                        }
                    } else {
                        widgetData = (WidgetData) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, WidgetData.WidgetDataSerializer.INSTANCE, widgetData);
                        i |= 1;
                    }
                } else {
                    z2 = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Missing-field checking and defaults are left to the mask constructor, not done here.
            return new BrareRixWidgetState(i, widgetData, headerBanner, z);
        }
    }
}
