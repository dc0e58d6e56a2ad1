/*
 * Keeps the arguments of one StatusDescription call, a deposit state plus a title and body string,
 * and replays the call when invoked with a Composer. The constructor fills all six fields once.
 * invoke forwards modifier, state, title and body, then the Composer, a changed mask whose lowest
 * bit is set via updateChangedFlags, and the unchanged flags.
 */
package app.deposit2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import deposit.DepositState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Повторный вызов StatusDescription с сохранёнными аргументами при рекомпозиции.
 */
public final class TwoStringContent extends Lambda implements Function2 {
    public final Modifier     modifier;
    public final DepositState item;
    public final String       title;
    public final String       body;
    /**
     * Mask from the captured call; invoke ORs in 1 before calling updateChangedFlags.
     */
    public final int          changed;
    public final int          flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        DepositStatusKt.StatusDescription(
                modifier,
                item,
                title,
                body,
                composer,
                RecomposeScopeImplKt.updateChangedFlags( changed | 1 ),
                flags
        );
        return Unit.INSTANCE;
    }

    public TwoStringContent(
            Modifier         modifier,
            DepositState     item,
            String           title,
            String           body,
            int              changed,
            int              flags
    ) {
        // Arity 2 for the Composer and int that invoke receives.
        super(2);
        this.modifier   = modifier;
        this.item       = item;
        this.title      = title;
        this.body       = body;
        this.changed    = changed;
        this.flags      = flags;
    }
}
