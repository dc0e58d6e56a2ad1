/*
 * Captures every argument of FamilyInfoScreenKt.AgreementCheckbox so the call can be made later
 * with a composer. Each invocation replays the stored modifier, texts, checked flag and both
 * callbacks, wrapping the callbacks with om0.l_2.of and om0.a_2.of. The int argument is read and
 * then discarded.
 */
package app.credit.ui;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Lambda;

public final class ToggleFieldComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int changedExtra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed always goes in with bit 0 set (for example 6 becomes 7), while changedExtra
        // passes through as stored.
        FamilyInfoScreenKt.AgreementCheckbox(this.modifier, this.label, this.hint, this.checked, om0.l_2.of(this.onCheckedChange), om0.a_2.of(this.onClick), composer, n8.a_2.a0(this.changed | 1), this.changedExtra);
        return Unit.INSTANCE;
    }

    public ToggleFieldComposable(Modifier modifier, String str, String str2, boolean z, Function1<? super Boolean, Unit> function1, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.hint = str2;
        this.checked = z;
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.onClick = function0;
        this.changed = i;
        this.changedExtra = i2;
    }
}
