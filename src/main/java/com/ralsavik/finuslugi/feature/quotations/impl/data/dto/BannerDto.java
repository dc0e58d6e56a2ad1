/*
 * Holds one banner's title, background, analytics labels, action URL, deep link and layout key,
 * each of which may be null, together with serializer objects for it and its two nested types.
 * Each serializer's d method reads element indexes until -1 and records every index it sees as a
 * bit in seenMask. It then passes the mask to the matching seenMask constructor, which keeps a
 * value only when its bit is set and stores null otherwise. Each b method walks the same indexes
 * in order, and BannerDtoSerializer hands indexes 1 and 2 to BackgroundSerializer and
 * AnalyticsSerializer.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import java.util.List;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

/**
 * All six fields are final and may be null. An instance built by the no-argument constructor or
 * decoded from an input with no elements has every field null.
 */
@l_2
public final class BannerDto {
    public static final Companion Companion = new Companion();

    public final String title;

    public final Background background;

    public final Analytics analytics;

    public final String actionUrl;

    public final String deepLink;

    public final String layoutKey;

    /**
     * Carries three analytics strings, and any combination of them may be null. On encode, a null
     * string is left out unless the flag for its index is true.
     */
    @l_2
    public static final class Analytics {
        public static final Companion Companion = new Companion();

        public final String eventAction;

        public final String eventCategory;

        public final String eventLabel;

        public Analytics() {
            this.eventAction = null;
            this.eventCategory = null;
            this.eventLabel = null;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = g_2.c("Analytics(eventAction=");
            sb2.append(this.eventAction);
            sb2.append(", eventCategory=");
            sb2.append(this.eventCategory);
            sb2.append(", eventLabel=");
            return e.a(sb2, this.eventLabel, ')');
        }

        public static final class Companion {
            public final ln0.b_2<Analytics> serializer() {
                return AnalyticsSerializer.INSTANCE;
            }
        }

        /**
         * Bits 1, 2 and 4 select eventAction, eventCategory and eventLabel. For example, seenMask
         * 5 (1|4) keeps eventAction and eventLabel and sets eventCategory to null, even if a
         * non-null eventCategory argument was passed.
         */
        public Analytics(int seenMask, String eventAction, String eventCategory, String eventLabel) {
            if ((seenMask & 0) != 0) {
                c_2.K(seenMask, 0, AnalyticsSerializer.descriptor);
                throw null;
            }
            if ((seenMask & 1) == 0) {
                this.eventAction = null;
            } else {
                this.eventAction = eventAction;
            }
            if ((seenMask & 2) == 0) {
                this.eventCategory = null;
            } else {
                this.eventCategory = eventCategory;
            }
            if ((seenMask & 4) == 0) {
                this.eventLabel = null;
            } else {
                this.eventLabel = eventLabel;
            }
        }

        /**
         * Compares the three strings pairwise with j_2.c in declaration order and stops at the
         * first mismatch. It checks the same fields that hashCode mixes, so equal objects get
         * equal hashes.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Analytics)) {
                return false;
            }
            Analytics analytics = (Analytics) obj;
            return j_2.c(this.eventAction, analytics.eventAction) && j_2.c(this.eventCategory, analytics.eventCategory) && j_2.c(this.eventLabel, analytics.eventLabel);
        }

        /**
         * Multiplies the running value by 31 before adding each field's hash, with null counting
         * as 0. An all-null Analytics therefore hashes to 0, and one with only eventLabel set
         * hashes to eventLabel.hashCode().
         */
        @Override
        public final int hashCode() {
            String str = this.eventAction;
            int hash1 = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.eventCategory;
            int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.eventLabel;
            return hash2 + (str3 != null ? str3.hashCode() : 0);
        }

        public static final class AnalyticsSerializer implements h0_2 {
            public static final AnalyticsSerializer INSTANCE = new AnalyticsSerializer();

            public static final n1_2 descriptor;

            static {
                // The slot count 3 and the order of the names fix indexes 0, 1 and 2 for
                // eventAction, eventCategory and eventLabel. The b, d and e() methods, and the bit
                // values in the constructor, all rely on this order.
                n1_2 desc = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerDto.Analytics", INSTANCE, 3);
                desc.l("eventAction", true);
                desc.l("eventCategory", true);
                desc.l("eventLabel", true);
                descriptor = desc;
            }

