/*
 * Singleton one-argument lambda that writes false under the "bdk" key of the PrefsEditor it
 * receives and returns Unit. PortfolioReporter.clearCache hands it to an editor update for ordinal
 * 2.
 */
package portfolio.mainscreen;

import app.prefs.PrefsEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisableBdkAction extends Lambda implements Function1 {
    public static final DisableBdkAction INSTANCE = new DisableBdkAction();

    public DisableBdkAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor editor = (PrefsEditor) obj;
        Intrinsics.h("it", editor);
        editor.putBoolean("bdk", false);
        return Unit.INSTANCE;
    }
}
