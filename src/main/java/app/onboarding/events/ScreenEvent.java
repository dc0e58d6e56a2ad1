/*
 * Screen events for the onboarding prompt. Dismissed is one shared instance, while OnClick and
 * Opened each hold an int mode that DividerHelper.requireMode checks on construction. Both
 * mode-carrying events compare, hash and print by mode alone, so two instances of the same class
 * with equal modes are interchangeable in sets and maps.
 */
package app.onboarding.events;

import androidx.activity.g_2;

import app.mapping.EnumMappers;
import app.ui.widget.DividerHelper;

import enums.GoalTypeMapper;

public abstract class ScreenEvent {
    public static final class Dismissed extends ScreenEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class OnClick extends ScreenEvent {
        public final int mode;

        public OnClick(int i) {
            super();
            DividerHelper.requireMode("mode", i);
            this.mode = i;
        }

        /**
         * Prints the mode as the name returned by EnumMappers.onboardingPromptName, not as the raw
         * int.
         */
        public final String toString() {
            StringBuilder sb = g_2.c("OnClick(mode=");
            int i = this.mode;
            sb.append(EnumMappers.onboardingPromptName(i));
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnClick)) {
                return false;
            }
            // The instanceof check comes first, so an OnClick never equals an Opened carrying the
            // same mode.
            return this.mode == ((OnClick) ((ScreenEvent) obj)).mode;
        }

        public final int hashCode() {
            // GoalTypeMapper.hashOf is fed only mode, the same field equals compares.
            return GoalTypeMapper.hashOf(this.mode);
        }

    }

    public static final class Opened extends ScreenEvent {
        public final int mode;

        public Opened(int i) {
            super();
            DividerHelper.requireMode("mode", i);
            this.mode = i;
        }

        /**
         * Same format as OnClick's, with the Opened prefix.
         */
        public final String toString() {
            StringBuilder sb = g_2.c("Opened(mode=");
            int i = this.mode;
            sb.append(EnumMappers.onboardingPromptName(i));
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Opened)) {
                return false;
            }
            return this.mode == ((Opened) ((ScreenEvent) obj)).mode;
        }

        public final int hashCode() {
            return GoalTypeMapper.hashOf(this.mode);
        }

    }

}
