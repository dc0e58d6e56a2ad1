package app.font;

import java.util.ArrayList;

import q3.ResultCallback;

/**
 * androidx.core FontRequestWorker's reply (a lambda there): hands a result to every callback waiting for
 * the same key and forgets them.
 */
public final class LoadCallback implements ResultCallback<FontLoader.Result> {
    public final String key;

    public LoadCallback(String key) {
        this.key = key;
    }

    @Override
    public void accept(FontLoader.Result result) {
        ArrayList<ResultCallback<FontLoader.Result>> waiting;
        synchronized (FontLoader.lock) {
            waiting = FontLoader.pendingRequests.get(key);
            if (waiting == null) {
                return;
            }
            FontLoader.pendingRequests.remove(key);
        }
        for (ResultCallback<FontLoader.Result> callback : waiting) {
            callback.accept(result);
        }
    }
}
