/*
 * Composable callback that reruns WalletMainScreenKt.InfoDialogContent with the stored onRetry and
 * the composer it receives. Its second argument is read and dropped. Instead, the stored flags get
 * bit 0 set and pass through CloseUtils.updateChangedFlags.
 */
package wallet.mainscreen;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateLambda extends Lambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        WalletMainScreenKt.InfoDialogContent(
                onRetry,
                composer,
                CloseUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes flags before onRetry, the reverse of the order InfoDialogContent uses.
     */
    public ErrorStateLambda(int flags, Function0 onRetry) {
        super(2);
        this.onRetry = onRetry;
        this.flags = flags;
    }
}
