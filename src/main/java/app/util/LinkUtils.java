package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a link outside the app (the identification result screen sends the user to the portal's
 * document upload pages this way).
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    /**
     * Starts a view of url in a new task. When no app can take it (or the start fails otherwise) the
     * exception goes to onError; the link is not retried. The last argument is the callers' defaults
     * mask and selects nothing here.
     */
    public static void openLink(Context context, String url, Function1<? super Exception, Unit> onError, int defaults) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            if (onError != null) {
                onError.invoke(e);
            }
        }
    }
}
