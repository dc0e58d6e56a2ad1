/*
 * Set of navigation actions written as subclasses. Four are plain signals held as single
 * instances. The rest are a content request with options and extras, a jump to a tab's root, and a
 * toolbar colour update. Singletons compare by identity. NavigateToTabBarRoot and
 * ThemeSettingsUpdate define value equality and a text form; ContentRequest does not.
 */
package app.events2;

import androidx.activity.ActivityEnumNames;

import app.graphics.ColorValue;

import lang.ColorComparison;

import androidx.navigation.NavOptions;
import navigation.NavigationRequest;
import androidx.navigation.Navigator;

import navigation2.MainTab;

import runtime.Intrinsics;

public abstract class NavigationAction {

    public static final class ContentRequest extends NavigationAction {
        public final NavigationRequest request;
        public final NavOptions route;
        /**
         * Route options and extras are optional; only the request is checked for null.
         */
        public final Navigator.Extras extras;

        /**
         * Holds all three arguments as given; without an equals override, two requests for the
         * same destination are distinct values.
         */
        public ContentRequest(NavigationRequest navigationRequest, NavOptions navOptions, Navigator.Extras extras) {
            Intrinsics.checkNotNullParameter("request", navigationRequest);
            this.request = navigationRequest;
            this.route = navOptions;
            this.extras = extras;
        }
    }

    public static final class Dismiss extends NavigationAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class NavigateToTabBarRoot extends NavigationAction {
        public final MainTab button;

        public NavigateToTabBarRoot(MainTab mainTab) {
            Intrinsics.checkNotNullParameter("button", mainTab);
            this.button = mainTab;
        }

        public final String toString() {
            StringBuilder sb = ActivityEnumNames.newBuilder("NavigateToTabBarRootPage(button=");
            // The cast to Object picks the general append overload, so the tab's own toString is
            // used.
            sb.append((Object) this.button);
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTabBarRoot)) {
                return false;
            }
            // Compares tabs by reference rather than with equals, so two actions match only when
            // they hold the same tab instance.
            return this.button == ((NavigateToTabBarRoot) obj).button;
        }

        public final int hashCode() {
            return this.button.hashCode();
        }
    }

    public static final class Refresh extends NavigationAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class ResetNavigation extends NavigationAction {
        public static final ResetNavigation INSTANCE = new ResetNavigation();
    }

    public static final class Retry extends NavigationAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class ThemeSettingsUpdate extends NavigationAction {
        /**
         * Colour kept as a raw long, formatted by ColorValue.describe for toString and compared
         * through ColorComparison.equalsImpl.
         */
        public final long toolbarBackgroundColor;

        public ThemeSettingsUpdate(long toolbarBackgroundColor) {
            this.toolbarBackgroundColor = toolbarBackgroundColor;
        }

        public final String toString() {
            StringBuilder sb = ActivityEnumNames.newBuilder("ProcessThemeSettingsUpdate(toolbarBackgroundColor=");
            sb.append((Object) ColorValue.describe(this.toolbarBackgroundColor));
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThemeSettingsUpdate)) {
                return false;
            }
            // Equality is delegated to ColorComparison.equalsImpl on the two raw longs.
            return ColorComparison.equalsImpl(this.toolbarBackgroundColor, ((ThemeSettingsUpdate) obj).toolbarBackgroundColor);
        }

        public final int hashCode() {
            // Hashes the raw long with Long.hashCode, which folds its high and low 32 bits
            // together.
            return Long.hashCode(this.toolbarBackgroundColor);
        }
    }
}
