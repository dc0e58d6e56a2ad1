/*
 * Calls DepositCard.Content again with a stored deposit, modifier, enabled flag and onEdit
 * callback each time invoke is given a composer, using its saved flag values rather than the int
 * it receives.
 */
package app.deposit.details;

import app.content.BannerClick;
import app.content.ContentBanner;

import core.DepositCard;

/**
 * super(2) matches the two arguments that invoke takes.
 */
public final class DepositCardLambda extends pm0.l_2 implements om0.p_2 {
    public final ContentBanner deposit;
    public final androidx.compose.ui.e modifier;
    public final boolean enabled;
    public final om0.l_2<BannerClick, dm0.u_2> onEdit;
    public final int changedFlags;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        ContentBanner deposit = this.deposit;
        androidx.compose.ui.e modifier = this.modifier;
        boolean enabled = this.enabled;
        om0.l_2<BannerClick, dm0.u_2> onEdit = this.onEdit;
        // changedFlags | 1 sets the lowest bit before n8.a_2.a0 receives it (for example, 4
        // becomes 5), and flags is passed through unchanged.
        DepositCard.Content(n8.a_2.a0(changedFlags | 1), flags, composer, modifier, deposit, onEdit, enabled);
        return dm0.u_2.a;
    }

    public DepositCardLambda(int changedFlags, int flags, androidx.compose.ui.e modifier, ContentBanner deposit,
            om0.l_2 onEdit, boolean enabled) {
        super(2);
        this.deposit = deposit;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
