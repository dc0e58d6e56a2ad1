/*
 * Abstract composable route with a nested Idle subtype kept as one shared instance.
 */
package app.garraro;

import navigation.routes.ComposableRoute;

public abstract class GarraRo implements ComposableRoute {

    public static final class Idle extends GarraRo {

        public static final Idle instance = new Idle();
    }
}
