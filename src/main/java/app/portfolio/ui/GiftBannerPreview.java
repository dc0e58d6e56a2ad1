/*
 * Two-argument function wrapped at load time by GiftBannerComposables. Unless only bit 1 of flag
 * bits 0, 1 and 3 is set and composer.s() is true, it calls ActionButtons.ActionButton with 48, 1,
 * the composer, null and NoOpAction2.INSTANCE.
 */
package app.portfolio.ui;

import l0.e0_2$b;

public final class GiftBannerPreview extends pm0.l_2 implements om0.p_2 {
    public static final GiftBannerPreview instance = new GiftBannerPreview();

    @Override
    public final Object invoke(Object o, Object changed) {
        l0.j_2 composer = (l0.j_2) o;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerMarker = l0.e0_2.a_5;
            ActionButtons.ActionButton(48, 1, composer, null, NoOpAction2.INSTANCE);
        }
        return dm0.u_2.a;
    }

    public GiftBannerPreview() {
        super(2);
    }
}
