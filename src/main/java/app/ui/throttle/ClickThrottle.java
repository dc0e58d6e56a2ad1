package app.ui.throttle;

import dm0.u_2;

/**
 * Decides whether a click event runs. Implementations may drop events.
 */
public interface ClickThrottle {
    abstract void run(om0.a_2<u_2> event);
}
