/*
 * Keeps the arguments of one StatusButton call and replays that call when invoked with a Composer,
 * so the button can be drawn again without its caller. The constructor fills every field once;
 * invoke reads them and adds only the Composer and a recomputed changed mask.
 */
package app.deposit2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import deposit.DepositState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Повторный вызов StatusButton с сохранёнными аргументами при рекомпозиции.
 */
public final class PushMessageActionContent extends Lambda implements Function2 {
    public final Modifier                     modifier;
    public final DepositState                 item;
    public final Function0<Unit>              onClick;
    /**
     * Change mask of the captured call; invoke sets its lowest bit and passes the result through
     * updateChangedFlags before handing it on.
     */
    public final int                          changed;
    public final int                          flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        DepositStatusKt.StatusButton(
                modifier,
                item,
                onClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags( changed | 1 ),
                flags
        );
        return Unit.INSTANCE;
    }

    public PushMessageActionContent(
            Modifier                     modifier,
            DepositState                 item,
            Function0<Unit>              onClick,
            int                          changed,
            int                          flags
    ) {
        // Arity 2 matches the Composer and int arguments that invoke takes.
        super(2);
        this.modifier  = modifier;
        this.item      = item;
        this.onClick   = onClick;
        this.changed   = changed;
        this.flags     = flags;
    }
}