            @Override
            public final void b(on0.e encoder, Object obj) {
                Analytics analytics = (Analytics) obj;
                j_2.h("encoder", encoder);
                j_2.h("value", analytics);
                n1_2 desc = descriptor;
                on0.c_2 output = encoder.b(desc);
                Companion companion = Analytics.Companion;
                // When eventAction is null and forceEventAction is false, nothing is written for
                // index 0. A later decode then leaves bit 1 clear, and the constructor restores
                // null.
                boolean forceEventAction = output.z(desc, 0);
                String eventAction = analytics.eventAction;
                if (forceEventAction || eventAction != null) {
                    output.u(desc, 0, y1_2.a, eventAction);
                }
                boolean forceEventCategory = output.z(desc, 1);
                String eventCategory = analytics.eventCategory;
                if (forceEventCategory || eventCategory != null) {
                    output.u(desc, 1, y1_2.a, eventCategory);
                }
                boolean forceEventLabel = output.z(desc, 2);
                String eventLabel = analytics.eventLabel;
                if (forceEventLabel || eventLabel != null) {
                    output.u(desc, 2, y1_2.a, eventLabel);
                }
                // Every write for this object happens between obtaining output from
                // encoder.b(desc) and this call.
                output.d(desc);
            }

            @Override
            public final void c() {}

            @Override
            public final nn0.e a() {
                return descriptor;
            }

            @Override
            public final ln0.b_2<?>[] e() {
                y1_2 stringSerializer = y1_2.a;
                // Returns one entry per descriptor index, in order, each built from the string
                // serializer through mn0.a_2.b.
                return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
            }

