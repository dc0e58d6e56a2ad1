/*
 * Represents a loading, failure or success state as an abstract base. Loading and Failure are
 * singletons that carry nothing, while Success carries a description map and an optional
 * promo-code state. Success defines equals, hashCode and toString over both fields. The singletons
 * keep Object identity, so checks should compare against their INSTANCE fields.
 */
package app.navigation8;

import androidx.activity.g_2;

import promocodes2.PromoCodesSharedState;

import java.util.Map;

import pm0.j_2;

public abstract class ScreenState {
    public static final class Loading extends ScreenState {
        public static final app.navigation8.ScreenState.Loading INSTANCE = new app.navigation8.ScreenState.Loading();
    }

    public static final class Failure extends ScreenState {
        public static final app.navigation8.ScreenState.Failure INSTANCE = new app.navigation8.ScreenState.Failure();
    }

    public static final class Success extends ScreenState {
        /**
         * The constructor stores the passed map itself without copying it, so later changes to
         * that map change this object's equals and hashCode results.
         */
        public final Map<String, String> description;
        public final PromoCodesSharedState promoCodeState;

        public Success(Map<String, String> description, PromoCodesSharedState promoCodeState) {
            // description goes through j_2.h before it is stored, and hashCode dereferences it
            // directly. promoCodeState, by contrast, may be null.
            j_2.h("description", description);
            this.description = description;
            this.promoCodeState = promoCodeState;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("SuccessState(description=");
            sb.append(this.description);
            sb.append(", promoCodeState=");
            sb.append(this.promoCodeState);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof app.navigation8.ScreenState.Success)) {
                return false;
            }
            app.navigation8.ScreenState.Success other = (app.navigation8.ScreenState.Success) obj;
            if (!j_2.c(this.description, other.description)) {
                return false;
            }
            if (!j_2.c(this.promoCodeState, other.promoCodeState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is the map hash times 31 plus the promo-code state's hash, or plus 0 when
            // that state is null.
            int hash = this.description.hashCode() * 31;
            PromoCodesSharedState promoCodeState = this.promoCodeState;
            return hash + (promoCodeState == null ? 0 : promoCodeState.hashCode());
        }
    }
}
