/*
 * Defines the commands as immutable holders: Cancel, Close and Refresh carry no data and each
 * offers one shared INSTANCE, while Navigate, Open and Select hold a route string and Message
 * holds a text string.
 */
package app.routing;

import pm0.j_2;

public interface Command {

    public final class Cancel implements Command {
        public static final Cancel INSTANCE = new Cancel();
    }

    public final class Close implements Command {
        public static final Close INSTANCE = new Close();
    }

    /**
     * None of these classes overrides equals, so two Navigate objects with the same route are
     * unequal; compare the route fields instead.
     */
    public final class Navigate implements Command {
        public final String route;

        public Navigate(String route) {
            j_2.h("route", route);
            this.route = route;
        }
    }

    public final class Open implements Command {
        public final String route;

        public Open(String route) {
            j_2.h("route", route);
            this.route = route;
        }
    }

    public final class Refresh implements Command {
        public static final Refresh INSTANCE = new Refresh();
    }

    public final class Select implements Command {
        public final String route;

        public Select(String route) {
            j_2.h("route", route);
            this.route = route;
        }
    }

    public final class Message implements Command {
        public final String text;

        public Message(String text) {
            j_2.h("text", text);
            this.text = text;
        }
    }
}
