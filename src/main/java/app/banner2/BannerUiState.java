/*
 * States the banner area can be in: Loading and Hidden as single shared instances, and Content
 * with the banners to show. Only Content carries data, and its equality and hash depend on the
 * list alone.
 */
package app.banner2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public abstract class BannerUiState {
    public static final class Content extends BannerUiState {

        public final List<BannerState> banners;

        public Content(ArrayList arrayList) {

            // Keeps the given list itself rather than a copy, so later changes to that list change
            // this state's equals and hashCode.
            this.banners = arrayList;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("Content(banners="), this.banners, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            if (!j_2.c(this.banners, ((Content) obj).banners)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.banners.hashCode();
        }
    }

    public static final class Loading extends BannerUiState {
        /**
         * Loading has no fields, so the one INSTANCE is reused and can be matched by identity.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Hidden extends BannerUiState {
        public static final Hidden INSTANCE = new Hidden();
    }
}
