/*
 * One-off effects sent to the view: navigate to a route, or pass on a load result flag. Both are
 * value classes whose equals, hashCode and toString cover their single field.
 */
package app.banner2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class ViewEffect {
    public static final class NavigateTo extends ViewEffect {
        public final String route;

        public NavigateTo(String route) {

            j_2.h("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            // Prints as NavigateTo(route=...), with the closing parenthesis appended after the
            // route.
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            if (!j_2.c(this.route, ((NavigateTo) obj).route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }
    }

    public static final class PassLoadResult extends ViewEffect {

        /**
         * This is the result's single flag; equals compares it with ==.
         */
        public final boolean isSelviVikEmpty;

        public PassLoadResult(boolean isSelviVikEmpty) {
            this.isSelviVikEmpty = isSelviVikEmpty;
        }

        @Override
        public final String toString() {
            // Prints as PassLoadResult(isSelviVikEmpty=true) or
            // PassLoadResult(isSelviVikEmpty=false).
            return EnumTextMappers.appendBoolean(g_2.c("PassLoadResult(isSelviVikEmpty="), this.isSelviVikEmpty, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PassLoadResult)) {
                return false;
            }
            return this.isSelviVikEmpty == ((PassLoadResult) obj).isSelviVikEmpty;
        }

        @Override
        public final int hashCode() {
            // true hashes to 1 and false to 0, unlike Boolean.hashCode's 1231 and 1237; equal
            // flags still give equal hashes.
            boolean empty = this.isSelviVikEmpty;
            int i = 1;
            if (!empty) {
                i = 0;
            }
            return i;
        }
    }

}
