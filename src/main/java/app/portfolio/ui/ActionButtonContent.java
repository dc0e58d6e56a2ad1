/*
 * Lets the composer re-run one ActionButton call: the constructor stores its modifier, click
 * handler and flags, and each invoke takes the Composer from its first argument and calls
 * ActionButtons.ActionButton again with them.
 */
package app.portfolio.ui;

import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // Bit 0 is set on the stored changed flags before CloseUtils.updateChangedFlags; defaults
        // pass unaltered, so a defaulted modifier is defaulted again.
        ActionButtons.ActionButton(CloseUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }

    public ActionButtonContent(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
