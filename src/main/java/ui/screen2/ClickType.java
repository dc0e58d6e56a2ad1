/*
 * Enumerates click events as a closed set. Back, Cancel and Confirm are stateless singletons
 * compared by identity, and IndexSelected carries the chosen position. Only IndexSelected defines
 * equals, hashCode and toString, all based on selectedIndex.
 */
package ui.screen2;

import androidx.activity.g_2;

import text.IntFormatter;

public abstract class ClickType {
    public static final class Back extends ClickType {
        public static final Back INSTANCE = new Back();
    }

    public static final class Cancel extends ClickType {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Confirm extends ClickType {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class IndexSelected extends ClickType {
        /**
         * Not range-checked here; any int, including a negative one, is accepted.
         */
        public final int selectedIndex;

        public IndexSelected(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IndexSelected)) {
                return false;
            }
            return this.selectedIndex == ((IndexSelected) obj).selectedIndex;
        }

        public final int hashCode() {
            return Integer.hashCode(this.selectedIndex);
        }

        public final String toString() {
            // Printed with the prefix ClickType rather than IndexSelected.
            StringBuilder sb2 = g_2.c("ClickType(selectedIndex=");
            return IntFormatter.appendInt(sb2, this.selectedIndex, ')');
        }
    }
}
