/*
 * Wraps a list of BannerDto under the single element name "data", with each item handled by
 * BannerDtoSerializer through childSerializers[0]. When the element is missing, the seenMask
 * constructor falls back to x_2.a. The no-argument constructor uses the same value, and the
 * encoder compares against it, so a list equal to x_2.a is left out on encode and comes back as
 * x_2.a on decode.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import em0.x_2;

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
public final class BannerListDto {
    public static final Companion Companion = new Companion();

    /**
     * Has one slot for index 0, a pn0.e built over the BannerDtoSerializer singleton. It is shared
     * by b, d and e() so that items are written and read the same way.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{new e(BannerDto.BannerDtoSerializer.INSTANCE, 0)};

    public final List<BannerDto> banners;

    public static final class Companion {
        public final b_2<BannerListDto> serializer() {
            return BannerListDtoSerializer.INSTANCE;
        }
    }

    public BannerListDto() {
        List emptyList = x_2.a;
        this.banners = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BannerListDto) && j_2.c(this.banners, ((BannerListDto) obj).banners);
    }

    @Override
    public final int hashCode() {
        // Calls banners.hashCode() with no null guard and relies on banners being non-null. Both
        // constructors put x_2.a there when no list was read.
        return this.banners.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = g_2.c("BannerListDto(banners=");
        return ak.b_2.e(sb2, this.banners, ')');
    }

    public static final class BannerListDtoSerializer implements h0_2 {
        public static final BannerListDtoSerializer INSTANCE = new BannerListDtoSerializer();

        public static final n1_2 descriptor;

        static {
            n1_2 desc = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerListDto", INSTANCE, 1);
            desc.l("data", true);
            descriptor = desc;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            BannerListDto bannerListDto = (BannerListDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", bannerListDto);
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            b_2<Object>[] serializers = BannerListDto.childSerializers;
            boolean forceBanners = output.z(desc, 0);
            List<BannerDto> list = bannerListDto.banners;
            // Empty list is the default, so it is skipped unless defaults are encoded
            if (forceBanners || !j_2.c(list, x_2.a)) {
                output.E(desc, 0, serializers[0], list);
            }
            output.d(desc);
        }

        @Override
        public final void c() {}

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] e() {
            return new b_2[]{BannerListDto.childSerializers[0]};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            on0.b_2 input = decoder.b(desc);
            b_2<Object>[] serializers = BannerListDto.childSerializers;
            input.L();
            int reading = 1;
            Object banners = null;
            int seenMask = 0;
            // Only index 0 is accepted; -1 ends the loop and any other index throws s_2. A missing
            // "data" element leaves bit 1 clear.
            while (reading != 0) {
                int index = input.T(desc);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new s_2(index);
                    }
                    banners = input.S(desc, 0, serializers[0], banners);
                    seenMask |= 1;
                }
            }
            input.d(desc);
            return new BannerListDto(seenMask, (List) banners);
        }
    }

    /**
     * With bit 1 clear, banners becomes x_2.a rather than null. The list argument is used only
     * when bit 1 is set.
     */
    public BannerListDto(int seenMask, List banners) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, BannerListDtoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.banners = x_2.a;
        } else {
            this.banners = banners;
        }
    }
}
