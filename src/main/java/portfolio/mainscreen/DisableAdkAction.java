/*
 * Singleton one-argument lambda that writes false under the "adk" key of the PrefsEditor it
 * receives and returns Unit. PortfolioReporter.clearCache hands it to an editor update for ordinal
 * 3.
 */
package portfolio.mainscreen;

import app.prefs.PrefsEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisableAdkAction extends Lambda implements Function1 {
    public static final DisableAdkAction INSTANCE = new DisableAdkAction();

    public DisableAdkAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor editor = (PrefsEditor) obj;
        Intrinsics.h("it", editor);
        editor.putBoolean("adk", false);
        return Unit.INSTANCE;
    }
}
