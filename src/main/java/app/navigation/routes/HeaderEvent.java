/*
 * Defines header events: a default event with one shared instance, an expand click that carries a
 * boolean, and a click that carries a string id, which the constructor passes to j_2.h.
 */
package app.navigation.routes;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import pm0.j_2;

public abstract class HeaderEvent {

    public static final class DefaultHeaderEvent extends HeaderEvent {
        public static final DefaultHeaderEvent instance = new DefaultHeaderEvent();
    }

    public static final class ExpandingHeaderClick extends HeaderEvent {
        public final boolean value;

        public ExpandingHeaderClick(boolean z) {
            this.value = z;
        }

        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("ExpandingHeaderClick(value="), this.value, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpandingHeaderClick) || this.value != ((ExpandingHeaderClick) obj).value) {
                return false;
            }
            return true;
        }

        /**
         * true hashes to 1 and false to 0, consistent with equals comparing only value.
         */
        public final int hashCode() {
            boolean z = this.value;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    /**
     * Does not override equals or hashCode, so two IdClick objects with the same id are unequal;
     * compare their id fields instead.
     */
    public static final class IdClick extends HeaderEvent {
        public final String id;

        public IdClick(String str) {
            j_2.h("id", str);
            this.id = str;
        }
    }
}
