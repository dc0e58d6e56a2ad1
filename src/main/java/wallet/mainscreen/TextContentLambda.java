/*
 * Composable callback that calls WalletMainScreenKt.IconLabelRow with the stored titleRes and
 * text, in that order, and the composer it receives. The constructor takes text first, while
 * IconLabelRow takes titleRes first. The stored flags get bit 0 set and pass through
 * CloseUtils.updateChangedFlags, and the second argument is ignored.
 */
package wallet.mainscreen;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final String text;
    public final int titleRes;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        WalletMainScreenKt.IconLabelRow(
                titleRes,
                text,
                composer,
                CloseUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public TextContentLambda(String text, int titleRes, int flags) {
        super(2);
        this.text = text;
        this.titleRes = titleRes;
        this.flags = flags;
    }
}
