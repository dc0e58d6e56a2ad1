/*
 * No-argument callback that tries to open the stored page through IntentUtilsKt.openUrlOrDefault,
 * with a DialogErrorHandler for failures, and then calls t() on the navigation controller, the
 * same step NavigateBackAction takes.
 */
package browserdialog;

import android.content.Context;

import dm0.u_2;

import e5.p0_2;

import app.intents.IntentUtilsKt;

import pm0.l_2;

public final class OpenInBrowserAction extends l_2 implements om0.a_2 {
    public final Context context;
    public final String page;
    public final p0_2 navController;
    public final OpenInBrowserDialog dialog;

    public OpenInBrowserAction(Context context, String str, p0_2 navController, OpenInBrowserDialog dialog) {
        super(0);
        this.context = context;
        this.page = str;
        this.navController = navController;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        IntentUtilsKt.openUrlOrDefault(context, page, new DialogErrorHandler(dialog), 2);
        // Runs after every open attempt, because openUrlOrDefault's outcome is not checked here.
        navController.t();
        return u_2.a;
    }
}
