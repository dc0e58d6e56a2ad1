/*
 * Holds four nullable values (two strings, a Boolean and an Integer) that never change after
 * construction, and converts them to and from a serialized structure. The nested Serializer
 * singleton writes each value only when it is non-null or the encoder's per-index check passes. It
 * reads values in whatever index order the decoder reports and records each index seen as one bit
 * of a mask. The five-argument constructor keeps a value only when its bit is set and leaves the
 * rest null, and PageDto builds its list serializer from the same singleton.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details;

import a1.c_2;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class LayoutDto {

    /**
     * Descriptor index 0, mask bit 1; null when absent from the input or when the no-argument
     * constructor is used.
     */
    public final String component;
    /**
     * Index 1, mask bit 2.
     */
    public final String key;
    /**
     * Index 2, mask bit 4.
     */
    public final Boolean prefetched;
    /**
     * Index 3, mask bit 8.
     */
    public final Integer order;

    public static final Companion Companion = new Companion();

    /**
     * Null fields print as the text null, so a default instance prints LayoutDto(component=null,
     * key=null, prefetched=null, order=null).
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LayoutDto(component=");
        stringBuilder.append(this.component);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", prefetched=");
        stringBuilder.append(this.prefetched);
        stringBuilder.append(", order=");
        stringBuilder.append(this.order);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Passes the field pairs to Intrinsics.c in declaration order and returns false at the first
     * pair that fails; any object that is not a LayoutDto is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutDto layoutDto)) {
            return false;
        }
        if (!Intrinsics.c(this.component, layoutDto.component)) {
            return false;
        }
        if (!Intrinsics.c(this.key, layoutDto.key)) {
            return false;
        }
        if (!Intrinsics.c(this.prefetched, layoutDto.prefetched)) {
            return false;
        }
        return Intrinsics.c(this.order, layoutDto.order);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps and counting null as
     * 0; with only order set to 5 the result is ((0*31+0)*31+0)*31+5 = 5.
     */
    public final int hashCode() {
        String str = this.component;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.key;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.prefetched;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.order;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Leaves every field null, the same values the five-argument constructor yields for a mask of
     * 0.
     */
    public LayoutDto() {
        this.component = null;
        this.key = null;
        this.prefetched = null;
        this.order = null;
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE, so every caller gets the same object.
         */
        public final KSerializer<LayoutDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is created with this serializer
            // object; the 4 must match the four names registered below.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.LayoutDto", serializer, 4);
            // Names go in index order 0 to 3, which encoding, decoding and e() rely on; each is
            // passed true, whereas PageDto passes false and requires every bit.
            pluginGeneratedSerialDescriptor.l("component", true);
            pluginGeneratedSerialDescriptor.l("key", true);
            pluginGeneratedSerialDescriptor.l("prefetched", true);
            pluginGeneratedSerialDescriptor.l("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void c() {

        }

        @Override
        public final void b(Encoder encoder, Object value) {
            LayoutDto value2 = (LayoutDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value2);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDesc);
            Companion companion = LayoutDto.Companion;
            // A null component is skipped unless the check on index 0 returns true, so output can
            // omit absent fields; the same rule repeats for indexes 1 to 3.
            if (beginStructure.z(serialDesc, 0) || value2.component != null) {
                beginStructure.u(serialDesc, 0, StringSerializer.a, value2.component);
            }
            if (beginStructure.z(serialDesc, 1) || value2.key != null) {
                beginStructure.u(serialDesc, 1, StringSerializer.a, value2.key);
            }
            if (beginStructure.z(serialDesc, 2) || value2.prefetched != null) {
                beginStructure.u(serialDesc, 2, BooleanSerializer.a, value2.prefetched);
            }
            if (beginStructure.z(serialDesc, 3) || value2.order != null) {
                beginStructure.u(serialDesc, 3, IntSerializer.a, value2.order);
            }
            // Called once, after all four writes, on the object encoder.b returned.
            beginStructure.d(serialDesc);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder decoder2 = decoder.b(pluginGeneratedSerialDescriptor);
            decoder2.L();
            boolean z = true;
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            int i = 0;
            // Each pass asks the decoder for the next index: -1 ends the loop, 0 to 3 store the
            // value and set bit 1, 2, 4 or 8, and any other index throws UnknownFieldException;
            // input holding only key and order ends with mask 2|8 = 10.
            while (z) {
                int T = decoder2.T(pluginGeneratedSerialDescriptor);
                if (T != -1) {
                    if (T != 0) {
                        if (T != 1) {
                            if (T != 2) {
                                if (T != 3) {
                                    throw new UnknownFieldException(T);
                                }
                                // The slot's current value is passed back in, so a repeated index
                                // hands P the earlier result, and setting the bit again leaves the
                                // mask unchanged.
                                obj4 = decoder2.P(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, obj4);
                                i |= 8;
                            } else {
                                obj3 = decoder2.P(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.a, obj3);
                                i |= 4;
                            }
                        } else {
                            obj2 = decoder2.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, obj2);
                            i |= 2;
                        }
                    } else {
                        obj = decoder2.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, obj);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            decoder2.d(pluginGeneratedSerialDescriptor);
            return new LayoutDto(i, (String) obj, (String) obj2, (Boolean) obj3, (Integer) obj4);
        }

        @Override
        public final KSerializer<?>[] e() {
            // One serializer per index 0 to 3, in the same order as the descriptor names, each
            // wrapped by mn0.a_2.b.
            return new KSerializer[]{mn0.a_2.b(StringSerializer.a), mn0.a_2.b(StringSerializer.a), mn0.a_2.b(BooleanSerializer.a), mn0.a_2.b(IntSerializer.a)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }
    }

    // Used by the deserializer; bit n of i marks field n as present.
    public LayoutDto(int i, String str, String str2, Boolean bool, Integer num) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, Serializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set; with mask 10, key and order are
        // kept while component and prefetched become null even if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.component = null;
        } else {
            this.component = str;
        }
        if ((i & 2) == 0) {
            this.key = null;
        } else {
            this.key = str2;
        }
        if ((i & 4) == 0) {
            this.prefetched = null;
        } else {
            this.prefetched = bool;
        }
        if ((i & 8) == 0) {
            this.order = null;
        } else {
            this.order = num;
        }
    }
}
