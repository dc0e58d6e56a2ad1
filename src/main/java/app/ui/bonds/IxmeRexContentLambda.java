/*
 * Captures the arguments of one CouponsScheduleKt.CouponsRow call and replays them whenever it is
 * invoked with a composer; the int argument is read and discarded.
 */
package app.ui.bonds;

import app.packages.CloseUtils;
import x1.e0_2;

public final class IxmeRexContentLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final String subtitle;
    public final String title;
    public final e0_2 style;
    public final String footer;
    public final int changedFlags;
    public final int defaultFlags;

    public IxmeRexContentLambda(androidx.compose.ui.e modifier, e0_2 style, String title, String subtitle, String footer, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        l0.j_2 composer2 = (l0.j_2) composer;
        ((Number) num).intValue();
        // ORs 1 into the saved changedFlags before CloseUtils.toChangedFlags, so a stored 6
        // becomes 7. defaultFlags is passed as captured, and modifier and composer go through
        // their wrap helpers.
        CouponsScheduleKt.CouponsRow(compose.ui.Modifier.wrap(this.modifier), this.style, this.title, this.subtitle, this.footer, compose.runtime.Composers.wrap(composer2), CloseUtils.toChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return dm0.u_2.a;
    }
}
