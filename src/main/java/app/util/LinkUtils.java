package app.util;

import android.content.Context;

import app.intents.IntentUtilsKt;

import kotlin.Unit;

/**
 * Opens a link outside the app (the identification result screen sends the user to the portal's
 * document upload pages this way): IntentUtilsKt.openUrlOrDefault under the name that screen calls.
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    /** The defaults mask selects as in openUrlOrDefault (bit 2: no success callback, bit 4: errors ignored). */
    public static void openLink(Context context, String url, om0.l_2<? super Exception, Unit> onError, int mask) {
        IntentUtilsKt.openUrlOrDefault(context, url, onError, mask);
    }
}
