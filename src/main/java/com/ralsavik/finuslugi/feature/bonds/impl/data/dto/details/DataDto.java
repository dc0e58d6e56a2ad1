/*
 * Models one data block of bond details: a title, a nested CustomDto, an optional actionText, a
 * layoutKey and an Integer order. The Serializer encodes the five fields in index order and writes
 * actionText only when the check in b allows it. Decoding loops over the reported indices into
 * locals and sets bits 1, 2, 4, 8 and 16 in seen. The constructor requires bits 1, 2, 8 and 16 and
 * turns a missing bit 4 into a null actionText. custom is written and read through
 * CustomDto.Serializer.INSTANCE, so CustomDto's own required-field check applies while a block is
 * decoded.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details;

import a1.c_2;

import androidx.activity.g_2;

import app.ui.widget.n0_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

@l_2
public final class DataDto {
    public static final Companion Companion = new Companion();
    public final String actionText;
    public final CustomDto custom;
    public final String layoutKey;
    public final Integer order;
    public final String title;

    public static final class Companion {
        public final ln0.b_2<DataDto> serializer() {
            return DataDto.Serializer.INSTANCE;
        }
    }

    /**
     * seen bits are 1 for title, 2 for custom, 4 for actionText, 8 for layoutKey and 16 for order.
     */
    public DataDto(int seen, String title, CustomDto custom, String actionText, String layoutKey, Integer order) {
        // all fields except actionText are required
        if (27 != (seen & 27)) {
            // 27 = 1 + 2 + 8 + 16. For example, seen = 23 (no layoutKey) gives 23 & 27 = 19, so
            // this runs and throw null stops construction. seen = 27 passes with actionText null.
            c_2.K(seen, 27, DataDto.Serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.custom = custom;
        // When bit 4 is clear, the actionText argument is discarded, so even a non-null argument
        // is stored as null.
        if ((seen & 4) == 0) {
            this.actionText = null;
        } else {
            this.actionText = actionText;
        }
        this.layoutKey = layoutKey;
        this.order = order;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("DataDto(title=");
        newStringBuilder.append(this.title);
        newStringBuilder.append(", custom=");
        newStringBuilder.append(this.custom);
        newStringBuilder.append(", actionText=");
        newStringBuilder.append(this.actionText);
        newStringBuilder.append(", layoutKey=");
        newStringBuilder.append(this.layoutKey);
        newStringBuilder.append(", order=");
        return n0_2.g(newStringBuilder, this.order, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataDto)) {
            return false;
        }
        DataDto dataDto = (DataDto) other;
        if (!j_2.c(this.title, dataDto.title)) {
            return false;
        }
        if (!j_2.c(this.custom, dataDto.custom)) {
            return false;
        }
        if (!j_2.c(this.actionText, dataDto.actionText)) {
            return false;
        }
        if (!j_2.c(this.layoutKey, dataDto.layoutKey)) {
            return false;
        }
        // Fields compare in constructor order, and the first one that fails j_2.c returns false.
        return j_2.c(this.order, dataDto.order);
    }

    @Override
    public final int hashCode() {
        String titleValue = this.title;
        // Folds title, custom, actionText, layoutKey and order with multiplier 31, with nulls
        // counting 0. custom's share comes from CustomDto.hashCode, which depends only on its
        // items.
        int hashCode = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        CustomDto customDto = this.custom;
        int hashCode2 = (hashCode + (customDto == null ? 0 : customDto.hashCode())) * 31;
        String actionTextValue = this.actionText;
        int hashCode3 = (hashCode2 + (actionTextValue == null ? 0 : actionTextValue.hashCode())) * 31;
        String layoutKeyValue = this.layoutKey;
        int hashCode4 = (hashCode3 + (layoutKeyValue == null ? 0 : layoutKeyValue.hashCode())) * 31;
        Integer orderValue = this.order;
        return hashCode4 + (orderValue != null ? orderValue.hashCode() : 0);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Five names fill indices 0 to 4. Only actionText is given true, which matches it
            // being the sole optional constructor field.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.DataDto", serializer, 5);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("custom", false);
            pluginGeneratedSerialDescriptor.l("actionText", true);
            pluginGeneratedSerialDescriptor.l("layoutKey", false);
            pluginGeneratedSerialDescriptor.l("order", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            DataDto dto = (DataDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 output = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = DataDto.Companion;
            y1_2 stringSerializer = y1_2.a;
            output.u(pluginGeneratedSerialDescriptor, 0, stringSerializer, dto.title);
            // custom is written with its own Serializer, so CustomDto's b runs nested inside this
            // structure.
            output.u(pluginGeneratedSerialDescriptor, 1, CustomDto.Serializer.INSTANCE, dto.custom);
            // the optional actionText is written when set or when the encoder asks for it
            if (output.z(pluginGeneratedSerialDescriptor, 2) || dto.actionText != null) {
                output.u(pluginGeneratedSerialDescriptor, 2, stringSerializer, dto.actionText);
            }
            output.u(pluginGeneratedSerialDescriptor, 3, stringSerializer, dto.layoutKey);
            // order is an Integer written with o0_2.a. It is the only field here that uses neither
            // the string serializer nor a nested DTO serializer.
            output.u(pluginGeneratedSerialDescriptor, 4, o0_2.a, dto.order);
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            String titleValue = null;
            boolean reading = true;
            int seen = 0;
            String layoutKeyValue = null;
            Integer orderValue = null;
            String actionTextValue = null;
            CustomDto customDto = null;
            // read fields until the decoder reports the end of the structure (-1)
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    titleValue = (String) input.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, titleValue);
                    seen |= 1;
                } else if (index == 1) {
                    // This is a nested decode, so a custom entry without items stops inside
                    // CustomDto's constructor before this block is built.
                    customDto = (CustomDto) input.P(pluginGeneratedSerialDescriptor, 1, CustomDto.Serializer.INSTANCE, customDto);
                    seen |= 2;
                } else if (index == 2) {
                    actionTextValue = (String) input.P(pluginGeneratedSerialDescriptor, 2, y1_2.a, actionTextValue);
                    seen |= 4;
                } else if (index == 3) {
                    layoutKeyValue = (String) input.P(pluginGeneratedSerialDescriptor, 3, y1_2.a, layoutKeyValue);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index above 4 aborts decoding with s_2 carrying that index.
                        throw new s_2(index);
                    }
                    orderValue = (Integer) input.P(pluginGeneratedSerialDescriptor, 4, o0_2.a, orderValue);
                    seen |= 16;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Arguments follow index order, and the mask lets the constructor drop actionText if
            // it was never read.
            return new DataDto(seen, titleValue, customDto, actionTextValue, layoutKeyValue, orderValue);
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
            // Entries follow indices 0 to 4. custom uses CustomDto.Serializer.INSTANCE and order
            // uses o0_2.a, matching b and d.
            return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(CustomDto.Serializer.INSTANCE), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(o0_2.a)};
        }
    }
}
