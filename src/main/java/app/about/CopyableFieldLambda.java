/*
 * Holds the arguments of one CopyableFieldKt.Content call, so invoke can repeat that call with a
 * new composer. Bit 0 of the stored changed flags is set before n8.a_2.a0 processes it, and
 * defaults are resolved again from $$default.
 */
package app.about;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class CopyableFieldLambda extends l_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final om0.a_2<u_2> $onCopyClick;
    public final String $text;

    public CopyableFieldLambda(int changedFlags, int defaultFlags, androidx.compose.ui.e modifier, String str, om0.a_2 function0) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$onCopyClick = function0;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        CopyableFieldKt.Content(n8.a_2.a0(this.$$changed | 1), this.$$default, (j_2) composer, this.$modifier, this.$text, this.$onCopyClick);
        return u_2.a;
    }
}
