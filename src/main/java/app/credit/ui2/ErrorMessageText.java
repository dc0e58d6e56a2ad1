/*
 * Carries a title, hint and progress state until the two-argument call, which passes them with the
 * composer to CreditScreensKt.ProgressRow.
 */
package app.credit.ui2;

import app.packages.CloseUtils;

import dm0.u_2;

import compose.runtime.q3_2;

public final class ErrorMessageText extends pm0.l_2 implements om0.p_2 {
    public final String title;
    public final String hint;
    public final q3_2<Float> progress;
    public final int $changed;

    public ErrorMessageText(String title, String hint, q3_2<Float> progress, int changedBits) {
        super(2);
        this.title = title;
        this.hint = hint;
        this.progress = progress;
        this.$changed = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(l0.j_2 composer, int i) {
        // The value 1 is ORed into the stored $changed bits before CloseUtils.updateChangedFlags,
        // so $changed = 4 reaches it as 5.
        CreditScreensKt.ProgressRow(
                title,
                hint,
                progress,
                composer,
                CloseUtils.updateChangedFlags(this.$changed | 1));
    }
}
