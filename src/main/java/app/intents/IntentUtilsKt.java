/*
 * Static helpers on Context and PackageManager that build and start Android intents for URLs,
 * store pages, the dialer, email, plain-text sharing and settings screens, plus checks for
 * notification status, installed packages and which app handles a URL. The class has no fields, so
 * each helper stands alone and calls may come in any order. Several helpers branch on
 * Build.VERSION.SDK_INT to use the API 33 flag objects or the API 26 notification extras. openUrl,
 * shareText, isPackageInstalled and openDefaultAppSettings route exceptions to a callback,
 * getPackageInfoOrNull turns them into null, and the other activity starters let startActivity
 * exceptions reach the caller. The singleton callback classes in this package are the defaults
 * picked by the mask arguments.
 */
package app.intents;

import app.core.q0_2;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import d3.h0_2;

import dm0.u_2;

import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import om0.l_2;

public final class IntentUtilsKt {
  /**
   * Returns true only when the app-wide flag read through h0_2 is set and, on API 26 and later, no
   * channel has importance 0; an empty channel list leaves the result to the app-wide flag alone.
   */
  public static final boolean areNotificationsEnabled(Context context) {
    List<NotificationChannel> from;
    pm0.j_2.h("<this>", context);
    h0_2 notificationManager = new h0_2(context);
    boolean areNotificationsEnabled = h0_2.a_2.a(notificationManager.a);
    boolean areNotificationChannelsEnabled = true;
    if (Build.VERSION.SDK_INT >= 26) {
      if (Build.VERSION.SDK_INT >= 26) {
        from = h0_2.b_2.k(notificationManager.a);
      } else {
        from = Collections.emptyList();
      }
      pm0.j_2.g("notificationManager.notificationChannels", from);
      if (!from.isEmpty()) {
        Iterator<NotificationChannel> it = from.iterator();
        // A channel with importance 0 counts as blocked
        while (true) {
          if (it.hasNext()) {
            if (((NotificationChannel) it.next()).getImportance() == 0) {
              areNotificationChannelsEnabled = false;
              break;
            }
          } else {
            break;
          }
        }
      }
    }
    return areNotificationsEnabled && areNotificationChannelsEnabled;
  }

  /**
   * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity, returning
   * null at the first context that is neither; a theme wrapper around an Activity, for example,
   * yields that Activity after one step.
   */
  public static final Activity findActivity(Context context) {
    while (true) {
      pm0.j_2.h("<this>", context);
      if (context instanceof Activity) {
        return (Activity) context;
      }
      if (context instanceof ContextWrapper) {
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        pm0.j_2.g("baseContext", baseContext);
        context = baseContext;
      } else {
        return null;
      }
    }
  }

  /**
   * Both branches ask for no extra flags; API 33 and later need the ResolveInfoFlags object, while
   * older releases take the plain int 0.
   */
  public static final List queryActivities(PackageManager packageManager, Intent intent) {
    if (Build.VERSION.SDK_INT >= 33) {
      PackageManager.ResolveInfoFlags flags = PackageManager
          .ResolveInfoFlags.of(0);
      List queryIntentActivities = packageManager.queryIntentActivities(intent, flags);
      pm0.j_2.g("{\n        this.queryInte\u2026toLong())\n        )\n    }",
          queryIntentActivities);
      return queryIntentActivities;
    }
    List queryIntentActivities2 = packageManager
        .queryIntentActivities(intent, 0);
    pm0.j_2.g("{\n        this.queryInte\u2026ties(intent, flags)\n    }", queryIntentActivities2);
    return queryIntentActivities2;
  }

  /**
   * Any exception, including NameNotFoundException for a missing package, leaves packageInfo null,
   * so callers cannot tell a missing package from another failure.
   */
  public static PackageInfo getPackageInfoOrNull(PackageManager packageManager,
      String packageName) {
    PackageInfo packageInfo = null;
    try {
      if (Build.VERSION.SDK_INT >= 33) {
        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
      } else {
        packageInfo = packageManager.getPackageInfo(packageName, 0);
      }
    } catch (Exception unused) {
    }
    return packageInfo;
  }

