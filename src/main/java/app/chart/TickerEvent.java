/*
 * One-off events the ticker screen emits: close, refresh, dismiss, a favourites message carrying
 * the new star state, and opening a deeplink or URL. Payload-free events are singletons reached
 * through instance and compare by identity, while the two payload events define value equality,
 * hashing and text.
 */
package app.chart;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class TickerEvent {

  public static final class Close extends TickerEvent {
    public static final Close instance = new Close();
  }

  public static final class Refresh extends TickerEvent {
    public static final Refresh instance = new Refresh();
  }

  public static final class ShowFavoritesMessage extends TickerEvent {
    public final StarState newStarState;

    /**
     * newStarState passes through j_2.h before it is kept.
     */
    public ShowFavoritesMessage(StarState newStarState) {
      super();
      j_2.h("newStarState", newStarState);
      this.newStarState = newStarState;
    }

    public final String toString() {
      StringBuilder builder = g_2.c("ShowFavoritesMessage(newStarState=");
      builder.append(this.newStarState);
      builder.append(')');
      return builder.toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShowFavoritesMessage)) {
        return false;
      }
      ShowFavoritesMessage showFavoritesMessage = (ShowFavoritesMessage) other;
      // Star states are compared by reference, which for enum constants matches value equality.
      if (this.newStarState != showFavoritesMessage.newStarState) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      return this.newStarState.hashCode();
    }
  }

  public static final class OpenDeeplinkOrActionUrl extends TickerEvent {
    public final String deeplink;
    public final String url;

    /**
     * Either value may be null; unlike the other payload, neither passes through j_2.h.
     */
    public OpenDeeplinkOrActionUrl(String deeplink, String url) {
      super();
      this.deeplink = deeplink;
      this.url = url;
    }

    public final String toString() {
      StringBuilder builder =
          g_2.c("OpenDeeplinkOrActionUrl(deeplink=");

      builder.append(this.deeplink);
      builder.append(", url=");
      // LabelUtils.appendChar finishes the text from the builder, the url and the closing ')'.
      return LabelUtils.appendChar(builder, this.url, ')');
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof OpenDeeplinkOrActionUrl)) {
        return false;
      }

      OpenDeeplinkOrActionUrl openDeeplinkOrActionUrl =
          (OpenDeeplinkOrActionUrl) other;

      if (!j_2.c(this.deeplink,
          openDeeplinkOrActionUrl.deeplink)) {
        return false;
      }

      if (!j_2.c(this.url,
          openDeeplinkOrActionUrl.url)) {
        return false;
      }

      return true;
    }

    /**
     * Null fields hash as 0. Example: deeplink null and url "x" gives 0 * 31 + 120 = 120; deeplink
     * "x" and url null gives 120 * 31 = 3720.
     */
    public final int hashCode() {
      String value = this.deeplink;

      int urlHash = 0;

      int result;
      if (value != null) {
        result = value.hashCode();
      } else {
        result = 0;
      }

      // Multiplying the deeplink hash by 31 keeps swapped deeplink and url pairs from hashing
      // alike, as the two examples show.
      result *= 31;

      value = this.url;
      if (value != null) {
        urlHash = value.hashCode();
      }

      return result + urlHash;
    }
  }

  public static final class Dismiss extends TickerEvent {
    public static final Dismiss instance = new Dismiss();
  }
}
