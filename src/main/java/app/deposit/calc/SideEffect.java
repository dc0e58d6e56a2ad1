/*
 * Describes one-off effects for the caller to carry out. Dismiss and Finish are data-free
 * singletons. NavigateToRoute carries a route string and a back-stack flag, NavigateToScreen
 * carries a RestrictionReason, and the two browser effects each carry a URL. Only OpenInBrowser
 * and ShowOpenInBrowserDialog override equals, hashCode and toString, all keyed on urlToOpen
 * alone, while the rest compare by identity.
 */
package app.deposit.calc;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.restriction.RestrictionReason;

import pm0.Intrinsics;

public abstract class SideEffect {
  public static final class Dismiss extends SideEffect {
    public static final Dismiss INSTANCE;

    static {
      INSTANCE = new Dismiss();
    }
  }

  public static final class Finish extends SideEffect {
    public static final Finish INSTANCE;

    static {
      INSTANCE = new Finish();
    }
  }

  public static final class NavigateToRoute extends SideEffect {
    public final boolean clearBackStack;
    public final String route;

    /**
     * Takes the route first and the flag second. The route goes through Intrinsics.h before it is
     * stored, and the flag is kept as passed.
     */
    public NavigateToRoute(String route, boolean clearBackStack) {
      Intrinsics.h("route", route);
      this.route = route;
      this.clearBackStack = clearBackStack;
    }
  }

  public static final class NavigateToScreen extends SideEffect {
    public final RestrictionReason request;

    /**
     * The request is stored without the Intrinsics.h call that the other constructors make.
     */
    public NavigateToScreen(RestrictionReason request) {
      this.request = request;
    }
  }

  public static final class OpenInBrowser extends SideEffect {
    public final String urlToOpen;

    public OpenInBrowser(String urlToOpen) {
      Intrinsics.h("urlToOpen", urlToOpen);
      this.urlToOpen = urlToOpen;
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
        return true;
      }
      if(!(other instanceof OpenInBrowser)) {
        return false;
      }
      return Intrinsics.c(this.urlToOpen, ((OpenInBrowser)other).urlToOpen);
    }

    @Override
    public final int hashCode() {
      return this.urlToOpen.hashCode();
    }

    @Override
    public final String toString() {
      return LabelUtils.appendAndBuild(g_2.c("OpenInBrowser(urlToOpen="), this.urlToOpen, ')');
    }
  }

  public static final class ShowOpenInBrowserDialog extends SideEffect {
    public final String urlToOpen;

    /**
     * The URL is fixed in the constructor, so every instance equals every other and all share one
     * hash code, and callers cannot choose the link.
     */
    public ShowOpenInBrowserDialog() {
      this.urlToOpen = "https://bank-portal.example/help/deposit_insurance";
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
        return true;
      }
      if(!(other instanceof ShowOpenInBrowserDialog)) {
        return false;
      }
      return Intrinsics.c(this.urlToOpen, ((ShowOpenInBrowserDialog)other).urlToOpen);
    }

    @Override
    public final int hashCode() {
      return this.urlToOpen.hashCode();
    }

    @Override
    public final String toString() {
      return LabelUtils.appendAndBuild(g_2.c("ShowOpenInBrowserDialog(urlToOpen="), this.urlToOpen, ')');
    }
  }

}
