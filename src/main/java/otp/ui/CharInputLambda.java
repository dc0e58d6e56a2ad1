/*
 * Two-argument function object that calls OtpInputField.OtpCharBox again with the modifier,
 * character and flags captured at construction. It uses the composer passed as its first argument
 * and reads and ignores the second. Bit 0 is set on the flags before
 * CloseUtils.updateChangedFlags.
 */
package otp.ui;

import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.j_2;

public final class CharInputLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Character $char;
    public final int $$changed;

    public CharInputLambda(Modifier modifier, Character ch, int i) {
        super(2);
        this.$modifier = modifier;
        this.$char = ch;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        OtpInputField.OtpCharBox((androidx.compose.ui.e) this.$modifier, this.$char, composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
