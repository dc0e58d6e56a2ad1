/*
 * Wraps a required list of ItemDto in a single-field holder, with a Serializer that writes and
 * reads the list at index 0. Both directions go through the element wrapper kept in
 * childSerializers. Decoding loops until index -1, marks bit 1 when the list is seen, and the
 * constructor refuses a mask without that bit. equals and hashCode depend only on the list.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details;

import a1.c_2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;

@l_2
public final class CustomDto {
    public static final Companion Companion = new Companion();

    /**
     * This single slot, for index 0, is the list wrapper built around ItemDto.Serializer.INSTANCE.
     * b, d and e share it, so all three treat items the same way.
     */
    public static final b_2[] childSerializers = {new e(ItemDto.Serializer.INSTANCE, 0)};

    public final List<ItemDto> items;

    public static final class Companion {
        public final b_2<CustomDto> serializer() {
            return CustomDto.Serializer.INSTANCE;
        }
    }

    /**
     * seen = 0, from input with no items entry, fails the 1 & seen test below, and construction
     * stops at throw null.
     */
    public CustomDto(int seen, List items) {
        // the items field is required
        if (1 != (seen & 1)) {
            c_2.K(seen, 1, CustomDto.Serializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("CustomDto(items=");
        return EnumTextMappers.appendList(newStringBuilder, this.items, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test comes before the cast, so a null or non-CustomDto argument returns
        // false without a ClassCastException.
        return (other instanceof CustomDto) && j_2.c(this.items, ((CustomDto) other).items);
    }

    @Override
    public final int hashCode() {
        List<ItemDto> list = this.items;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two stay distinct.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.CustomDto", serializer, 1);
            pluginGeneratedSerialDescriptor.l("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            CustomDto dto = (CustomDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 output = encoder.b(pluginGeneratedSerialDescriptor);
            // items is written unconditionally at index 0, with no presence check as used for
            // optional fields elsewhere.
            output.u(pluginGeneratedSerialDescriptor, 0, CustomDto.childSerializers[0], dto.items);
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            b_2<Object>[] serializers = CustomDto.childSerializers;
            input.L();
            boolean reading = true;
            List list = null;
            int seen = 0;
            // read fields until the decoder reports the end of the structure (-1)
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists here, so any other non-negative index aborts decoding
                    // with s_2.
                    if (index != 0) {
                        throw new s_2(index);
                    }
                    list = (List) input.P(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new CustomDto(seen, list);
        }

        @Override
        public final b_2<?>[] e() {
            // The descriptor declares one element, so this array has exactly one entry, reusing
            // childSerializers[0].
            return new b_2[]{mn0.a_2.b(CustomDto.childSerializers[0])};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }
}