  /**
   * Resolves a VIEW intent for the URL with MATCH_DEFAULT_ONLY and compares the package of the
   * resolved activity with this app's package; no match, or a result without activityInfo,
   * compares against null and so yields false.
   */
  public static final boolean isHandledByThisApp(Context context, String url) {
    ActivityInfo activityInfo;
    pm0.j_2.h("<this>", context);
    String packageName = context.getPackageName();
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
    ResolveInfo resolveInfo = context.getPackageManager()
        .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    return pm0.j_2.c(packageName, (resolveInfo == null || (activityInfo = resolveInfo.activityInfo) == null) ? null : activityInfo.packageName);
  }

  /**
   * A missing package returns false without calling onError; any other exception is passed to
   * onError first and then also returns false.
   */
  public static final boolean isPackageInstalled(Context context, String packageName,
      l_2<? super Exception, u_2> onError) {
    pm0.j_2.h("onError", onError);
    try {
      context.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException unused) {
      return false;
    } catch (Exception e) {
      onError.invoke(e);
      return false;
    }
  }

  /**
   * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. Before API 26 the same
   * action is used with the "app_package" and "app_uid" extras in place of the API 26 package
   * extra.
   */
  public static void openNotificationSettings(Context context) {
    pm0.j_2.h("<this>", context);
    Intent intent = new Intent();
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (Build.VERSION.SDK_INT >= 26) {
      intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
      intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
    } else {
      intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
      intent.putExtra("app_package", context.getPackageName());
      intent.putExtra("app_uid", context.getApplicationInfo().uid);
    }
    context.startActivity(intent);
  }

  public static final void openStorePage(Context context, String packageName, String storePackage) {
    pm0.j_2.h("<this>", context);
    pm0.j_2.h("packageName", packageName);
    Intent intent = new Intent("android.intent.action.VIEW");
    StringBuilder uriBuilder = new StringBuilder("market://details?id=");
    uriBuilder.append(packageName);
    intent.setData(Uri.parse(uriBuilder.toString()));
    if (storePackage != null) {
      intent.setPackage(storePackage);
    }
    context.startActivity(intent);
  }

  /**
   * DIAL opens the dialer with the number filled in but does not place the call; fromParts encodes
   * the number as the scheme-specific part of a tel URI.
   */
  public static final void openDialer(Context context, String phone) {
    pm0.j_2.h("<this>", context);
    pm0.j_2.h("phone", phone);
    Intent intent = new Intent("android.intent.action.DIAL",
        Uri.fromParts("tel", phone, null));
    context.startActivity(intent);
  }

  /**
   * SENDTO with a bare mailto: URI limits the handlers to email apps, and the recipient array
   * travels in EXTRA_EMAIL; a null subject adds no extra.
   */
  public static final void sendEmail(Context context, String[] recipients, String subject) {
    pm0.j_2.h("<this>", context);
    Intent intent = new Intent("android.intent.action.SENDTO");
    intent.setData(Uri.parse("mailto:"));
    intent.putExtra("android.intent.extra.EMAIL", recipients);
    if (subject != null) {
      intent.putExtra("android.intent.extra.SUBJECT", subject);
    }
    context.startActivity(intent);
  }

