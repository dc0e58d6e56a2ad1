/*
 * Singleton one-argument lambda that writes false under the "ddk" key of the PrefsEditor it
 * receives and returns Unit. PortfolioReporter.clearCache hands it to an editor update for ordinal
 * 1.
 */
package portfolio.mainscreen;

import app.prefs.PrefsEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisableDdkAction extends Lambda implements Function1 {
    public static final DisableDdkAction INSTANCE = new DisableDdkAction();

    public DisableDdkAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor editor = (PrefsEditor) obj;
        Intrinsics.h("it", editor);
        editor.putBoolean("ddk", false);
        return Unit.INSTANCE;
    }
}
