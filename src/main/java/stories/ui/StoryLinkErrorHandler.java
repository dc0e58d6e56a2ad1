/*
 * Failure callback for opening a story link. It logs the exception with the StoryScreen tag and
 * then, if a URL was captured, retries it with IntentUtilsKt.openUrlOrDefault, giving
 * StoryScreenErrorLogger as that call's error callback.
 */
package stories.ui;

import android.content.Context;
import app.intents.IntentUtilsKt;

public final class StoryLinkErrorHandler extends pm0.l_2 implements om0.l_2 {
    public final Context $context;
    public final String $url;

    public StoryLinkErrorHandler(Context context, String str) {
        super(1);
        this.$url = str;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        f5.d_2.c("it", exc, "StoryScreen", exc);
        String str = this.$url;
        // With a null URL, only the logging above happens.
        if (str != null) {
            IntentUtilsKt.openUrlOrDefault(this.$context, str, StoryScreenErrorLogger.INSTANCE, 2);
        }
        return dm0.u_2.a;
    }
}
