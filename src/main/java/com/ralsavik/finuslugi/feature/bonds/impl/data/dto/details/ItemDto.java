/*
 * Carries one item of a custom block: a title, a description and an optional url, serialized under
 * the names title, descr and url. The Serializer writes title and description unconditionally and
 * writes url only under the check in b. On decoding it collects the three strings by index and
 * records bits 1, 2 and 4 in seen. The constructor demands the first two bits and stores null for
 * url when bit 4 is missing. CustomDto reads and writes lists of these through its
 * childSerializers wrapper around ItemDto.Serializer.INSTANCE.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class ItemDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String title;
    public final String url;

    public static final class Companion {
        public final ln0.b_2<ItemDto> serializer() {
            return ItemDto.Serializer.INSTANCE;
        }
    }

    /**
     * seen bits are 1 for title, 2 for description and 4 for url.
     */
    public ItemDto(int seen, String title, String description, String url) {
        // title and description are required, url is optional
        if (3 != (seen & 3)) {
            // seen = 5 (title and url only) gives 5 & 3 = 1, so this runs and throw null prevents
            // construction.
            c_2.K(seen, 3, ItemDto.Serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        // seen = 3 leaves url null regardless of the argument, while seen = 7 keeps the decoded
        // url.
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("ItemDto(title=");
        newStringBuilder.append(this.title);
        newStringBuilder.append(", description=");
        newStringBuilder.append(this.description);
        newStringBuilder.append(", url=");
        return LabelUtils.appendChar(newStringBuilder, this.url, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto itemDto = (ItemDto) other;
        if (!j_2.c(this.title, itemDto.title)) {
            return false;
        }
        if (!j_2.c(this.description, itemDto.description)) {
            return false;
        }
        // url is compared last, so two items with equal title and description are unequal only
        // when their urls differ under j_2.c.
        return j_2.c(this.url, itemDto.url);
    }

    @Override
    public final int hashCode() {
        String titleValue = this.title;
        // The result is (31 * h(title) + h(description)) * 31 + h(url), with a null field adding
        // 0. So an item without a url hashes to 31 * (31 * h(title) + h(description)).
        int hashCode = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String descriptionValue = this.description;
        int hashCode2 = (hashCode + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String urlValue = this.url;
        return hashCode2 + (urlValue != null ? urlValue.hashCode() : 0);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Index 1 is registered as descr, not description, and only url is given true, which
            // matches the constructor's one optional field.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.ItemDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("descr", false);
            pluginGeneratedSerialDescriptor.l("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            ItemDto dto = (ItemDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 output = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = ItemDto.Companion;
            y1_2 stringSerializer = y1_2.a;
            output.u(pluginGeneratedSerialDescriptor, 0, stringSerializer, dto.title);
            output.u(pluginGeneratedSerialDescriptor, 1, stringSerializer, dto.description);
            // the optional url is written when set or when the encoder asks for it
            if (output.z(pluginGeneratedSerialDescriptor, 2) || dto.url != null) {
                output.u(pluginGeneratedSerialDescriptor, 2, stringSerializer, dto.url);
            }
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            String descriptionValue = null;
            boolean reading = true;
            String urlValue = null;
            String titleValue = null;
            int seen = 0;
            // read fields until the decoder reports the end of the structure (-1)
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed back into P and the bit is only OR-ed, so a
                    // repeated index leaves seen unchanged.
                    titleValue = (String) input.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, titleValue);
                    seen |= 1;
                } else if (index == 1) {
                    descriptionValue = (String) input.P(pluginGeneratedSerialDescriptor, 1, y1_2.a, descriptionValue);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 aborts decoding with s_2 holding that index.
                        throw new s_2(index);
                    }
                    urlValue = (String) input.P(pluginGeneratedSerialDescriptor, 2, y1_2.a, urlValue);
                    seen |= 4;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Locals that never appeared stay null with their bits clear, leaving the constructor
            // to accept or reject the mask.
            return new ItemDto(seen, titleValue, descriptionValue, urlValue);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Three string entries in index order, matching the three names registered in the
            // descriptor.
            return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }
    }
}
