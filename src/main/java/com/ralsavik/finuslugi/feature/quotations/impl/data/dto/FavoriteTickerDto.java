/*
 * Holds a favourite-ticker entry made of three nullable strings and converts it to and from a
 * serialized form through the nested Serializer. All three elements are registered with true, so
 * decoding accepts input containing any subset of them, and each missing element becomes null
 * through the bit mask in the mask constructor. Encoding visits the elements in index order:
 * folderName, securityType, tickerCode. The two public constructors build instances directly, and
 * the no-argument one leaves every field null.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import ln0.l_2;
import ln0.s_2;

import serialization.a_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

/**
 * FavoriteTickerReorderDto serializes lists of these through Serializer.INSTANCE, so any change to
 * this element layout also changes the list format.
 */
@l_2
public final class FavoriteTickerDto {

    public static final Companion Companion = new Companion();
    public final String folderName;
    public final String securityType;
    public final String tickerCode;

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The three l calls give folderName index 0, securityType index 1 and tickerCode index
            // 2, which match the mask bits 1, 2 and 4.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("folderName", true);
            pluginGeneratedSerialDescriptor.l("securityType", true);
            pluginGeneratedSerialDescriptor.l("tickerCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Each of the three positions uses the same a_2.b(y1_2.a) form, which matches the
            // String casts applied when the object is built.
            return new ln0.b_2[]{a_2.b(stringSerializer), a_2.b(stringSerializer), a_2.b(stringSerializer)};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            b_2 composite = decoder.b(serialDescriptor);
            composite.L();
            Object folderName = null;
            boolean hasMore = true;
            // Input containing only tickerCode leaves mask 4, so the constructor sets folderName
            // and securityType to null.
            int mask = 0;
            Object tickerCode = null;
            Object securityType = null;
            // Index 2 is handled in the final else, reached only after -1, 0 and 1 have been ruled
            // out and every other index has been rejected with s_2.
            while (hasMore) {
                int index = composite.T(serialDescriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    folderName = composite.P(serialDescriptor, 0, y1_2.a, folderName);
                    mask |= 1;
                } else if (index == 1) {
                    securityType = composite.P(serialDescriptor, 1, y1_2.a, securityType);
                    mask |= 2;
                } else if (index != 2) {
                    throw new s_2(index);
                } else {
                    tickerCode = composite.P(serialDescriptor, 2, y1_2.a, tickerCode);
                    mask |= 4;
                }
            }
            composite.d(serialDescriptor);
            // The values are cast to String here; the mask tells the constructor which of them
            // were actually read.
            return new FavoriteTickerDto(mask, (String) folderName, (String) securityType, (String) tickerCode);
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            // Any value that is not a FavoriteTickerDto fails here with ClassCastException before
            // encoding starts.
            FavoriteTickerDto favoriteTickerDto = (FavoriteTickerDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", favoriteTickerDto);
            n1_2 serialDescriptor = descriptor;
            on0.c_2 composite = encoder.b(serialDescriptor);
            Companion companion = FavoriteTickerDto.Companion;
            // Optional fields are written only when set or when defaults are to be encoded
            if (composite.z(serialDescriptor, 0) || favoriteTickerDto.folderName != null) {
                composite.u(serialDescriptor, 0, y1_2.a, favoriteTickerDto.folderName);
            }
            if (composite.z(serialDescriptor, 1) || favoriteTickerDto.securityType != null) {
                composite.u(serialDescriptor, 1, y1_2.a, favoriteTickerDto.securityType);
            }
            if (composite.z(serialDescriptor, 2) || favoriteTickerDto.tickerCode != null) {
                composite.u(serialDescriptor, 2, y1_2.a, favoriteTickerDto.tickerCode);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public final void c() {}
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was present in the input.
     */
    public FavoriteTickerDto(int seen, String folderName, String securityType, String tickerCode) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit gives null even when a non-null argument was passed, so the mask alone
        // decides presence.
        if ((seen & 1) == 0) {
            this.folderName = null;
        } else {
            this.folderName = folderName;
        }
        if ((seen & 2) == 0) {
            this.securityType = null;
        } else {
            this.securityType = securityType;
        }
        if ((seen & 4) == 0) {
            this.tickerCode = null;
        } else {
            this.tickerCode = tickerCode;
        }
    }

    public FavoriteTickerDto() {
        // Produces the same field values as decoding an input that contains none of the three
        // elements.
        this(null, null, null);
    }

    public FavoriteTickerDto(String folderName, String securityType, String tickerCode) {
        // Stores the values as given, with no checks, so any of them may be null.
        this.folderName = folderName;
        this.securityType = securityType;
        this.tickerCode = tickerCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTickerDto)) {
            return false;
        }
        FavoriteTickerDto favoriteTickerDto = (FavoriteTickerDto) obj;
        // Compares the three fields in index order and stops at the first mismatch.
        return j_2.c(this.folderName, favoriteTickerDto.folderName) && j_2.c(this.securityType, favoriteTickerDto.securityType) && j_2.c(this.tickerCode, favoriteTickerDto.tickerCode);
    }

    @Override
    public final int hashCode() {
        String folderName = this.folderName;
        int result = 0;
        // Null fields contribute 0, so an instance with all three fields null hashes to 0: (0 * 31
        // + 0) * 31 + 0.
        int hash = (folderName == null ? 0 : folderName.hashCode()) * 31;
        String securityType = this.securityType;
        hash = (hash + (securityType == null ? 0 : securityType.hashCode())) * 31;
        String tickerCode = this.tickerCode;
        if (tickerCode != null) {
            result = tickerCode.hashCode();
        }
        return hash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("FavoriteTickerDto(folderName=");
        builder.append(this.folderName);
        builder.append(", tickerType=");
        builder.append(this.securityType);
        builder.append(", tickerId=");
        return e.a(builder, this.tickerCode, ')');
    }

    public static final class Companion {
        public final ln0.b_2<FavoriteTickerDto> serializer() {
            // Always returns the singleton, the same object that FavoriteTickerReorderDto wraps
            // for its list.
            return Serializer.INSTANCE;
        }
    }
}
