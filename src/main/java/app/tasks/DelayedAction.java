package app.tasks;

import android.content.Context;
import android.view.View;

/**
 * A deferred step on a view, posted with a delay (the support chat posts one a second after its page loaded, with
 * action 14). Action 14 gives the chat WebView the focus, so that the page's input field can take text at once;
 * any other action does nothing.
 */
public final class DelayedAction implements Runnable {
    public final Context context;
    public final int action;
    public final View view;

    public DelayedAction(Context context, int action, View view) {
        this.context = context;
        this.action = action;
        this.view = view;
    }

    @Override
    public void run() {
        if (action == 14 && view.isAttachedToWindow()) {
            view.requestFocus(View.FOCUS_DOWN);
        }
    }
}
