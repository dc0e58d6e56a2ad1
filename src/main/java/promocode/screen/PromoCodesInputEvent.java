/*
 * Defines input events: Refresh, Cancel and Confirm carry no data and each exposes one shared
 * instance, while CheckChanged carries the new checked flag and is compared and hashed by that
 * flag alone.
 */
package promocode.screen;

import app.crypto.EnumTextMappers;

public abstract class PromoCodesInputEvent {

    /**
     * The data-free cases override no equals, so comparisons must use the shared instance of each
     * to match.
     */
    public static final class Refresh extends PromoCodesInputEvent {
        public static final PromoCodesInputEvent.Refresh Refresh = new PromoCodesInputEvent.Refresh();

    }
    public static final class Cancel extends PromoCodesInputEvent {
        public static final PromoCodesInputEvent.Cancel Cancel = new PromoCodesInputEvent.Cancel();

    }
    public static final class CheckChanged extends PromoCodesInputEvent {
        public final boolean isChecked;
        public CheckChanged(boolean z) {
            this.isChecked = z;
        }
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CheckChanged(isChecked=");
            return EnumTextMappers.appendBoolean(sb, this.isChecked, ')');
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckChanged)) {
                return false;
            }
            return this.isChecked == ((CheckChanged) obj).isChecked;
        }
        @Override
        public int hashCode() {
            // Hash is 1 for true and 0 for false, which agrees with equals looking only at
            // isChecked.
            return this.isChecked ? 1 : 0;
        }
    }
    public static final class Confirm extends PromoCodesInputEvent {
        public static final PromoCodesInputEvent.Confirm Confirm = new PromoCodesInputEvent.Confirm();

    }
}
