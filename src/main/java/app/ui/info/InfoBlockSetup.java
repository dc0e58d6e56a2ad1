/*
 * Stores the flags, modifier, optional icon resource and text of one OptionCards.captionText call.
 * When invoked with a composer, it calls captionText again with exactly those values and returns
 * u_2.a.
 */
package app.ui.info;

import dm0.u_2;
import om0.p_2;
import pm0.l_2;

/**
 * Повторный вызов подписи с иконкой при рекомпозиции.
 */
public final class InfoBlockSetup extends l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;
    public final int defaultFlags;
    public final Integer iconRes;
    public final String text;
    public final int changedFlags;

    public InfoBlockSetup(int changedFlags, int defaultFlags, androidx.compose.ui.e modifier, Integer iconRes, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the stored changed flags before they go through a0. The default flags
        // are passed as stored.
        OptionCards.captionText(n8.a_2.a0(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.iconRes, this.text);
        return u_2.a;
    }
}
