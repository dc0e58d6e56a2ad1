/*
 * Defines where the ticker list can navigate. Back holds no data and is shared through one
 * instance. OpenEvnoNix carries an id and an InstrumentType, and is compared, hashed and printed
 * by both.
 */
package app.tickers.events;

import androidx.activity.g_2;

import app.ticker.InstrumentType;

import runtime.Checks;

public interface TickerNavigation {

    final class Back implements TickerNavigation {

        public static final Back INSTANCE = new Back();
    }

    final class OpenEvnoNix implements TickerNavigation {
        public final String id;
        public final InstrumentType type;

        /**
         * Both arguments go through Checks.checkNotNullParameter before they are stored, so
         * hashCode calls them without null tests.
         */
        public OpenEvnoNix(String str, InstrumentType instrumentType) {
            Checks.checkNotNullParameter("id", str);
            Checks.checkNotNullParameter("type", instrumentType);
            this.id = str;
            this.type = instrumentType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenEvnoNix)) {
                return false;
            }
            OpenEvnoNix openEvnoNix = (OpenEvnoNix) obj;
            if (!Checks.areEqual(this.id, openEvnoNix.id)) {
                return false;
            }
            return this.type == openEvnoNix.type;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * id.hashCode() + type.hashCode(), so both fields count, matching
            // equals, and equal values hash alike.
            return this.type.hashCode() + (this.id.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Logged as NavigateToEvnoNixScreen, not under the class name.
            StringBuilder newStringBuilder = g_2.c("NavigateToEvnoNixScreen(id=");
            newStringBuilder.append(this.id);
            newStringBuilder.append(", type=");
            newStringBuilder.append(this.type);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }
}
