/*
 * A two-argument lambda that calls CreditScreensKt.SummaryLayout with the stored modifier,
 * paddingTop and summary. It passes $$changed with bit 0 set through n8.a_2.a0 and $$default
 * unchanged, so every invocation sends SummaryLayout the same values along with the composer it
 * receives.
 */
package app.credit.ui2;

import app.content2.ContentBlock;

import dm0.u_2;

public final class ToolbarScreenContent extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;

    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final ContentBlock.Summary $pageArgs;
    public final float $paddingTop;

    public ToolbarScreenContent(androidx.compose.ui.e modifier, float paddingTop, ContentBlock.Summary summary, int $changed, int $default) {
        super(2);
        this.$modifier = modifier;
        this.$paddingTop = paddingTop;
        this.$pageArgs = summary;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CreditScreensKt.SummaryLayout(this.$modifier, this.$paddingTop, this.$pageArgs, (l0.j_2) p1, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return u_2.a;
    }
}
