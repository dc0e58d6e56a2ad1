/*
 * Actions a page button can carry: shared Dismiss and Back objects, and Navigate, which holds a
 * route string.
 */
package app.page;

import pm0.j_2;

public abstract class PageAction {

    public static final class Dismiss extends PageAction {

        public static final Dismiss instance = new Dismiss();
    }

    public static final class Navigate extends PageAction {

        public final String route;

        public Navigate(String route) {
            super();
            j_2.h("route", route);
            this.route = route;
        }
    }

    public static final class Back extends PageAction {

        public static final Back instance = new Back();
        /**
         * Alias of instance, so both names give the same object.
         */
        public static final Back INSTANCE = instance;
    }
}
