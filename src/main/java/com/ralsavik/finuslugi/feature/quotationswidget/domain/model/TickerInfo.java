/*
 * Describes one ticker row, a TickerInfo holding name, instrument type, ticker id, security id and
 * an optional nested TickerPrice, and gives both classes their kotlinx.serialization serializers.
 * TickerPrice is a group of five required elements: four strings and a ChangeShift enum. Its
 * serializer always writes all five, and decoding rejects any input that lacks one. TickerInfo
 * requires its first three elements. secId is optional: when it is absent, decoding derives it
 * from tickerId through StringOps.defaultSecId. When it is present, encoding leaves it out as long
 * as it matches that derived value. priceInfo is also optional, defaulting to null, and is written
 * through TickerPrice's serializer wrapped as nullable. Each serializer records which elements
 * arrived as bits in a mask and hands the mask to a constructor that applies the required-element
 * checks and defaults.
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
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ticker.ChangeShift;
import app.ticker.InstrumentType;

import text.StringOps;

@Serializable
public final class TickerInfo {
    /**
     * Slot 1 holds the serializer for tickerType. Its serial name is the string given here, not
     * the Java name of InstrumentType, and encoded data is tied to that string. The other slots
     * are null because their serializers are named directly.
     */
    public static final KSerializer[] childSerializers = {null, (KSerializer) EnumsKt.createSimpleEnumSerializer("com.ralsavik.core.iss.client.domain.model.TickerType", InstrumentType.values()), null, null, null};
    public static final Companion Companion = new Companion();
    /**
     * Decoding fills this from StringOps.defaultSecId(tickerId) when it is absent. The public
     * constructor takes it as given and applies no default.
     */
    public final String secId;
    public final String tickerId;
    public final String tickerName;
    /**
     * Null when no price is known. Decoding gives null when the element is absent.
     */
    public final TickerPrice priceInfo;
    public final InstrumentType tickerType;

    public static final class Companion {
        public final KSerializer<TickerInfo> serializer() {
            return TickerInfoSerializer.INSTANCE;
        }
    }

    /**
     * Price details of a ticker, all kept as strings apart from the shift enum. All five elements
     * are required both by the public constructor's null checks and by the decode mask.
     */
    @Serializable
    public static final class TickerPrice {
        /**
         * Only slot 4 (shift) needs a serializer built here, an enum serializer registered under
         * the serial name in the string. The four string slots stay null.
         */
        public static final KSerializer[] childSerializers = {null, null, null, null, (KSerializer) EnumsKt.createSimpleEnumSerializer("com.ralsavik.core.iss.client.domain.model.Shift", ChangeShift.values())};
        public static final Companion Companion = new Companion();
        public final String change;
        public final String currency;
        public final String currentPrice;
        public final String percent;
        public final ChangeShift shift;

        public static final class Companion {
            public final KSerializer<TickerPrice> serializer() {
                return TickerPriceSerializer.INSTANCE;
            }
        }

        public TickerPrice(String str, String str2, String str3, String str4, ChangeShift changeShift) {
            Intrinsics.checkNotNullParameter(str, "currentPrice");
            Intrinsics.checkNotNullParameter(str2, "currency");
            Intrinsics.checkNotNullParameter(str3, "change");
            Intrinsics.checkNotNullParameter(str4, "percent");
            Intrinsics.checkNotNullParameter(changeShift, "shift");
            this.currentPrice = str;
            this.currency = str2;
            this.change = str3;
            this.percent = str4;
            this.shift = changeShift;
        }

        /**
         * Mask constructor used by deserialize. 31 is binary 11111, one bit for each of the five
         * elements. For example, input missing percent gives i = 23, 23 & 31 ≠ 31, and a
         * missing-field error is thrown.
         */
        public TickerPrice(int i, String str, String str2, String str3, String str4, ChangeShift changeShift) {
            // When every bit is set, all five values were decoded. Strings come from
            // decodeStringElement, so none is null here.
            if (31 != (i & 31)) {
                PluginExceptionsKt.throwMissingFieldException(i, 31, TickerPriceSerializer.descriptor);
                throw null;
            }
            this.currentPrice = str;
            this.currency = str2;
            this.change = str3;
            this.percent = str4;
            this.shift = changeShift;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TickerPrice)) {
                return false;
            }
            TickerPrice tickerPrice = (TickerPrice) obj;
            if (!Intrinsics.areEqual(this.currentPrice, tickerPrice.currentPrice) || !Intrinsics.areEqual(this.currency, tickerPrice.currency) || !Intrinsics.areEqual(this.change, tickerPrice.change) || !Intrinsics.areEqual(this.percent, tickerPrice.percent) || this.shift != tickerPrice.shift) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold in field order currentPrice, currency, change, percent,
            // shift. No null handling is needed because every field is required.
            int m = (this.percent.hashCode() + ((this.change.hashCode() + ((this.currency.hashCode() + (this.currentPrice.hashCode() * 31)) * 31)) * 31)) * 31;
            return this.shift.hashCode() + m;
        }

        @Override
        public final String toString() {
            StringBuilder m = new StringBuilder("TickerPrice(currentPrice=");
            m.append(this.currentPrice);
            m.append(", currency=");
            m.append(this.currency);
            m.append(", change=");
            m.append(this.change);
            m.append(", percent=");
            m.append(this.percent);
            m.append(", shift=");
            m.append(this.shift);
            m.append(')');
            return m.toString();
        }

        public static final class TickerPriceSerializer implements GeneratedSerializer {
            public static final TickerPriceSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                TickerPriceSerializer tickerPriceSerializer = new TickerPriceSerializer();
                INSTANCE = tickerPriceSerializer;
                // Index order 0 currentPrice, 1 currency, 2 change, 3 percent, 4 shift. The same
                // order is used by serialize, deserialize and the bits of the mask constructor.
                // Every element is marked non-optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo.TickerPrice", tickerPriceSerializer, 5);
                pluginGeneratedSerialDescriptor.addElement("currentPrice", false);
                pluginGeneratedSerialDescriptor.addElement("currency", false);
                pluginGeneratedSerialDescriptor.addElement("change", false);
                pluginGeneratedSerialDescriptor.addElement("percent", false);
                pluginGeneratedSerialDescriptor.addElement("shift", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The four strings share the built-in string serializer, and slot 4 reuses the
                // enum serializer from the static array.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, TickerPrice.childSerializers[4]};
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
                TickerPrice tickerPrice = (TickerPrice) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(tickerPrice, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] kSerializerArr = TickerPrice.childSerializers;
                // Every element is written unconditionally. TickerPrice has no default values to
                // skip.
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tickerPrice.currentPrice);
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tickerPrice.currency);
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tickerPrice.change);
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, tickerPrice.percent);
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], tickerPrice.shift);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] kSerializerArr = TickerPrice.childSerializers;
                beginStructure.decodeSequentially();
                boolean z = true;
                int i = 0;
                ChangeShift changeShift2 = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                // Elements are read in whatever order the format gives them, until
                // decodeElementIndex returns -1. Each one sets bit 1 << index in i.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        if (decodeElementIndex == 4) {
                                            // The shift decoded so far is passed as the previous
                                            // value, so a repeated element overwrites the earlier
                                            // one.
                                            changeShift2 = (ChangeShift) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], changeShift2);
                                            i |= 16;
                                        } else {
                                            // Any index other than 0..4 ends decoding with an
                                            // exception.
                                            throw new UnknownFieldException(decodeElementIndex);
                                        }
                                    } else {
                                        str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                        i |= 8;
                                    }
                                } else {
                                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                                    i |= 4;
                                }
                            } else {
                                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                i |= 2;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Whether all five elements were present is checked in the mask constructor, not
                // here.
                return new TickerPrice(i, str, str2, str3, str4, changeShift2);
            }
        }
    }

    /**
     * Ordinary constructor: name, type, ticker id and secId are checked for null, while
     * tickerPrice may be null. Callers must supply secId themselves, because the defaultSecId rule
     * applies only when decoding.
     */
    public TickerInfo(String str, InstrumentType instrumentType, String str2, String str3, TickerPrice tickerPrice) {
        Intrinsics.checkNotNullParameter(str, "tickerName");
        Intrinsics.checkNotNullParameter(instrumentType, "tickerType");
        Intrinsics.checkNotNullParameter(str2, "tickerId");
        Intrinsics.checkNotNullParameter(str3, "secId");
        this.tickerName = str;
        this.tickerType = instrumentType;
        this.tickerId = str2;
        this.secId = str3;
        this.priceInfo = tickerPrice;
    }

    /**
     * 7 is binary 111, so tickerName, tickerType and tickerId are required. For example, input
     * with only tickerName and tickerId gives i = 5, 5 & 7 = 5, and a missing-field error is
     * thrown.
     */
    public TickerInfo(int i, String str, InstrumentType instrumentType, String str2, String str3, TickerPrice tickerPrice) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TickerInfoSerializer.descriptor);
            throw null;
        }
        this.tickerName = str;
        this.tickerType = instrumentType;
        this.tickerId = str2;
        // Bit 3 clear means secId was absent, so it is computed from the decoded tickerId. This
        // mirrors serialize, which drops secId when it equals that same value.
        if ((i & 8) == 0) {
            this.secId = StringOps.defaultSecId(str2);
        } else {
            this.secId = str3;
        }
        // Bit 4 clear means priceInfo was absent. It becomes null, the value that serialize omits.
        if ((i & 16) == 0) {
            this.priceInfo = null;
        } else {
            this.priceInfo = tickerPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerInfo)) {
            return false;
        }
        TickerInfo tickerInfo = (TickerInfo) obj;
        // priceInfo is compared with areEqual, which handles null, and so uses TickerPrice.equals
        // when both sides are set.
        if (!Intrinsics.areEqual(this.tickerName, tickerInfo.tickerName) || this.tickerType != tickerInfo.tickerType || !Intrinsics.areEqual(this.tickerId, tickerInfo.tickerId) || !Intrinsics.areEqual(this.secId, tickerInfo.secId) || !Intrinsics.areEqual(this.priceInfo, tickerInfo.priceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required fields are folded with multiplier 31 in declaration order. A null
        // priceInfo then adds 0, otherwise its own hash.
        int m = (this.secId.hashCode() + ((this.tickerId.hashCode() + ((this.tickerType.hashCode() + (this.tickerName.hashCode() * 31)) * 31)) * 31)) * 31;
        TickerPrice tickerPrice = this.priceInfo;
        return m + (tickerPrice == null ? 0 : tickerPrice.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TickerInfo(tickerName=");
        m.append(this.tickerName);
        m.append(", tickerType=");
        m.append(this.tickerType);
        m.append(", tickerId=");
        m.append(this.tickerId);
        m.append(", secId=");
        m.append(this.secId);
        m.append(", priceInfo=");
        m.append(this.priceInfo);
        m.append(')');
        return m.toString();
    }

    public static final class TickerInfoSerializer implements GeneratedSerializer {
        public static final TickerInfoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TickerInfoSerializer tickerInfoSerializer = new TickerInfoSerializer();
            INSTANCE = tickerInfoSerializer;
            // Element order 0 tickerName, 1 tickerType, 2 tickerId, 3 secId, 4 priceInfo. Only
            // secId and priceInfo are flagged optional, which matches the 7 mask in the decode
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo", tickerInfoSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("tickerName", false);
            pluginGeneratedSerialDescriptor.addElement("tickerType", false);
            pluginGeneratedSerialDescriptor.addElement("tickerId", false);
            pluginGeneratedSerialDescriptor.addElement("secId", true);
            pluginGeneratedSerialDescriptor.addElement("priceInfo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = TickerInfo.childSerializers;
            // priceInfo's serializer is wrapped with getNullable so an explicit null round-trips.
            // tickerType takes the enum serializer from the static array.
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TickerPrice.TickerPriceSerializer.INSTANCE)};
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
            TickerInfo tickerInfo = (TickerInfo) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tickerInfo, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = TickerInfo.childSerializers;
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tickerInfo.tickerName);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], tickerInfo.tickerType);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tickerInfo.tickerId);
            // secId is written only if defaults are requested or it differs from
            // defaultSecId(tickerId). For example, a secId equal to that derived value is left
            // out, and decoding then computes the same string again.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(tickerInfo.secId, StringOps.defaultSecId(tickerInfo.tickerId))) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, tickerInfo.secId);
            }
            // priceInfo is written when it is non-null or defaults are requested. Otherwise
            // decoding restores null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || tickerInfo.priceInfo != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, TickerPrice.TickerPriceSerializer.INSTANCE, tickerInfo.priceInfo);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = TickerInfo.childSerializers;
            beginStructure.decodeSequentially();
            InstrumentType instrumentType = null;
            boolean z = true;
            int i2 = 0;
            String str = null;
            // The price is held as Object because decodeNullableSerializableElement returns an
            // untyped value. It is cast to TickerPrice only when the result is built.
            Object obj = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex == 4) {
                                        // Passing the current obj as the previous value lets a
                                        // repeated priceInfo element replace the earlier one.
                                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, TickerPrice.TickerPriceSerializer.INSTANCE, obj);
                                        i2 |= 16;
                                    } else {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                } else {
                                    // str2 holds secId (index 3) and str3 holds tickerId (index
                                    // 2), even though the numbering of the names suggests the
                                    // reverse.
                                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                    i2 |= 8;
                                }
                            } else {
                                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                                i2 |= 4;
                            }
                        } else {
                            instrumentType = (InstrumentType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], instrumentType);
                            i2 |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The arguments follow the mask constructor's order (tickerName, type, tickerId,
            // secId, price), which is why str3 comes before str2.
            return new TickerInfo(i2, str, instrumentType, str3, str2, (TickerPrice) obj);
        }
    }
}
