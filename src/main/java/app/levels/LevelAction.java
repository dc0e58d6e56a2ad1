/*
 * Level screen action carrying a route string, passed through j_2.h before storing.
 */
package app.levels;

import pm0.j_2;

public abstract class LevelAction {
  public static final class RouteAction extends LevelAction {
    public final String route;

    public RouteAction(String route) {
      super();
      j_2.h("route", route);
      this.route = route;
    }
  }
}
