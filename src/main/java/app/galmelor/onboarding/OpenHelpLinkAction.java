/*
 * A zero-argument click handler that, on every invocation, calls IntentUtilsKt.openUrlOrDefault
 * with the captured Context, a fixed help address, null and 6.
 */
package app.galmelor.onboarding;

import android.content.Context;

import app.intents.IntentUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

/**
 * Click handler that opens the e-GALMELOR help page from the captured Context.
 */
public final class OpenHelpLinkAction extends Lambda implements Function0<Unit> {
    /**
     * The Context stays referenced for as long as this handler object is reachable.
     */
    public final Context $context;

    public OpenHelpLinkAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Unit invoke() {
        openHelpLink();
        return Unit.INSTANCE;
    }

    public final void openHelpLink() {
        IntentUtilsKt.openUrlOrDefault(this.$context, "https://finance-portal.example/help/e-galmelor", null, 6);
    }
}