  /**
   * Mask bits: 2 drops title, 4 supplies NoOpCallback as onSuccess, 8 replaces onError with
   * LogErrorHandler. For example, mask 10 drops the title and swaps onError; onSuccess is still
   * NoOpCallback.
   */
  public static void shareText(Context context, String text, String title,
      l_2 onError, int mask) {
    if ((mask & 2) != 0) {
      title = null;
    }
    // onSuccess is set to NoOpCallback whatever the mask; after the mask steps only onError
    // decides how a failure is handled.
    NoOpCallback onSuccess = NoOpCallback.INSTANCE;
    if ((mask & 8) != 0) {
      onError = LogErrorHandler.INSTANCE;
    }
    pm0.j_2.h("<this>", context);
    pm0.j_2.h("text", text);
    pm0.j_2.h("onSuccess", onSuccess);
    pm0.j_2.h("onError", onError);
    try {
      Intent intent = new Intent("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", text);
      intent.setType("text/plain");
      if (title != null) {
        intent.putExtra("android.intent.extra.TITLE", title);
      }
      // The chooser gets a null title; any exception from building the intents or from
      // startActivity goes to onError and does not reach the caller.
      context.startActivity(Intent.createChooser(intent, (CharSequence) null));
      u_2 unit = u_2.a;
    } catch (Exception e) {
      onError.invoke(e);
    }
  }

  /**
   * Sizes the buffer by available() and fills it with a single read, then decodes the bytes with
   * the charset ym0.a_2.b. The stream is passed to q0_2.i on both paths, with the caught throwable
   * on failure and null on success.
   */
  public static final String readRawResource(Context context, int resId) {
    try {
      pm0.j_2.h("<this>", context);
      InputStream openRawResource = context.getResources().openRawResource(resId);
      String str;
      try {
        byte[] bytes = new byte[openRawResource.available()];
        openRawResource.read(bytes);
        str = new String(bytes, ym0.a_2.b);
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          q0_2.i(openRawResource, th);
        }
      }
      q0_2.i(openRawResource, null);
      return str;
    } catch (Throwable thrown) {
      // rethrowUnchecked always throws, so this throw is never reached and the original throwable,
      // checked or not, reaches the caller unwrapped.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Every exception, including one thrown when no activity matches the chosen settings action,
   * goes to SilentErrorHandler, so the caller never sees a failure.
   */
  public static void openDefaultAppSettings(Context context) {
    SilentErrorHandler silentErrorHandler = SilentErrorHandler.INSTANCE;
    pm0.j_2.h("<this>", context);
    pm0.j_2.h("onError", silentErrorHandler);
    try {
      String manufacturer = Build.MANUFACTURER;
      pm0.j_2.g("MANUFACTURER", manufacturer);
      String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
      pm0.j_2.g("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
      // Samsung devices use a different settings screen for link handling
      String action = pm0.j_2.c(lowerCase, "samsung") ? "android.settings.MANAGE_DOMAIN_URLS"
          : "android.settings.APP_OPEN_BY_DEFAULT_SETTINGS";
      // The package URI points the settings screen at this app, and NEW_TASK allows a start from a
      // non-Activity context.
      Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName()));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Exception e) {
      silentErrorHandler.invoke(e);
    }
  }

  /**
   * onSuccess runs only after startActivity returns normally, and an exception thrown by onSuccess
   * itself is also caught and passed to onError.
   */
  public static final void openUrl(Context context, String url, om0.a_2<u_2> onSuccess,
      l_2<? super Exception, u_2> onError) {
    pm0.j_2.h("<this>", context);
    pm0.j_2.h("url", url);
    pm0.j_2.h("onSuccess", onSuccess);
    pm0.j_2.h("onError", onError);
    try {
      Uri uri = Uri.parse(url);
      pm0.j_2.g("parse(url)", uri);
      context.startActivity(new Intent("android.intent.action.VIEW", uri));
      onSuccess.invoke();
    } catch (Exception e) {
      onError.invoke(e);
    }
  }

  public static void openUrlOrDefault(Context context, String url, l_2 onError,
      int mask) {
    // EmptyCallback is passed as onSuccess whether or not bit 2 is set. Bit 4 replaces onError with
    // IgnoreErrorHandler. Mask 6 applies both.
    openUrl(context, url, EmptyCallback.INSTANCE,
        (mask & 4) != 0 ? IgnoreErrorHandler.INSTANCE : onError);
  }

  // Throws checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast check runs at run time and the throwable
    // is thrown as it is.
    throw (T) thrown;
  }
}
