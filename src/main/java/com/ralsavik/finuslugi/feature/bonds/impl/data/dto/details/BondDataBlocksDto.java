/*
 * Holds a bond details response as a page value plus a list of DataDto blocks, with a nested
 * Serializer that writes and reads the two fields by index. Decoding collects fields in any order
 * into locals and records each one as a bit in a mask. It then passes the mask to the constructor,
 * which refuses to build the object unless both bits are set. The shared childSerializers array
 * and the descriptor keep field indices consistent across b, d and e.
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
public final class BondDataBlocksDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by field position. Slot 0 is null because page is written and read with
     * PageDto.Serializer.INSTANCE directly. Slot 1 holds the list wrapper around
     * DataDto.Serializer.INSTANCE that b, d and e use for data.
     */
    public static final b_2[] childSerializers = {null, new e(DataDto.Serializer.INSTANCE, 0)};

    public final PageDto page;
    public final List<DataDto> data;

    public static final class Companion {
        public final b_2<BondDataBlocksDto> serializer() {
            return BondDataBlocksDto.Serializer.INSTANCE;
        }
    }

    /**
     * seen is a bit mask of the fields met while decoding: bit 1 for page, bit 2 for data.
     */
    public BondDataBlocksDto(int seen, PageDto page, List data) {
        // both fields are required
        if (3 != (seen & 3)) {
            // For example, seen = 1 gives 1 & 3 = 1, so this branch runs and the throw null after
            // c_2.K means the constructor never returns an object.
            c_2.K(seen, 3, BondDataBlocksDto.Serializer.descriptor);
            throw null;
        }
        this.page = page;
        this.data = data;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("BondDataBlocksDto(page=");
        newStringBuilder.append(this.page);
        newStringBuilder.append(", data=");
        return EnumTextMappers.appendList(newStringBuilder, this.data, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondDataBlocksDto)) {
            return false;
        }
        BondDataBlocksDto bondDataBlocksDto = (BondDataBlocksDto) other;
        if (!j_2.c(this.page, bondDataBlocksDto.page)) {
            return false;
        }
        return j_2.c(this.data, bondDataBlocksDto.data);
    }

    @Override
    public final int hashCode() {
        PageDto pageDto = this.page;
        // Combines as 31 * page hash + data hash, with a null page counting as 0, so a null page
        // yields just data.hashCode().
        return this.data.hashCode() + ((pageDto == null ? 0 : pageDto.hashCode()) * 31);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The last argument is the field count, 2, and the two names given to l fix indices 0
            // and 1 as used by b, d and e.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.BondDataBlocksDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("page", false);
            pluginGeneratedSerialDescriptor.l("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            BondDataBlocksDto dto = (BondDataBlocksDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 output = encoder.b(pluginGeneratedSerialDescriptor);
            b_2<Object>[] serializers = BondDataBlocksDto.childSerializers;
            // Fields are written in index order, page first, then data through
            // childSerializers[1].
            output.u(pluginGeneratedSerialDescriptor, 0, PageDto.Serializer.INSTANCE, dto.page);
            output.E(pluginGeneratedSerialDescriptor, 1, serializers[1], dto.data);
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            b_2<Object>[] serializers = BondDataBlocksDto.childSerializers;
            input.L();
            List list = null;
            boolean reading = true;
            PageDto pageDto = null;
            int seen = 0;
            // read fields until the decoder reports the end of the structure (-1)
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current pageDto is passed back into P and the bit is only OR-ed, so a
                    // repeated index leaves seen unchanged.
                    pageDto = (PageDto) input.P(pluginGeneratedSerialDescriptor, 0, PageDto.Serializer.INSTANCE, pageDto);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with s_2 carrying that
                        // index.
                        throw new s_2(index);
                    }
                    list = (List) input.S(pluginGeneratedSerialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // A field that never appeared leaves its local null and its bit clear, and the
            // constructor check decides whether that is accepted.
            return new BondDataBlocksDto(seen, pageDto, list);
        }

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] serializers = BondDataBlocksDto.childSerializers;
            // Order must match descriptor indices: the page entry at 0 and the shared list entry
            // at 1.
            return new b_2[]{mn0.a_2.b(PageDto.Serializer.INSTANCE), serializers[1]};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }
}
