/*
 * A two-argument lambda that calls CreditScreensKt.InfoRow with the stored modifier, title and
 * subtitle. InfoRow takes its arguments in a different order: first the flag word
 * n8.a_2.a0($$changed | 1), then $$default, then the received composer, and only then modifier,
 * title and subtitle.
 */
package app.credit.ui2;

import dm0.u_2;

public final class ToolbarTitleContent extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;

    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final String $subtitle;
    public final String $title;

    public ToolbarTitleContent(int $changed, int $default, androidx.compose.ui.e modifier, String title, String subtitle) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CreditScreensKt.InfoRow(n8.a_2.a0(this.$$changed | 1), this.$$default, (l0.j_2) p1, this.$modifier, this.$title, this.$subtitle);
        return u_2.a;
    }
}
