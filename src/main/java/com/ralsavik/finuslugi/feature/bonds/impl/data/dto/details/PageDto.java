/*
 * Holds six nullable values (four strings, a list of LayoutDto and a Boolean) and converts them to
 * and from a serialized structure. Unlike LayoutDto, its Serializer writes all six values on every
 * encode, nulls included. The deserializing constructor rejects input unless all six mask bits are
 * set. The list at index 4 goes through a child serializer built from
 * LayoutDto.Serializer.INSTANCE and kept in $childSerializers, which e(), b and d all read, while
 * decoding follows LayoutDto's index loop and bit mask with bits 1 through 32.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details;

import a1.c_2;

import java.util.List;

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
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

@Serializable
public final class PageDto {

    public final String key;

    public final String title;

    public final String iconUrl;

    public final String activeIconUrl;

    /**
     * Index 4, mask bit 16; the only field whose serializer comes from $childSerializers rather
     * than a fixed serializer.
     */
    public final List<LayoutDto> layout;

    public final Boolean active;

    /**
     * Slot positions match descriptor indexes; only index 4 holds a serializer, built around
     * LayoutDto's, and the other slots are null because those fields use fixed string or Boolean
     * serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new e(LayoutDto.Serializer.INSTANCE, 0), null};

    public static final Companion Companion = new Companion();

    /**
     * Null fields print as the text null; the layout list is appended through its own toString.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PageDto(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(this.iconUrl);
        stringBuilder.append(", activeIconUrl=");
        stringBuilder.append(this.activeIconUrl);
        stringBuilder.append(", layout=");
        stringBuilder.append(this.layout);
        stringBuilder.append(", active=");
        stringBuilder.append(this.active);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Same pattern as LayoutDto.equals over six fields; the layout lists are passed to
     * Intrinsics.c as whole objects, after the four strings and before active.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDto pageDto)) {
            return false;
        }
        if (!Intrinsics.c(this.key, pageDto.key)) {
            return false;
        }
        if (!Intrinsics.c(this.title, pageDto.title)) {
            return false;
        }
        if (!Intrinsics.c(this.iconUrl, pageDto.iconUrl)) {
            return false;
        }
        if (!Intrinsics.c(this.activeIconUrl, pageDto.activeIconUrl)) {
            return false;
        }
        if (!Intrinsics.c(this.layout, pageDto.layout)) {
            return false;
        }
        return Intrinsics.c(this.active, pageDto.active);
    }

    /**
     * Same 31-based fold with null counted as 0; the layout list's hashCode depends on its
     * elements, so it reflects each LayoutDto.hashCode.
     */
    public final int hashCode() {
        String str = this.key;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.activeIconUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<LayoutDto> list = this.layout;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.active;
        return hashCode5 + (bool != null ? bool.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<PageDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 6 here must match the six names below and the 63 mask the constructor checks.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.PageDto", serializer, 6);
            // Each name is passed false, and the indexes 0 to 5 set here are the ones encoding,
            // decoding and e() use.
            pluginGeneratedSerialDescriptor.l("key", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("iconUrl", false);
            pluginGeneratedSerialDescriptor.l("activeIconUrl", false);
            pluginGeneratedSerialDescriptor.l("layout", false);
            pluginGeneratedSerialDescriptor.l("active", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] kSerializerArr = PageDto.$childSerializers;
            // Index 4 takes the list serializer from $childSerializers and the others use the
            // fixed string and Boolean serializers, all wrapped by mn0.a_2.b.
            return new KSerializer[]{mn0.a_2.b(StringSerializer.a), mn0.a_2.b(StringSerializer.a), mn0.a_2.b(StringSerializer.a), mn0.a_2.b(StringSerializer.a), mn0.a_2.b(kSerializerArr[4]), mn0.a_2.b(BooleanSerializer.a)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            PageDto value2 = (PageDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value2);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDesc);
            KSerializer<Object>[] kSerializerArr = PageDto.$childSerializers;
            // Written unconditionally, even when null, with no per-index check as in LayoutDto;
            // the order 0 to 5 follows the descriptor.
            beginStructure.u(serialDesc, 0, StringSerializer.a, value2.key);
            beginStructure.u(serialDesc, 1, StringSerializer.a, value2.title);
            beginStructure.u(serialDesc, 2, StringSerializer.a, value2.iconUrl);
            beginStructure.u(serialDesc, 3, StringSerializer.a, value2.activeIconUrl);
            // The list is written through $childSerializers[4], read above, not a fixed
            // serializer.
            beginStructure.u(serialDesc, 4, kSerializerArr[4], value2.layout);
            beginStructure.u(serialDesc, 5, BooleanSerializer.a, value2.active);
            // Called once, after all six writes, on the object encoder.b returned.
            beginStructure.d(serialDesc);
        }

        @Override
        public final Object d(Decoder decoder) {
            int i;
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder decoder2 = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = PageDto.$childSerializers;
            decoder2.L();
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            int i2 = 0;
            boolean z = true;
            // Runs until the decoder reports -1; indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32, a
            // repeated index hands P the slot's earlier value, and any other index throws
            // UnknownFieldException.
            while (z) {
                int T = decoder2.T(pluginGeneratedSerialDescriptor);
                switch (T) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        obj = decoder2.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, obj);
                        // i is only a temporary; the new mask is copied straight back into i2.
                        i = i2 | 1;
                        i2 = i;
                        continue;
                    case 1:
                        obj2 = decoder2.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, obj2);
                        i = i2 | 2;
                        i2 = i;
                        continue;
                    case 2:
                        obj3 = decoder2.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, obj3);
                        i = i2 | 4;
                        i2 = i;
                        continue;
                    case 3:
                        obj4 = decoder2.P(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, obj4);
                        i = i2 | 8;
                        i2 = i;
                        continue;
                    case 4:
                        obj5 = decoder2.P(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], obj5);
                        i = i2 | 16;
                        i2 = i;
                        continue;
                    case 5:
                        obj6 = decoder2.P(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.a, obj6);
                        i = i2 | 32;
                        i2 = i;
                        continue;
                    default:
                        throw new UnknownFieldException(T);
                }
            }
            decoder2.d(pluginGeneratedSerialDescriptor);
            // The six slots are passed even when some were never read; the constructor's mask
            // check decides whether that is accepted.
            return new PageDto(i2, (String) obj, (String) obj2, (String) obj3, (String) obj4, (List) obj5, (Boolean) obj6);
        }

        @Override
        public final void c() {
        }
    }

    // Used by the deserializer; all six fields must be present.
    public PageDto(int i, String str, String str2, String str3, String str4, List list, Boolean bool) {
        // 63 is binary 111111, one bit per field; input lacking only active gives mask 31, so 63
        // != 31 and c_2.K is called with the mask, 63 and the descriptor; if it returns, throw
        // null raises NullPointerException and no PageDto is built.
        if (63 != (i & 63)) {
            c_2.K(i, 63, Serializer.descriptor);
            throw null;
        }
        // Once the mask is complete the arguments are stored as given, so a field sent with a null
        // value still ends up null.
        this.key = str;
        this.title = str2;
        this.iconUrl = str3;
        this.activeIconUrl = str4;
        this.layout = list;
        this.active = bool;
    }
}
