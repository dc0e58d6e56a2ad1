/*
 * Keeps the arguments of one DepositDetails call for a deposit and replays that call when invoked
 * with a Composer. The constructor sets the fields once. invoke adds only the Composer and a
 * changed mask whose lowest bit is set through updateChangedFlags; flags passes through as stored.
 */
package app.deposit2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import deposit.UserDeposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Повторный вызов DepositDetails с сохранёнными аргументами при рекомпозиции.
 */
public final class SimpleContent extends Lambda implements Function2 {
    public final Modifier    modifier;
    public final UserDeposit item;
    public final int         changed;
    public final int         flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        DepositStatusKt.DepositDetails(
                modifier,
                item,
                composer,
                RecomposeScopeImplKt.updateChangedFlags( changed | 1 ),
                flags
        );
        return Unit.INSTANCE;
    }

    public SimpleContent(
            Modifier        modifier,
            UserDeposit     item,
            int             changed,
            int             flags
    ) {
        // Arity 2, so invoke can be called with a Composer and an int.
        super(2);
        this.modifier   = modifier;
        this.item       = item;
        this.changed    = changed;
        this.flags      = flags;
    }
}
