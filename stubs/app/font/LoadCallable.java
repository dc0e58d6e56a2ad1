package app.font;

import android.content.Context;

import java.util.concurrent.Callable;

/** androidx.core FontRequestWorker's load task (a lambda there): loads the font for one request. */
public final class LoadCallable implements Callable<FontLoader.Result> {
    public final String key;
    public final Context context;
    public final FontRequest request;
    public final int style;

    public LoadCallable(String key, Context context, FontRequest request, int style) {
        this.key = key;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    @Override
    public FontLoader.Result call() {
        return FontLoader.loadFont(key, context, request, style);
    }
}
