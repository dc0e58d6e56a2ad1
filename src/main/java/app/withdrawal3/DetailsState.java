/*
 * Represents details either as the Empty singleton or as Content wrapping a map from integer keys
 * to strings; Content's toString, hashCode and equals all depend only on that map.
 */
package app.withdrawal3;

import androidx.activity.f_2;
import androidx.activity.g_2;

import java.util.Map;

import pm0.j_2;

public abstract class DetailsState {

    public static final class Empty extends DetailsState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Content extends DetailsState {

        public final Map<Integer, String> details;

        public Content(Map<Integer, String> details) {
            // The map is stored without a copy, so later changes to it also change this object's
            // equality and hash.
            this.details = details;
        }

        @Override
        public String toString() {
            return f_2.b(g_2.c("Content(details="), this.details, ')');
        }

        @Override
        public int hashCode() {
            int result = this.details.hashCode();

            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if ((other instanceof Content) == false) return false;

            Content content = (Content) other;
            if (!j_2.c(this.details, content.details)) return false;

            return true;
        }

    }


}
