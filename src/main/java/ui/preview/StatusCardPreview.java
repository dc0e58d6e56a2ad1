/*
 * Holds the modifier, status and change flags of one StatusIndicator call, so the runtime can
 * repeat that call on recomposition. invoke ignores the flags it receives and uses the stored ones
 * with bit 0 set, passed through updateChangedFlags.
 */
package ui.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.operation.OperationStatus;
import app.packages.CloseUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Recomposes the status indicator with the same arguments. */
public final class StatusCardPreview extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final OperationStatus status;

    public StatusCardPreview(Modifier modifier, OperationStatus status, int changed) {
        super(2);
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        WalletOperationDetailScreenKt.StatusIndicator(this.modifier, this.status, composer, CloseUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
