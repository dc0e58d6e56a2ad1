/*
 * Defines two events: Dismissed carries nothing and exposes one shared instance, while
 * OpenConditions carries a conditions URL and bases its toString, equals and hashCode on that URL
 * alone.
 */
package promocode.screen;

import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class PromoCodesEvent {
    public static final class Dismissed extends PromoCodesEvent {
        public static final PromoCodesEvent.Dismissed Dismissed = new PromoCodesEvent.Dismissed();

    }
    public static final class OpenConditions extends PromoCodesEvent {
        public final String conditionsUrl;
        public OpenConditions(String str) {
            this.conditionsUrl = str;
        }
        @Override
        public String toString() {
            return LabelUtils.appendChar(new StringBuilder("OpenConditions(conditionsUrl="), this.conditionsUrl, ')');
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenConditions)) {
                return false;
            }
            if (!j_2.c(this.conditionsUrl, ((OpenConditions) obj).conditionsUrl)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // A null conditionsUrl hashes to 0 rather than throwing, so null is a value this event
            // can hold and still be hashed.
            return this.conditionsUrl == null ? 0 : this.conditionsUrl.hashCode();
        }
    }
}
