/*
 * Events for a tab button: Dismiss carries no data and is shared as one instance, while Show
 * carries the tab it concerns.
 */
package app.button;

import androidx.activity.g_2;

import navigation2.MainTab;

public abstract class ButtonEvent {

    public static final class Dismiss extends ButtonEvent {

        public static final ButtonEvent.Dismiss INSTANCE = new ButtonEvent.Dismiss();
    }

    public static final class Show extends ButtonEvent {
        public final MainTab button;
        public Show(MainTab button) {
            this.button = button;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ButtonEvent.Show)) return false;
            ButtonEvent.Show other = (ButtonEvent.Show) o;
            // Tabs are compared by reference, so two Show events are equal only when they hold the
            // same tab object.
            return this.button == other.button;
        }

        @Override
        public final int hashCode() {
            // A Show holding a null tab throws here.
            return this.button.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("Show(button=");
            sb.append(this.button);
            sb.append(')');
            return sb.toString();
        }
    }
}
