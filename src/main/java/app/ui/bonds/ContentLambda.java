/*
 * Restart lambda that composes BondDetailScreens.ErrorWithRetry again with the saved modifier,
 * click action and default bits. It is kept as the recompose scope's body, so the saved changed
 * flags are reused on each restart.
 */
package app.ui.bonds;

import compose.ui.Modifier;

import base.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import app.packages.CloseUtils;

import compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // Bit 0 is ORed into the saved flags before they pass through
        // CloseUtils.updateChangedFlags, so the original value is never altered.
        BondDetailScreens.ErrorWithRetry(CloseUtils.updateChangedFlags(changed | 1), defaultBits, composer, modifier, (om0.a_2) onClick);
        return Unit.INSTANCE;
    }

    public ContentLambda(int changed, int defaultBits, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }
}
