/*
 * Defines the navigation requests a screen can emit, one nested subclass per target. Targets
 * without arguments are singletons held in INSTANCE and compare by identity. Targets that take an
 * argument (a success flag, a restriction reason or a document url) have equals, hashCode and
 * toString built from that single value. OpenInBrowser carries no state, so every instance acts
 * the same.
 */
package events;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.restriction.RestrictionReason;
import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class NavigationEvent {

  public static final class NavigateBack extends NavigationEvent {

    public static final NavigateBack INSTANCE = new NavigateBack();
  }

  public static final class NavigateToMain extends NavigationEvent {

    public static final NavigateToMain INSTANCE = new NavigateToMain();
  }

  public static final class NavigateToSettings extends NavigationEvent {

    public static final NavigateToSettings INSTANCE = new NavigateToSettings();
  }

  public static final class NavigateToHistory extends NavigationEvent {

    public static final NavigateToHistory INSTANCE = new NavigateToHistory();
  }

  public static final class NavigateUp extends NavigationEvent {

    public static final NavigateUp INSTANCE = new NavigateUp();
  }

  public static final class NavigateToLogin extends NavigationEvent {

    public static final NavigateToLogin INSTANCE = new NavigateToLogin();
  }

  /**
   * Moves to the result screen; isSuccess picks the success or failure outcome.
   */
  public static final class NavigateToResult extends NavigationEvent {

    public final boolean isSuccess;

    public NavigateToResult(boolean isSuccess) {
      this.isSuccess = isSuccess;
    }

    @Override
    public final String toString() {
      return EnumTextMappers.appendBoolean(g_2.c("NavigateToResult(isSuccess="), this.isSuccess, ')');
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToResult)) {
        return false;
      }
      NavigateToResult navigateToResult = (NavigateToResult) obj;
      return this.isSuccess == navigateToResult.isSuccess;
    }

    @Override
    public final int hashCode() {
      // True hashes to 1 and false to 0, matching equals on the flag.
      int value = this.isSuccess ? 1 : 0;
      if (value != 0) {
        return 1;
      }
      return value;
    }
  }

  /**
   * Moves to the blocked-user screen; the constructor does no null check, so reason may be null.
   */
  public static final class NavigateToUserBlocked extends NavigationEvent {

    public final RestrictionReason reason;

    public NavigateToUserBlocked(RestrictionReason reason) {
      this.reason = reason;
    }

    @Override
    public final String toString() {
      return g_2.c("NavigateToUserBlocked(reason=").append(this.reason).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToUserBlocked)) {
        return false;
      }
      NavigateToUserBlocked navigateToUserBlocked = (NavigateToUserBlocked) obj;
      // Compares the reasons by reference, so two events with null reasons are equal.
      return this.reason == navigateToUserBlocked.reason;
    }

    @Override
    public final int hashCode() {
      // A null reason hashes to 0.
      return this.reason == null ? 0 : this.reason.hashCode();
    }
  }

  /**
   * Opens the document at url; the constructor passes url to j_2.h before storing it.
   */
  public static final class OpenDocument extends NavigationEvent {

    public final String url;

    public OpenDocument(String url) {
      j_2.h("url", url);
      this.url = url;
    }

    @Override
    public final String toString() {
      return LabelUtils.appendText(g_2.c("OpenDocument(url="), this.url, ')');
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OpenDocument)) {
        return false;
      }
      return j_2.c(this.url, ((OpenDocument) obj).url);
    }

    @Override
    public final int hashCode() {
      // Uses String.hashCode, so equal url strings always give equal hashes.
      return this.url.hashCode();
    }
  }

  /**
   * Has no fields, so every instance prints the same fixed text and hashes to the constant 0.
   */
  public static final class OpenInBrowser extends NavigationEvent {

    @Override
    public final String toString() {
      return "OpenInBrowser(url=null)";
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Any other OpenInBrowser counts as equal, because there are no fields to compare.
      return (obj instanceof OpenInBrowser) && j_2.c(null, null);
    }

    @Override
    public final int hashCode() {
      return 0;
    }
  }
}
