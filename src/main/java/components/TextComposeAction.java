/*
 * Stores the arguments of one LabelText call so that invoke can repeat it. The first argument is
 * cast to Composer, and the second is read and ignored. LabelText then gets changedFlags with bit
 * 1 set through a0, plus defaultFlags, modifier and text.
 */
package components;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import app.packages.RecomposeScopeImplKt;

import om0.Function2;

import pm0.Lambda;

public final class TextComposeAction extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        Modifier modifier2 = this.modifier;
        String str = this.text;
        LabelTextKt.LabelText(RecomposeScopeImplKt.a0(this.changedFlags | 1), this.defaultFlags, composer, modifier2, str);
        return Unit.a;
    }

    public TextComposeAction(int changedFlags, int defaultFlags, Modifier modifier, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