            @Override
            public final Object d(d_2 decoder) {
                j_2.h("decoder", decoder);
                n1_2 desc = descriptor;
                b_2 input = decoder.b(desc);
                input.L();
                Object eventAction = null;
                int reading = 1;
                int seenMask = 0;
                Object eventCategory = null;
                Object eventLabel = null;
                // Loops until index -1. Because each index sets only its own bit, the order of
                // arrival does not matter. Any index other than 0, 1 or 2 stops decoding by
                // throwing s_2 with that index.
                while (reading != 0) {
                    int index = input.T(desc);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        eventAction = input.P(desc, 0, y1_2.a, eventAction);
                        seenMask |= 1;
                    } else if (index == 1) {
                        eventCategory = input.P(desc, 1, y1_2.a, eventCategory);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new s_2(index);
                        }
                        eventLabel = input.P(desc, 2, y1_2.a, eventLabel);
                        seenMask |= 4;
                    }
                }
                input.d(desc);
                // Indexes that never arrived leave their variable null and their bit clear, so the
                // constructor gives those fields null either way.
                return new Analytics(seenMask, (String) eventAction, (String) eventCategory, (String) eventLabel);
            }
        }
    }

    /**
     * Carries an image URL and a list of colour strings, each of which may be null.
     */
    @l_2
    public static final class Background {
        public static final Companion Companion = new Companion();

        /**
         * Slot 0 is null because imageUrl is read and written with y1_2.a directly. Slot 1 holds
         * the pn0.e built over y1_2.a, and b, d and e() all use it for backgroundColors.
         */
        public static final ln0.b_2<Object>[] childSerializers = new ln0.b_2[]{null, new pn0.e(y1_2.a, 0)};

        public final String imageUrl;

        public final List<String> backgroundColors;

        public Background() {
            this.imageUrl = null;
            this.backgroundColors = null;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = g_2.c("Background(imageUrl=");
            sb2.append(this.imageUrl);
            sb2.append(", backgroundColors=");
            return ak.b_2.e(sb2, this.backgroundColors, ')');
        }

        public static final class Companion {
            public final ln0.b_2<Background> serializer() {
                return BackgroundSerializer.INSTANCE;
            }
        }

        /**
         * Bit 1 keeps imageUrl and bit 2 keeps backgroundColors. For example, seenMask 2 gives a
         * Background with the colours list and a null imageUrl.
         */
        public Background(int seenMask, String imageUrl, List backgroundColors) {
            if ((seenMask & 0) != 0) {
                c_2.K(seenMask, 0, BackgroundSerializer.descriptor);
                throw null;
            }
            if ((seenMask & 1) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((seenMask & 2) == 0) {
                this.backgroundColors = null;
            } else {
                this.backgroundColors = backgroundColors;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Background)) {
                return false;
            }
            Background background = (Background) obj;
            return j_2.c(this.imageUrl, background.imageUrl) && j_2.c(this.backgroundColors, background.backgroundColors);
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier scheme as Analytics with two fields, where null counts
            // as 0, so an empty Background hashes to 0.
            String str = this.imageUrl;
            int hash1 = (str == null ? 0 : str.hashCode()) * 31;
            List<String> list = this.backgroundColors;
            return hash1 + (list != null ? list.hashCode() : 0);
        }

        public static final class BackgroundSerializer implements h0_2 {
            public static final BackgroundSerializer INSTANCE = new BackgroundSerializer();

            public static final n1_2 descriptor;

            static {
                // The element names registered here are "url" and "colors", not the Java field
                // names imageUrl and backgroundColors. Changing these strings changes the names
                // the slots are registered under.
                n1_2 desc = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerDto.Background", INSTANCE, 2);
                desc.l("url", true);
                desc.l("colors", true);
                descriptor = desc;
            }

            @Override
            public final void b(on0.e encoder, Object obj) {
                Background background = (Background) obj;
                j_2.h("encoder", encoder);
                j_2.h("value", background);
                n1_2 desc = descriptor;
                on0.c_2 output = encoder.b(desc);
                ln0.b_2<Object>[] serializers = Background.childSerializers;
                boolean forceImageUrl = output.z(desc, 0);
                String imageUrl = background.imageUrl;
                if (forceImageUrl || imageUrl != null) {
                    output.u(desc, 0, y1_2.a, imageUrl);
                }
                boolean forceColors = output.z(desc, 1);
                List<String> list = background.backgroundColors;
                // The list goes through serializers[1], the same entry that d uses when reading
                // index 1, so the element type stays the same on both sides.
                if (forceColors || list != null) {
                    output.u(desc, 1, serializers[1], list);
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
            public final ln0.b_2<?>[] e() {
                ln0.b_2<Object>[] serializers = Background.childSerializers;
                return new ln0.b_2[]{mn0.a_2.b(y1_2.a), mn0.a_2.b(serializers[1])};
            }

            /**
             * Mirrors the encoder with two slots. Index 0 sets bit 1 and index 1 sets bit 2, and
             * any other index except -1 throws s_2.
             */
            @Override
            public final Object d(d_2 decoder) {
                j_2.h("decoder", decoder);
                n1_2 desc = descriptor;
                b_2 input = decoder.b(desc);
                ln0.b_2<Object>[] serializers = Background.childSerializers;
                input.L();
                Object imageUrl = null;
                int reading = 1;
                int seenMask = 0;
                Object colors = null;
                while (reading != 0) {
                    int index = input.T(desc);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        imageUrl = input.P(desc, 0, y1_2.a, imageUrl);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new s_2(index);
                        }
                        colors = input.P(desc, 1, serializers[1], colors);
                        seenMask |= 2;
                    }
                }
                input.d(desc);
                return new Background(seenMask, (String) imageUrl, (List) colors);
            }
        }
    }

    public static final class Companion {
        public final ln0.b_2<BannerDto> serializer() {
            return BannerDtoSerializer.INSTANCE;
        }
    }

    /**
     * Compares all six fields pairwise, so two banners are equal only when every field, including
     * the nested Background and Analytics values, matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) obj;
        return j_2.c(this.title, bannerDto.title) && j_2.c(this.background, bannerDto.background) && j_2.c(this.analytics, bannerDto.analytics) && j_2.c(this.actionUrl, bannerDto.actionUrl) && j_2.c(this.deepLink, bannerDto.deepLink) && j_2.c(this.layoutKey, bannerDto.layoutKey);
    }

    /**
     * Mixes the fields in the order title, background, analytics, actionUrl, deepLink, layoutKey,
     * multiplying by 31 between steps, with null counting as 0. For example, a banner with only
     * layoutKey set hashes to layoutKey.hashCode().
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        Background background = this.background;
        int hash2 = (hash1 + (background == null ? 0 : background.hashCode())) * 31;
        Analytics analytics = this.analytics;
        int hash3 = (hash2 + (analytics == null ? 0 : analytics.hashCode())) * 31;
        String str2 = this.actionUrl;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deepLink;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.layoutKey;
        return hash5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = g_2.c("BannerDto(title=");
        sb2.append(this.title);
        sb2.append(", background=");
        sb2.append(this.background);
        sb2.append(", analytics=");
        sb2.append(this.analytics);
        sb2.append(", actionUrl=");
        sb2.append(this.actionUrl);
        sb2.append(", deepLink=");
        sb2.append(this.deepLink);
        sb2.append(", layoutKey=");
        return e.a(sb2, this.layoutKey, ')');
    }

    public static final class BannerDtoSerializer implements h0_2 {
        public static final BannerDtoSerializer INSTANCE = new BannerDtoSerializer();

        public static final n1_2 descriptor;

        static {
            // Defines six slots with indexes 0 to 5 in the order title, background, analytics,
            // actionUrl, deepLink, layoutKey. The seenMask bit for index i is 1 << i, which gives
            // the values 1, 2, 4, 8, 16 and 32 used in d and in the constructor.
            n1_2 desc = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerDto", INSTANCE, 6);
            desc.l("title", true);
            desc.l("background", true);
            desc.l("analytics", true);
            desc.l("actionUrl", true);
            desc.l("deepLink", true);
            desc.l("layoutKey", true);
            descriptor = desc;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            BannerDto bannerDto = (BannerDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", bannerDto);
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            Companion companion = BannerDto.Companion;
            boolean forceTitle = output.z(desc, 0);
            String title = bannerDto.title;
            if (forceTitle || title != null) {
                output.u(desc, 0, y1_2.a, title);
            }
            boolean forceBackground = output.z(desc, 1);
            Background background = bannerDto.background;
            // A non-null background is written through the BackgroundSerializer singleton, which
            // applies its own null-or-flag rule to url and colors inside it.
            if (forceBackground || background != null) {
                output.u(desc, 1, Background.BackgroundSerializer.INSTANCE, background);
            }
            boolean forceAnalytics = output.z(desc, 2);
            Analytics analytics = bannerDto.analytics;
            if (forceAnalytics || analytics != null) {
                output.u(desc, 2, Analytics.AnalyticsSerializer.INSTANCE, analytics);
            }
            boolean forceActionUrl = output.z(desc, 3);
            String actionUrl = bannerDto.actionUrl;
            if (forceActionUrl || actionUrl != null) {
                output.u(desc, 3, y1_2.a, actionUrl);
            }
            boolean forceDeepLink = output.z(desc, 4);
            String deepLink = bannerDto.deepLink;
            if (forceDeepLink || deepLink != null) {
                output.u(desc, 4, y1_2.a, deepLink);
            }
            boolean forceLayoutKey = output.z(desc, 5);
            String layoutKey = bannerDto.layoutKey;
            if (forceLayoutKey || layoutKey != null) {
                output.u(desc, 5, y1_2.a, layoutKey);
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
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Returns entries in descriptor order. Slots 1 and 2 use the nested serializer
            // singletons, and the other four use the string serializer, each passed through
            // mn0.a_2.b.
            return new ln0.b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(Background.BackgroundSerializer.INSTANCE), mn0.a_2.b(Analytics.AnalyticsSerializer.INSTANCE), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            b_2 input = decoder.b(desc);
            input.L();
            Object title = null;
            int reading = 1;
            int seenMask = 0;
            Object background = null;
            Object analytics = null;
            Object actionUrl = null;
            Object deepLink = null;
            Object layoutKey = null;
            // Reads indexes until -1, and each case stores its value and ORs in that index's bit.
            // If an index arrives twice, the earlier value is passed back into input.P and the bit
            // is simply set again.
            while (reading != 0) {
                int index = input.T(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        title = input.P(desc, 0, y1_2.a, title);
                        seenMask |= 1;
                        break;
                    case 1:
                        background = input.P(desc, 1, Background.BackgroundSerializer.INSTANCE, background);
                        seenMask |= 2;
                        break;
                    case 2:
                        analytics = input.P(desc, 2, Analytics.AnalyticsSerializer.INSTANCE, analytics);
                        seenMask |= 4;
                        break;
                    case 3:
                        actionUrl = input.P(desc, 3, y1_2.a, actionUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        deepLink = input.P(desc, 4, y1_2.a, deepLink);
                        seenMask |= 16;
                        break;
                    case 5:
                        layoutKey = input.P(desc, 5, y1_2.a, layoutKey);
                        seenMask |= 32;
                        break;
                    // Any index outside -1 to 5 stops decoding with s_2 carrying that index.
                    default:
                        throw new s_2(index);
                }
            }
            input.d(desc);
            return new BannerDto(seenMask, (String) title, (Background) background, (Analytics) analytics, (String) actionUrl, (String) deepLink, (String) layoutKey);
        }
    }

    /**
     * Leaves every field null, which is the same state the seenMask constructor produces for mask
     * 0.
     */
    public BannerDto() {
        this.title = null;
        this.background = null;
        this.analytics = null;
        this.actionUrl = null;
        this.deepLink = null;
        this.layoutKey = null;
    }

    /**
     * For example, seenMask 9 (1|8) keeps title and actionUrl and sets background, analytics,
     * deepLink and layoutKey to null, whatever arguments were passed for them.
     */
    public BannerDto(int seenMask, String title, Background background, Analytics analytics, String actionUrl, String deepLink, String layoutKey) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, BannerDtoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seenMask & 4) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
        if ((seenMask & 8) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seenMask & 16) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
        if ((seenMask & 32) == 0) {
            this.layoutKey = null;
        } else {
            this.layoutKey = layoutKey;
        }
    }
}
