/*
 * Wraps an ordered list of FavoriteTickerDto entries as one required element, orderedTickers, and
 * serializes it through the nested Serializer. The list serializer is built once in the static
 * serializers array around FavoriteTickerDto.Serializer.INSTANCE. The encoder, the decoder and e()
 * all reach it at index 0. Decoding without orderedTickers fails in the mask constructor because
 * bit 1 is then clear.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import java.util.ArrayList;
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
public final class FavoriteTickerReorderDto {

    public static final Companion Companion = new Companion();
    // Element serializers by field index; index 0 is the list serializer of orderedTickers
    public static final b_2<Object>[] serializers = new b_2[]{new e(FavoriteTickerDto.Serializer.INSTANCE, 0)};
    public final List<FavoriteTickerDto> orderedTickers;

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerReorderDto", serializer, 1);
            // The single element is registered with false, and its presence is tracked as mask bit
            // 1.
            pluginGeneratedSerialDescriptor.l("orderedTickers", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] e() {
            // Returns the same list serializer object that encoding and decoding use, rather than
            // building a new one.
            return new b_2[]{FavoriteTickerReorderDto.serializers[0]};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            on0.b_2 composite = decoder.b(serialDescriptor);
            b_2<Object>[] fieldSerializers = FavoriteTickerReorderDto.serializers;
            composite.L();
            int mask = 0;
            Object list = null;
            boolean hasMore = true;
            while (hasMore) {
                int index = composite.T(serialDescriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index != 0) {
                    throw new s_2(index);
                } else {
                    // S receives the list read so far, so a repeated orderedTickers element is
                    // decoded with the earlier value passed in.
                    list = composite.S(serialDescriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                }
            }
            composite.d(serialDescriptor);
            return new FavoriteTickerReorderDto(mask, (List) list);
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            FavoriteTickerReorderDto favoriteTickerReorderDto = (FavoriteTickerReorderDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", favoriteTickerReorderDto);
            n1_2 serialDescriptor = descriptor;
            on0.c_2 composite = encoder.b(serialDescriptor);
            // The list is always written, with no null check, unlike the optional fields of
            // FavoriteTickerDto.
            composite.E(serialDescriptor, 0, FavoriteTickerReorderDto.serializers[0], favoriteTickerReorderDto.orderedTickers);
            composite.d(serialDescriptor);
        }

        @Override
        public final void c() {}
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was present in the input.
     */
    public FavoriteTickerReorderDto(int seen, List orderedTickers) {
        // Input without orderedTickers leaves seen = 0, and 0 & 1 differs from 1, so c_2.K is
        // called and construction does not complete.
        if (1 != (seen & 1)) {
            c_2.K(seen, 1, Serializer.descriptor);
            throw null;
        } else {
            this.orderedTickers = orderedTickers;
        }
    }

    public FavoriteTickerReorderDto(ArrayList orderedTickers) {
        // Stores the reference to the given list itself, so later changes made to that ArrayList
        // through other references are seen here.
        this.orderedTickers = orderedTickers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTickerReorderDto)) {
            return false;
        }
        return j_2.c(this.orderedTickers, ((FavoriteTickerReorderDto) obj).orderedTickers);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so orderedTickers must be non-null here and the
        // result depends on element order.
        return this.orderedTickers.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list through its own string form, inside
        // FavoriteTickerReorderDto(orderedTickers=...).
        return ak.b_2.e(g_2.c("FavoriteTickerReorderDto(orderedTickers="), this.orderedTickers, ')');
    }

    public static final class Companion {
        public final b_2<FavoriteTickerReorderDto> serializer() {
            // Always returns the singleton Serializer.INSTANCE.
            return Serializer.INSTANCE;
        }
    }
}
