/*
 * Holds one deposit offer as read from serialized data: preview, detail and stories texts, a
 * minimum amount, a maximum rate, a term range in days, banner locations and a list of
 * DepositShowcaseDto variants. Every property is nullable and may be absent. The nested serializer
 * reads elements by index into local variables and sets one bit per index seen in an int mask. It
 * then passes that mask to the sixteen-argument constructor, which keeps only the values whose bit
 * is set. Element indexes 0 to 14 must line up across the descriptor, childSerializers, e(), d(),
 * b() and the constructor's masks.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import a1.c_2;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;
import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y0_2;
import pn0.y1_2;

@l_2
public final class DepositsDto {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, fifteen in all. Only slot 0 (bannerLocation, built over y1_2.a,
     * the same object the serializer uses for every String element) and slot 12 (variants, built
     * over DepositShowcaseDto's serializer) are filled. The other slots stay null because those
     * elements use shared instances directly.
     */
    public static final b_2<Object>[] childSerializers;
    /**
     * Field declaration order is not the serial order. Indexes come from the order of registration
     * in the descriptor's static block, where bannerLocation is 0, offerId is 1 and variants is
     * 12.
     */
    public final List<String> bannerLocation;
    public final String detailDescription;
    public final String detailTitle;
    public final List<DepositShowcaseDto> variants;
    public final Integer termDaysFrom;
    public final String previewTitle;
    public final Integer termDaysTo;
    public final Long offerId;
    public final String previewImageUrl;
    public final String previewDescription;
    public final String previewBackgroundColor;
    /**
     * Read and written through DecimalAdapter at element index 9, as the constructor's parameter
     * annotation and the serializer's index-9 calls both show; amountFrom uses the same adapter at
     * index 8.
     */
    public final BigDecimal maxRate;
    public final String storiesDescription;
    public final String storiesImageUrl;
    public final BigDecimal amountFrom;

    /**
     * Leaves every property null. This is the same state the decoding constructor produces when
     * seen is 0, that is, when the input had no recognised elements.
     */
    public DepositsDto() {
        bannerLocation = null;
        offerId = null;
        previewTitle = null;
        previewDescription = null;
        previewImageUrl = null;
        previewBackgroundColor = null;
        detailTitle = null;
        detailDescription = null;
        amountFrom = null;
        maxRate = null;
        termDaysFrom = null;
        termDaysTo = null;
        variants = null;
        storiesDescription = null;
        storiesImageUrl = null;
    }

    /**
     * Bit 1 << i of seen stands for element index i. A value is stored only when its bit is set,
     * so a non-null argument with a clear bit is dropped. For example, seen = 0x1002 sets bits 1
     * and 12, so only offerId and variants are kept and the other thirteen properties become null.
     * The raw List parameters are stored without element checks.
     */
    public DepositsDto(int seen, List bannerLocation, Long offerId, String previewTitle, String previewDescription,
            String previewImageUrl, String previewBackgroundColor, String detailTitle, String detailDescription,
            @l_2(with = DecimalAdapter.class) BigDecimal amountFrom,
            @l_2(with = DecimalAdapter.class) BigDecimal maxRate, Integer termDaysFrom, Integer termDaysTo,
            List variants, String storiesDescription, String storiesImageUrl) {
        // Missing-field check; no property of this class is required, so the mask is 0.
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, DepositsDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.bannerLocation = null;
        } else {
            this.bannerLocation = bannerLocation;
        }
        if ((seen & 2) == 0) {
            this.offerId = null;
        } else {
            this.offerId = offerId;
        }
        if ((seen & 4) == 0) {
            this.previewTitle = null;
        } else {
            this.previewTitle = previewTitle;
        }
        if ((seen & 8) == 0) {
            this.previewDescription = null;
        } else {
            this.previewDescription = previewDescription;
        }
        if ((seen & 0x10) == 0) {
            this.previewImageUrl = null;
        } else {
            this.previewImageUrl = previewImageUrl;
        }
        if ((seen & 0x20) == 0) {
            this.previewBackgroundColor = null;
        } else {
            this.previewBackgroundColor = previewBackgroundColor;
        }
        if ((seen & 0x40) == 0) {
            this.detailTitle = null;
        } else {
            this.detailTitle = detailTitle;
        }
        if ((seen & 0x80) == 0) {
            this.detailDescription = null;
        } else {
            this.detailDescription = detailDescription;
        }
        // Bits 0x100 and 0x200 are indexes 8 and 9, the two BigDecimal properties decoded through
        // DecimalAdapter.
        if ((seen & 0x100) == 0) {
            this.amountFrom = null;
        } else {
            this.amountFrom = amountFrom;
        }
        if ((seen & 0x200) == 0) {
            this.maxRate = null;
        } else {
            this.maxRate = maxRate;
        }
        if ((seen & 0x400) == 0) {
            this.termDaysFrom = null;
        } else {
            this.termDaysFrom = termDaysFrom;
        }
        if ((seen & 0x800) == 0) {
            this.termDaysTo = null;
        } else {
            this.termDaysTo = termDaysTo;
        }
        // Bit 0x1000 is index 12, the variants list. Its elements come from childSerializers[12]
        // when decoding.
        if ((seen & 0x1000) == 0) {
            this.variants = null;
        } else {
            this.variants = variants;
        }
        if ((seen & 0x2000) == 0) {
            this.storiesDescription = null;
        } else {
            this.storiesDescription = storiesDescription;
        }
        if ((seen & 0x4000) == 0) {
            this.storiesImageUrl = null;
        } else {
            this.storiesImageUrl = storiesImageUrl;
        }
    }

    /**
     * Prints the properties in serial index order, not in field declaration order, with null
     * values shown as "null".
     */
    @Override
    public final String toString() {
        return "DepositsDto(bannerLocation=" + bannerLocation + ", offerId=" + offerId + ", previewTitle=" + previewTitle + ", previewDescription=" + previewDescription + ", previewImageUrl=" + previewImageUrl + ", previewBackgroundColor=" + previewBackgroundColor + ", detailTitle=" + detailTitle + ", detailDescription=" + detailDescription + ", amountFrom=" + amountFrom + ", maxRate=" + maxRate + ", termDaysFrom=" + termDaysFrom + ", termDaysTo=" + termDaysTo + ", variants=" + variants + ", storiesDescription=" + storiesDescription + ", storiesImageUrl=" + storiesImageUrl + ")";
    }

    /**
     * Folds the same fifteen properties as equals, in serial order, multiplying by 31 at each step
     * and counting null as 0. With every property null, each step is 0 * 31 + 0, so the result is
     * 0.
     */
    @Override
    public final int hashCode() {
        int result = bannerLocation == null ? 0 : bannerLocation.hashCode();
        result = (result * 31) + (offerId == null ? 0 : offerId.hashCode());
        result = (result * 31) + (previewTitle == null ? 0 : previewTitle.hashCode());
        result = (result * 31) + (previewDescription == null ? 0 : previewDescription.hashCode());
        result = (result * 31) + (previewImageUrl == null ? 0 : previewImageUrl.hashCode());
        result = (result * 31) + (previewBackgroundColor == null ? 0 : previewBackgroundColor.hashCode());
        result = (result * 31) + (detailTitle == null ? 0 : detailTitle.hashCode());
        result = (result * 31) + (detailDescription == null ? 0 : detailDescription.hashCode());
        result = (result * 31) + (amountFrom == null ? 0 : amountFrom.hashCode());
        result = (result * 31) + (maxRate == null ? 0 : maxRate.hashCode());
        result = (result * 31) + (termDaysFrom == null ? 0 : termDaysFrom.hashCode());
        result = (result * 31) + (termDaysTo == null ? 0 : termDaysTo.hashCode());
        result = (result * 31) + (variants == null ? 0 : variants.hashCode());
        result = (result * 31) + (storiesDescription == null ? 0 : storiesDescription.hashCode());
        return (result * 31) + (storiesImageUrl != null ? storiesImageUrl.hashCode() : 0);
    }

    /**
     * Returns true at once for the same reference. It returns false for anything that is not a
     * DepositsDto, null included, since instanceof is false for null. Otherwise it compares all
     * fifteen properties pairwise with j_2.c and stops at the first false because of the && chain.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositsDto)) {
            return false;
        }
        DepositsDto depositsDto = (DepositsDto) other;
        return j_2.c(bannerLocation, depositsDto.bannerLocation) && j_2.c(offerId, depositsDto.offerId) && j_2.c(previewTitle, depositsDto.previewTitle) && j_2.c(previewDescription, depositsDto.previewDescription) && j_2.c(previewImageUrl, depositsDto.previewImageUrl) && j_2.c(previewBackgroundColor, depositsDto.previewBackgroundColor) && j_2.c(detailTitle, depositsDto.detailTitle) && j_2.c(detailDescription, depositsDto.detailDescription) && j_2.c(amountFrom, depositsDto.amountFrom) && j_2.c(maxRate, depositsDto.maxRate) && j_2.c(termDaysFrom, depositsDto.termDaysFrom) && j_2.c(termDaysTo, depositsDto.termDaysTo) && j_2.c(variants, depositsDto.variants) && j_2.c(storiesDescription, depositsDto.storiesDescription) && j_2.c(storiesImageUrl, depositsDto.storiesImageUrl);
    }

    static {
        // y1_2.a is the same object the serializer passes for every String element, so slot 0 is
        // built over it.
        y1_2 kSerializer = y1_2.a;
        // The non-null entries sit at positions 0 and 12 so they can be looked up by element index
        // in e(), d() and b().
        childSerializers = new b_2[]{new e(kSerializer, 0), null, null, null, null, null, null, null, null, null, null, null, new e(DepositShowcaseDto.DepositShowcaseDtoSerializer.INSTANCE, 0), null, null};
    }

    /**
     * One shared instance is reached through INSTANCE and Companion.serializer(). Its descriptor
     * is built once in the static block below.
     */
    public static final class DepositsDtoSerializer implements h0_2 {
        public static final DepositsDtoSerializer INSTANCE = new DepositsDtoSerializer();
        public static final n1_2 descriptor;

        /**
         * Returns one serializer per element in index order, each passed through mn0.a_2.b. These
         * are the same serializers that d() and b() use at the matching indexes.
         */
        @Override
        public final b_2<?>[] e() {
            // Slot 0 is taken from childSerializers rather than built again, so e(), d() and b()
            // share one instance for bannerLocation.
            b_2 kSerializer = DepositsDto.childSerializers[0];
            y0_2 longSerializer = y0_2.a;
            y1_2 stringSerializer = y1_2.a;
            o0_2 intSerializer = o0_2.a;
            return new b_2[]{mn0.a_2.b(kSerializer), mn0.a_2.b(longSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(DecimalAdapter.INSTANCE), mn0.a_2.b(DecimalAdapter.INSTANCE), mn0.a_2.b(intSerializer), mn0.a_2.b(intSerializer), mn0.a_2.b(DepositsDto.childSerializers[12]), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }

        /**
         * Returns the descriptor built in the static block, whose element order defines every
         * index used in this class.
         */
        @Override
        public final nn0.e a() {
            return descriptor;
        }

        /**
         * Opens a composite decoder on the descriptor and reads elements in the order the indexes
         * arrive, not in fixed order. It stores each value in an Object local and records its bit
         * in seen. After the loop it closes the decoder and hands all locals and the mask to the
         * masked constructor.
         */
        @Override
        public final Object d(d_2 decoder) {
            // Starts at 0, so any element that never arrives keeps a clear bit and ends up null in
            // the result.
            int seen = 0;
            int updatedSeen;
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            // This composite decoder is opened here and closed by d at the end of the method;
            // every element read goes through it.
            on0.b_2 compositeDecoder = decoder.b(descriptor2);
            Object variants = null;
            compositeDecoder.L();
            Object bannerLocation = null;
            Object offerId = null;
            Object previewTitle = null;
            Object previewDescription = null;
            Object previewImageUrl = null;
            Object previewBackgroundColor = null;
            Object detailTitle = null;
            Object detailDescription = null;
            Object amountFrom = null;
            Object maxRate = null;
            Object termDaysFrom = null;
            Object termDaysTo = null;
            Object storiesDescription = null;
            Object storiesImageUrl = null;
            boolean reading = true;
            while (reading) {
                // The switch handles -1 and 0 to 14; any other value reaches the default branch.
                int index = compositeDecoder.T(descriptor2);
                switch (index) {
                    // The continue goes back to the loop test and skips the seen update below,
                    // since -1 has no bit. Setting reading to false then ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed back into each call, and the returned value
                        // replaces it.
                        bannerLocation = compositeDecoder.P(descriptor2, 0, DepositsDto.childSerializers[0], bannerLocation);
                        // Each case ORs in 1 << index. For example, index 12 gives 4096, which is
                        // 0x1000, the mask the constructor tests for variants. If an index
                        // repeats, the OR leaves seen unchanged and the local holds the later
                        // result.
                        updatedSeen = seen | 1;
                        break;
                    case 1:
                        offerId = compositeDecoder.P(descriptor2, 1, y0_2.a, offerId);
                        updatedSeen = seen | 2;
                        break;
                    case 2:
                        previewTitle = compositeDecoder.P(descriptor2, 2, y1_2.a, previewTitle);
                        updatedSeen = seen | 4;
                        break;
                    case 3:
                        previewDescription = compositeDecoder.P(descriptor2, 3, y1_2.a, previewDescription);
                        updatedSeen = seen | 8;
                        break;
                    case 4:
                        previewImageUrl = compositeDecoder.P(descriptor2, 4, y1_2.a, previewImageUrl);
                        updatedSeen = seen | 16;
                        break;
                    case 5:
                        previewBackgroundColor = compositeDecoder.P(descriptor2, 5, y1_2.a, previewBackgroundColor);
                        updatedSeen = seen | 32;
                        break;
                    case 6:
                        detailTitle = compositeDecoder.P(descriptor2, 6, y1_2.a, detailTitle);
                        updatedSeen = seen | 64;
                        break;
                    case 7:
                        detailDescription = compositeDecoder.P(descriptor2, 7, y1_2.a, detailDescription);
                        updatedSeen = seen | 128;
                        break;
                    case 8:
                        amountFrom = compositeDecoder.P(descriptor2, 8, DecimalAdapter.INSTANCE, amountFrom);
                        updatedSeen = seen | 256;
                        break;
                    case 9:
                        maxRate = compositeDecoder.P(descriptor2, 9, DecimalAdapter.INSTANCE, maxRate);
                        updatedSeen = seen | 512;
                        break;
                    case 10:
                        termDaysFrom = compositeDecoder.P(descriptor2, 10, o0_2.a, termDaysFrom);
                        updatedSeen = seen | 1024;
                        break;
                    case 11:
                        termDaysTo = compositeDecoder.P(descriptor2, 11, o0_2.a, termDaysTo);
                        updatedSeen = seen | 2048;
                        break;
                    case 12:
                        variants = compositeDecoder.P(descriptor2, 12, DepositsDto.childSerializers[12], variants);
                        updatedSeen = seen | 4096;
                        break;
                    case 13:
                        storiesDescription = compositeDecoder.P(descriptor2, 13, y1_2.a, storiesDescription);
                        updatedSeen = seen | 8192;
                        break;
                    case 14:
                        storiesImageUrl = compositeDecoder.P(descriptor2, 14, y1_2.a, storiesImageUrl);
                        updatedSeen = seen | 16384;
                        break;
                    // An index outside -1 to 14 stops decoding by throwing s_2 with that index, so
                    // no partial DepositsDto is returned.
                    default:
                        throw new s_2(index);
                }
                // updatedSeen is assigned on every path that reaches this line, because the -1
                // path leaves by continue and the default path throws.
                seen = updatedSeen;
            }
            // Called only after the loop ends, so the composite decoder is closed once, after
            // every element has been read.
            compositeDecoder.d(descriptor2);
            // The casts follow each index's serializer type. Locals never read are still null, and
            // their clear bits make the constructor store null as well.
            return new DepositsDto(seen, (List) bannerLocation, (Long) offerId, (String) previewTitle, (String) previewDescription, (String) previewImageUrl, (String) previewBackgroundColor, (String) detailTitle, (String) detailDescription, (BigDecimal) amountFrom, (BigDecimal) maxRate, (Integer) termDaysFrom, (Integer) termDaysTo, (List) variants, (String) storiesDescription, (String) storiesImageUrl);
        }

        /**
         * Opens a composite encoder on the same descriptor and writes elements in index order 0 to
         * 14 with the serializers e() reports. It then closes the encoder.
         */
        @Override
        public final void b(on0.e encoder, Object value) {
            DepositsDto depositsDto = (DepositsDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", depositsDto);
            n1_2 descriptor2 = descriptor;
            on0.c_2 compositeEncoder = encoder.b(descriptor2);
            // The local alias is used only for slots 0 and 12, the two list elements; the other
            // elements use the shared instances directly.
            b_2<Object>[] serializers = DepositsDto.childSerializers;
            // Each property is written when it is non-null or the format asks for defaults.
            if (compositeEncoder.z(descriptor2, 0) || depositsDto.bannerLocation != null) {
                compositeEncoder.u(descriptor2, 0, serializers[0], depositsDto.bannerLocation);
            }
            if (compositeEncoder.z(descriptor2, 1) || depositsDto.offerId != null) {
                compositeEncoder.u(descriptor2, 1, y0_2.a, depositsDto.offerId);
            }
            if (compositeEncoder.z(descriptor2, 2) || depositsDto.previewTitle != null) {
                compositeEncoder.u(descriptor2, 2, y1_2.a, depositsDto.previewTitle);
            }
            if (compositeEncoder.z(descriptor2, 3) || depositsDto.previewDescription != null) {
                compositeEncoder.u(descriptor2, 3, y1_2.a, depositsDto.previewDescription);
            }
            if (compositeEncoder.z(descriptor2, 4) || depositsDto.previewImageUrl != null) {
                compositeEncoder.u(descriptor2, 4, y1_2.a, depositsDto.previewImageUrl);
            }
            if (compositeEncoder.z(descriptor2, 5) || depositsDto.previewBackgroundColor != null) {
                compositeEncoder.u(descriptor2, 5, y1_2.a, depositsDto.previewBackgroundColor);
            }
            if (compositeEncoder.z(descriptor2, 6) || depositsDto.detailTitle != null) {
                compositeEncoder.u(descriptor2, 6, y1_2.a, depositsDto.detailTitle);
            }
            if (compositeEncoder.z(descriptor2, 7) || depositsDto.detailDescription != null) {
                compositeEncoder.u(descriptor2, 7, y1_2.a, depositsDto.detailDescription);
            }
            if (compositeEncoder.z(descriptor2, 8) || depositsDto.amountFrom != null) {
                // amountFrom and maxRate both go through DecimalAdapter, matching the decoding
                // side at indexes 8 and 9.
                compositeEncoder.u(descriptor2, 8, DecimalAdapter.INSTANCE, depositsDto.amountFrom);
            }
            if (compositeEncoder.z(descriptor2, 9) || depositsDto.maxRate != null) {
                compositeEncoder.u(descriptor2, 9, DecimalAdapter.INSTANCE, depositsDto.maxRate);
            }
            if (compositeEncoder.z(descriptor2, 10) || depositsDto.termDaysFrom != null) {
                compositeEncoder.u(descriptor2, 10, o0_2.a, depositsDto.termDaysFrom);
            }
            if (compositeEncoder.z(descriptor2, 11) || depositsDto.termDaysTo != null) {
                compositeEncoder.u(descriptor2, 11, o0_2.a, depositsDto.termDaysTo);
            }
            if (compositeEncoder.z(descriptor2, 12) || depositsDto.variants != null) {
                // Slot 12 is the same serializer d() uses to read variants, so written lists use
                // the same element form that d() reads back.
                compositeEncoder.u(descriptor2, 12, serializers[12], depositsDto.variants);
            }
            if (compositeEncoder.z(descriptor2, 13) || depositsDto.storiesDescription != null) {
                compositeEncoder.u(descriptor2, 13, y1_2.a, depositsDto.storiesDescription);
            }
            if (compositeEncoder.z(descriptor2, 14) || depositsDto.storiesImageUrl != null) {
                compositeEncoder.u(descriptor2, 14, y1_2.a, depositsDto.storiesImageUrl);
            }
            // Closes the composite encoder opened at the start of b, after all fifteen checks have
            // run.
            compositeEncoder.d(descriptor2);
        }

        @Override
        public final void c() {
        }

        static {
            // The name string, the INSTANCE reference and the count of 15 are fixed here. The
            // count must equal the number of registrations that follow.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.selvivik.data.dto.DepositsDto", INSTANCE, 15);
            // Registration order assigns indexes: bannerLocation becomes 0 and storiesImageUrl
            // becomes 14. Inserting or reordering a line here shifts every bit mask and
            // childSerializers slot after it.
            pluginGeneratedSerialDescriptor.l("bannerLocation", true);
            pluginGeneratedSerialDescriptor.l("offerId", true);
            pluginGeneratedSerialDescriptor.l("previewTitle", true);
            pluginGeneratedSerialDescriptor.l("previewDescription", true);
            pluginGeneratedSerialDescriptor.l("previewImageUrl", true);
            pluginGeneratedSerialDescriptor.l("previewBackgroundColor", true);
            pluginGeneratedSerialDescriptor.l("detailTitle", true);
            pluginGeneratedSerialDescriptor.l("detailDescription", true);
            pluginGeneratedSerialDescriptor.l("amountFrom", true);
            pluginGeneratedSerialDescriptor.l("maxRate", true);
            pluginGeneratedSerialDescriptor.l("termDaysFrom", true);
            pluginGeneratedSerialDescriptor.l("termDaysTo", true);
            pluginGeneratedSerialDescriptor.l("variants", true);
            pluginGeneratedSerialDescriptor.l("storiesDescription", true);
            pluginGeneratedSerialDescriptor.l("storiesImageUrl", true);
            // Published only after all fifteen registrations, so a() never returns a partly filled
            // descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton. The static Companion field exposes this method
         * on the class.
         */
        public final b_2<DepositsDto> serializer() {
            return DepositsDtoSerializer.INSTANCE;
        }
    }
}
