/*
 * Models what a toggle screen shows: either Empty, as one shared instance, or Content holding the
 * toggle list, the current search text and a doNotUseRemoteConfig flag. Content is immutable and
 * is changed through copy$default, which builds a new instance and keeps from the old one the
 * fields a bit mask selects.
 */
package app.toggles;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import e5.HashCombiner;

import java.util.List;

import pm0.Intrinsics;

public abstract class ToggleScreenState {

    public static final class Content extends ToggleScreenState {
        public final boolean doNotUseRemoteConfig;
        public final String searchingText;
        public final List<LocalToggleDisplayModel> toggles;

        public Content(String searchingText, List<LocalToggleDisplayModel> toggles, boolean doNotUseRemoteConfig) {
            Intrinsics.h("toggles", toggles);
            Intrinsics.h("searchingText", searchingText);
            this.toggles = toggles;
            this.searchingText = searchingText;
            this.doNotUseRemoteConfig = doNotUseRemoteConfig;
        }

        /**
         * Bit 1 keeps toggles, bit 2 keeps searchingText and bit 4 keeps doNotUseRemoteConfig from
         * content, ignoring the passed value. With mask 5, only the passed searchingText is used.
         * The new Content takes searchingText first, unlike this method's argument order.
         */
        public static Content copy$default(Content content, List<LocalToggleDisplayModel> list, String searchingText, boolean doNotUseRemoteConfig, int mask) {
            if ((mask & 1) != 0) {
                list = content.toggles;
            }
            if ((mask & 2) != 0) {
                searchingText = content.searchingText;
            }
            if ((mask & 4) != 0) {
                doNotUseRemoteConfig = content.doNotUseRemoteConfig;
            }
            content.getClass();
            Intrinsics.h("toggles", list);
            Intrinsics.h("searchingText", searchingText);
            return new Content(searchingText, list, doNotUseRemoteConfig);
        }

        @Override
        public final int hashCode() {
            // The toggles hash times 31 is combined with searchingText through
            // HashCombiner.combine with 31. The flag then adds 1 or 0.
            int hashCode = HashCombiner.combine(this.searchingText, this.toggles.hashCode() * 31, 31);
            return hashCode + (this.doNotUseRemoteConfig ? 1 : 0);
        }

        @Override
        public final java.lang.String toString() {
            StringBuilder m = g_2.c("Content(toggles=");
            m.append(toggles);
            m.append(", searchingText=");
            m.append(searchingText);
            m.append(", doNotUseRemoteConfig=");
            return EnumTextMappers.appendBoolean(m, doNotUseRemoteConfig, ')');
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Equality checks toggles, then searchingText, then the flag, the same fields hashCode
            // uses.
            if (!Intrinsics.c(toggles, content.toggles)) {
                return false;
            }
            if (!Intrinsics.c(searchingText, content.searchingText)) {
                return false;
            }
            return this.doNotUseRemoteConfig == content.doNotUseRemoteConfig;
        }
    }

    public static final class Empty extends ToggleScreenState {

        public static final Empty instance = new Empty();
    }
}
