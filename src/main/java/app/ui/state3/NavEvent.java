/*
 * Lists the navigation requests a screen can emit: opening an InfoPage, opening details by id, or
 * one of five actions with no arguments, each exposed as a shared singleton. No subclass overrides
 * equals, so events compare by identity. The singletons must be reached through INSTANCE for
 * comparisons to match.
 */
package app.ui.state3;

import app.page.InfoPage;

import pm0.Intrinsics;

public abstract class NavEvent {

    public static final class OpenPage extends NavEvent {

        public final InfoPage page;

        public OpenPage(InfoPage page) {
            super();
            Intrinsics.checkNotNullParameter("page", page);
            this.page = page;
        }
    }

    public static final class OpenDetails extends NavEvent {

        /**
         * Identifier of the item whose details should open; it is checked for null at
         * construction.
         */
        public final String id;

        public OpenDetails(String id) {
            super();
            Intrinsics.checkNotNullParameter("id", id);
            this.id = id;
        }
    }

    public static final class Confirm extends NavEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Cancel extends NavEvent {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Dismiss extends NavEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends NavEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Submit extends NavEvent {
        public static final Submit INSTANCE = new Submit();
    }
}
